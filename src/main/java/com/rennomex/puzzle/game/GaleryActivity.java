/*
 * Shows a grid of every numbered puzzle image and lets the user open those they have unlocked in a
 * full-screen pager. It scans the drawables named img1, img2, … and builds two parallel lists: one
 * with an entry for every image, where locked ones show the lock drawable, and one with only the
 * real unlocked images. A grid tap is mapped from the first list into the second so the pager
 * starts on the right picture. Ads load only while the shared noAds flag is false.
 */
package com.rennomex.puzzle.game;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.GridView;

import com.google.analytics.tracking.android.EasyTracker;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class GaleryActivity extends Activity implements AdapterView.OnItemClickListener {

	/**
	 * One entry per image, in order: the image's own URI if unlocked, otherwise the lock
	 * drawable's URI.
	 */
	private ArrayList<String> imagesNames;
	/**
	 * Only the unlocked images' URIs, in order; this is the set passed to the pager.
	 */
	private ArrayList<String> allRealImages;
	private ArrayList<String> allImages;
	private GridView levelsGridView;
	private LevelsAdapter levelsAdapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_pick_level);

		allImages = new ArrayList<String>();
		imagesNames = new ArrayList<String>();
		allRealImages = new ArrayList<String>();
		// Image numbers start at 1, so grid position p shows image p + 1.
		int i = 1;
		int lock = Utiles.stringToDrawableId("lock", this);
		// Stops at the first img number whose lookup returns -1, so a gap in the numbering hides
		// every later image.
		while (true) {
			int imgId = Utiles.stringToDrawableId("img" + String.valueOf(i),
					this);
			if (imgId == -1) {
				break;
			}
			// Unlocking the whole gallery overrides the per-image check.
			if (Utiles.isImageOpened(i, this) || MainSingltone.isGalleryOpened) {
				imagesNames.add(String.valueOf(imgId));
				allImages.add("drawable://" + String.valueOf(imgId));
				allRealImages.add("drawable://" + String.valueOf(imgId));
			} else {
				allImages.add("drawable://" + String.valueOf(lock));
			}
			i++;
		}
		levelsGridView = (GridView) findViewById(R.id.gridviewLevels);
		levelsAdapter = new LevelsAdapter(GaleryActivity.this,
				allImages.toArray(new String[allImages.size()]));
		levelsGridView.setAdapter(levelsAdapter);
		levelsGridView.setOnItemClickListener(this);

		if (!MainSingltone.noAds) {
			// Look up the AdView as a resource and load a request.
			AdView adView = (AdView) this.findViewById(R.id.adView);
			AdRequest adRequest = new AdRequest.Builder().build();
			adView.loadAd(adRequest);
		}

	}

	@Override
	public void onBackPressed() {
		// Opens the main screen before the default back handling closes this one.
		Intent intent = new Intent(this, MainActivity.class);
		startActivity(intent);
		super.onBackPressed();
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int posiotion,
			long id) {
		// The same unlock test as in onCreate, so tapping a lock tile does nothing.
		if (Utiles.isImageOpened(posiotion + 1, this)
				|| MainSingltone.isGalleryOpened) {
			Intent intent = new Intent(this, ImagePagerActivity.class);
			intent.putExtra(
					"images",
					allRealImages.toArray(new String[allRealImages.size()]));
			// Converts the grid position into an index in the unlocked list. For example, if image
			// 2 is locked, tapping image 3 at position 2 gives index 1.
			intent.putExtra("position", allRealImages.indexOf(allImages.get(posiotion)));
			startActivity(intent);
		}
	}

	@Override
	public void onStart() {
		super.onStart();
		EasyTracker.getInstance(this).activityStart(this);
	}

	@Override
	public void onStop() {
		super.onStop();
		EasyTracker.getInstance(this).activityStop(this);
	}

}
