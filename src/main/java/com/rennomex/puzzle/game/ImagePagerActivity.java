/*
 * Shows a swipeable pager of image URIs passed in the launching intent, opening at a given index.
 * Each page is an ImageView inflated only when the pager asks for it and filled asynchronously by
 * the shared ImageLoader. Pages that leave the pager's window of kept pages are removed from the
 * container again.
 */
package com.rennomex.puzzle.game;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.ImageLoader;

public class ImagePagerActivity extends Activity {

	private String[] images;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.ac_image_pager);
		// The launcher must supply "images"; without it this is null and getCount fails with a
		// NullPointerException.
		images = getIntent().getStringArrayExtra("images");

		ViewPager pager = (ViewPager) findViewById(R.id.pager);
		pager.setAdapter(new PagerAdapter() {
			@Override
			public int getCount() {
				return images.length;
			}

			@Override
			public boolean isViewFromObject(View view, Object object) {
				// instantiateItem returns the page view itself as the page key, so identity
				// comparison is enough here.
				return view == object;
			}

			@Override
			public Object instantiateItem(ViewGroup container, int position) {
				ImageView imageView = (ImageView) getLayoutInflater().inflate(
						R.layout.item_pager_image, container, false);
				ImageLoader.getInstance().displayImage(images[position], imageView);
				container.addView(imageView);
				return imageView;
			}

			@Override
			public void destroyItem(ViewGroup container, int position, Object object) {
				container.removeView((View) object);
			}
		});
		// ViewPager clamps an out-of-range index into the adapter's range; with no "position"
		// extra the first image opens.
		pager.setCurrentItem(getIntent().getIntExtra("position", 0));
	}
}
