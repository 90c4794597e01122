/*
 * Runs in the background to ask the Play billing service which in-app items the user owns, then
 * saves the matching unlocks. Each owned item is written to the package-named preferences and also
 * set on the static flags in MainSingltone, so screens created later see it at once. With no
 * connection it only posts progress, which shows a toast on the main thread. The billing service
 * must already be bound before execute is called.
 */
package com.rennomex.puzzle.game;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Bundle;
import android.widget.Toast;

import com.android.vending.billing.IInAppBillingService;

import java.util.ArrayList;

public class InAppBuyManager extends AsyncTask<Void, Void, Void> {


	private static final String UNLOCK_GALLERY = "unlock_gallery";
	private static final String REMOVE_ADD = "remove_add";
	private IInAppBillingService mService;
	private Context mContext;
	private static final String ITEM_ID_LIST = "ITEM_ID_LIST";
	private static final String PHOTOS_PACK = "photos_pack";

	public InAppBuyManager(IInAppBillingService mService, Context mContext) {
		this.mService = mService;
		this.mContext = mContext;
	}

	@Override
	protected Void doInBackground(Void... params) {
		try {
			if (Utiles.hasConnection(mContext)) {
				
				
				// Uses billing API version 3 with a null continuation token, which returns the
				// first page of owned items.
				Bundle ownedItems = mService.getPurchases(3,
						mContext.getPackageName(), "inapp", null);
				int response = ownedItems.getInt("RESPONSE_CODE");
				// A code of 0 means success; any other response leaves the stored flags unchanged.
				if (response == 0) {
					ArrayList<String> ownedSkus = ownedItems
							.getStringArrayList("INAPP_PURCHASE_ITEM_LIST");
					for (int i = 0; i < ownedSkus.size(); ++i) {
						String sku = ownedSkus.get(i);
						SharedPreferences prefs = mContext
								.getSharedPreferences(
										mContext.getPackageName(),
										Context.MODE_PRIVATE);
						// The two item ids are checked separately, so one item can set both flags
						// in a single pass.
						if (sku.equals(UNLOCK_GALLERY)) {
							// Written with commit so the value is saved before the flag is used,
							// and so it survives a restart.
							prefs.edit().putBoolean(
									MainSingltone.GALLERY_OPENED, true).commit();
							MainSingltone.isGalleryOpened = true;
						}
						if (sku.equals(REMOVE_ADD)) {
							prefs.edit()
									.putBoolean(MainSingltone.NO_ADS, true).commit();
							MainSingltone.noAds = true;
						}

					}
				}
			} else {
				publishProgress();
			}

		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	// Runs on the main thread, where a Toast may be shown.
	@Override
	protected void onProgressUpdate(Void... values) {
		Toast.makeText(mContext, mContext.getString(R.string.no_internet),Toast.LENGTH_LONG).show();
	}

}
