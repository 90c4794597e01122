/*
 * Menu screen that opens either the level picker or the gallery, and binds to the Play Store
 * billing service for as long as it lives. When the connection arrives, the raw binder is wrapped
 * as the billing interface and handed to an InAppBuyManager started through Utiles.taskLauncher.
 * onDestroy unbinds the same connection object that onCreate bound.
 */
package com.rennomex.puzzle.game;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.view.View;
import android.view.Window;

import com.android.vending.billing.IInAppBillingService;

public class MainActivity extends Activity implements View.OnClickListener {

	private ServiceConnection mServiceConn = new ServiceConnection() {
		@Override
		public void onServiceConnected(ComponentName name, IBinder service) {
			// Runs on the main thread each time the service connects, so a reconnect starts
			// another manager.
			Utiles.taskLauncher(new InAppBuyManager(
					IInAppBillingService.Stub.asInterface(service), MainActivity.this));
		}

		@Override
		public void onServiceDisconnected(ComponentName name) {
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_main);
		findViewById(R.id.btnNewGame).setOnClickListener(this);
		findViewById(R.id.btnGsllery).setOnClickListener(this);

		Intent serviceIntent = new Intent(
				"com.android.vending.billing.InAppBillingService.BIND");
		// Naming the package limits the implicit intent to the Play Store app; Android 5.0 and
		// later reject implicit intents in bindService.
		serviceIntent.setPackage("com.android.vending");
		bindService(serviceIntent, mServiceConn, Context.BIND_AUTO_CREATE);
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.btnNewGame) {
			startActivity(new Intent(this, PickLevelActivity.class));
		} else {
			// Every view other than btnNewGame, including btnGsllery, opens the gallery.
			startActivity(new Intent(this, GaleryActivity.class));
		}
		// Back on those screens starts the menu anew.
		finish();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		unbindService(mServiceConn);
	}
}
