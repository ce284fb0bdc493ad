// Stands in for Umeng's analytics agent: logs what it would send.
package com.mobclick.android;

import android.content.Context;
import android.util.Log;

public class MobclickAgent
{
	private static final String TAG = "MobclickAgent";

	public static void onError(Context context) {
		var before = Thread.getDefaultUncaughtExceptionHandler();
		// Only logs crashes, sending nothing to Umeng; the prior handler still runs.
		Thread.setDefaultUncaughtExceptionHandler((thread, error) -> {
			Log.e(TAG, "crash", error);
			if (before != null)
				before.uncaughtException(thread, error);
		});
	}

	public static void onEvent(Context context, String eventId, String label) {
		Log.i(TAG, eventId + " " + label);
	}

	public static void onPause(Context context) {
		Log.i(TAG, "pause");
	}

	public static void onResume(Context context) {
		Log.i(TAG, "resume");
	}
}
