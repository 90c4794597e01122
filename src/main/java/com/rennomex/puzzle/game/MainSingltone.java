/*
 * Initialises the image loader once for the whole app. It then loads the unlock flags from the
 * package-named preferences into static fields, which stay false unless a purchase has been saved.
 * Activities read these fields, and InAppBuyManager sets them.
 */
package com.rennomex.puzzle.game;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

public class MainSingltone extends Application {

	/**
	 * Preference keys, shared with InAppBuyManager.
	 */
	public static String NO_ADS = "no_ads";
	public static String GALLERY_OPENED = "gallery_opened";
	public static boolean noAds;
	public static boolean isGalleryOpened;

	@Override
	public void onCreate() {
		super.onCreate();
		ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(this));
		SharedPreferences prefs = getSharedPreferences(getPackageName(),
				Context.MODE_PRIVATE);
		isGalleryOpened = prefs.getBoolean(MainSingltone.GALLERY_OPENED, false);
		noAds = prefs.getBoolean(MainSingltone.NO_ADS, false);
	}
}
