/*
 * Lists every numbered puzzle image, with none locked, and starts a puzzle for the tapped one. The
 * grid size depends on the image's position. The same loop as in the gallery gathers drawables
 * img1, img2, … until a lookup returns -1. The tapped image's drawable id and its 1-based number
 * are passed to PuzzleActivity.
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

public class PickLevelActivity extends Activity implements AdapterView.OnItemClickListener {

	private ArrayList<String> imagesNames;
	private GridView levelsGridView;
	private LevelsAdapter levelsAdapter;
	private AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_pick_level);
		ArrayList<String> allImages = new ArrayList<String>();
		imagesNames = new ArrayList<String>();
		int i = 1;

		while (true) {
			int imgId = Utiles.stringToDrawableId("img" + String.valueOf(i),
					this);
			if (imgId == -1) {
				break;
			}
			// Holds the drawable id as text, which is what PuzzleActivity receives as
			// currentImage.
			imagesNames.add(String.valueOf(imgId));
			allImages.add("drawable://" + String.valueOf(imgId));
			i++;
		}
		levelsGridView = (GridView) findViewById(R.id.gridviewLevels);
		levelsAdapter = new LevelsAdapter(PickLevelActivity.this,
				allImages.toArray(new String[allImages.size()]));
		levelsGridView.setAdapter(levelsAdapter);
		levelsGridView.setOnItemClickListener(this);

		if (!MainSingltone.noAds) {
			// Look up the AdView as a resource and load a request.
			adView = (AdView) this.findViewById(R.id.adView);
			AdRequest adRequest = new AdRequest.Builder().build();
			adView.loadAd(adRequest);
		}

	}

	@Override
	public void onBackPressed() {
		Intent intent = new Intent(this, MainActivity.class);
		startActivity(intent);
		super.onBackPressed();
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int posiotion,
			long id) {
		Intent intent = new Intent(this, PuzzleActivity.class);
		intent.putExtra("currentImage", imagesNames.get(posiotion));
		intent.putExtra("puzzleNumber", posiotion + 1);
		// Difficulty bands by position: 0–19 gives 3, 20–79 gives 5, and 80 upward gives 8. For
		// example, position 25 starts puzzle 26 at size 5.
		if (posiotion < 20) {
			intent.putExtra("currentSize", 3);
		}
		if (posiotion >= 20 && posiotion < 80) {
			intent.putExtra("currentSize", 5);
		}
		if (posiotion >= 80) {
			intent.putExtra("currentSize", 8);
		}
		startActivity(intent);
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
