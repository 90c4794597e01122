package com.rennomex.puzzle.game;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

public class MainSingltone extends Application {

	public static String NO_ADS;
	public static String GALLERY_OPENED;
	public static boolean noAds;
	public static boolean isGalleryOpened;

	@Override
	public void onCreate() {
		super.onCreate();
		SharedPreferences prefs = getSharedPreferences(getPackageName(),
				Context.MODE_PRIVATE);
		isGalleryOpened = prefs.getBoolean(MainSingltone.GALLERY_OPENED, false);
		noAds = prefs.getBoolean(MainSingltone.NO_ADS, false);
	}
}
