/*
 * Static helpers for the puzzle app: drawable lookup by name, list unboxing, completed-level
 * storage, a connectivity check and an AsyncTask starter. Completed levels are kept as a
 * serialized HashSet of level-number strings in the private file "settings". markLevelComlited
 * rewrites that file and clears the cached set, which isImageOpened loads lazily, so the next
 * query rereads the file.
 */
package com.rennomex.puzzle.game;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Build;

import java.io.Closeable;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class Utiles {

	/**
	 * Cached level set; null means isImageOpened must read it from the file first.
	 */
	private static Set<String> allOpenedLevels;
	private static final String LEVELS_SET = "levels_set";
	private static final String SETTINGS_FILE = "settings";

	public static int stringToDrawableId(String pDrawableName, Context mContext) {
		int drawableId = mContext.getResources().getIdentifier(pDrawableName,
				"drawable", mContext.getPackageName());
		// getIdentifier returns 0 when no drawable has that name, so callers get -1 instead.
		if (drawableId == 0) {
			drawableId = -1;
		}
		return drawableId;
	}

	public static int[] convertIntegers(List<Integer> integers) {
		// A null element throws NullPointerException when unboxed.
		int[] ret = new int[integers.size()];
		for (int i = 0; i < ret.length; i++) {
			ret[i] = integers.get(i).intValue();
		}
		return ret;
	}

	public static boolean markLevelComlited(int number, Context mContex) {
		Set<String> allLevels = null;
		FileInputStream fis = null;
		try {
			fis = mContex.openFileInput(SETTINGS_FILE);
			ObjectInputStream is = new ObjectInputStream(fis);
			allLevels = (HashSet<String>) is.readObject();
			is.close();
		} catch (Exception e) {
			// Any read failure, such as a missing file on first run, starts from an empty set, so
			// the level is still recorded.
			allLevels = new HashSet<String>();
			e.printStackTrace();
		} finally {
			close(fis);
		}
		// Levels are stored as strings, so level 7 becomes "7"; adding it again changes nothing.
		allLevels.add(String.valueOf(number));
		boolean saved = false;
		FileOutputStream fos = null;
		try {
			fos = mContex.openFileOutput(SETTINGS_FILE,
					Context.MODE_PRIVATE);
			ObjectOutputStream os = new ObjectOutputStream(fos);
			os.writeObject(allLevels);
			os.close();
			saved = true;
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			close(fos);
		}
		// Invalidate the cached set so it is reloaded on next check
		allOpenedLevels = null;
		// True only when the whole set was written.
		return saved;
	}

	private static void close(Closeable stream) {
		if (stream != null) {
			try {
				stream.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}

	public static boolean isImageOpened(int number, Context mContex) {
		if (allOpenedLevels == null) {
			FileInputStream fis = null;
			try {
				fis = mContex.openFileInput(SETTINGS_FILE);
				ObjectInputStream is = new ObjectInputStream(fis);
				allOpenedLevels = (HashSet<String>) is.readObject();
				is.close();
			} catch (Exception e) {
				// The empty set stays cached, so every level reads as not opened until
				// markLevelComlited clears it.
				allOpenedLevels = new HashSet<String>();
				e.printStackTrace();
			} finally {
				close(fis);
			}
		}
		return allOpenedLevels.contains(String.valueOf(number));
	}

	public static boolean hasConnection(Context mContext) {
		ConnectivityManager conMgr = (ConnectivityManager) mContext
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo i = conMgr.getActiveNetworkInfo();
		if (i == null || !i.isConnected() || !i.isAvailable()) {
			return false;
		}
		return true;
	}

	@SuppressLint("NewApi")
	public static void taskLauncher(AsyncTask<Void, Void, Void> mTask) {
		try {
			// An AsyncTask runs once; a finished task throws here and is only logged.
			if (mTask != null && !mTask.getStatus().equals(AsyncTask.Status.RUNNING)) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
					mTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
				} else {
					mTask.execute();
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
