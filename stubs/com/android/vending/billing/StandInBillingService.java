/*
 * Stand-in for the store's billing service: it answers getPurchases as the store does for a player
 * who has bought nothing. Only a test's own call to own() gives it an item.
 */
package com.android.vending.billing;

import android.os.Bundle;

import java.util.ArrayList;

public class StandInBillingService extends IInAppBillingService.Stub {

	private final ArrayList<String> ownedItems = new ArrayList<String>();

	public void own(String sku) {
		ownedItems.add(sku);
	}

	@Override
	public Bundle getPurchases(int apiVersion, String packageName, String type,
			String continuationToken) {
		Bundle answer = new Bundle();
		answer.putInt("RESPONSE_CODE", 0);
		// Unlike the real service, it ignores every argument and leaves out the purchase-data and
		// signature lists.
		answer.putStringArrayList("INAPP_PURCHASE_ITEM_LIST", new ArrayList<String>(ownedItems));
		return answer;
	}
}
