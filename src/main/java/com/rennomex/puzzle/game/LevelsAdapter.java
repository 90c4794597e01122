/*
 * Grid adapter that shows one picture per URI string, using each position as its item id. It
 * reuses a recycled ImageView when the grid offers one and has the shared ImageLoader load the
 * picture into it.
 */
package com.rennomex.puzzle.game;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.ImageLoader;

public class LevelsAdapter extends BaseAdapter {

	private Context mContext;
	private String[] images;

	public LevelsAdapter(Context mContext, String[] images) {
		this.mContext = mContext;
		this.images = images;
	}

	@Override
	public int getCount() {
		return images.length;
	}

	@Override
	public Object getItem(int position) {
		return images[position];
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ImageView imageView = (ImageView) convertView;
		if (imageView == null) {
			imageView = new ImageView(mContext);
			// Adjusting view bounds keeps each picture's aspect ratio, so a cell's height follows
			// its image.
			imageView.setAdjustViewBounds(true);
		}
		// ImageLoader keys its pending work by view, so a recycled view shows the new position's
		// image and not the old one's.
		ImageLoader.getInstance().displayImage(images[position], imageView);
		return imageView;
	}
}
