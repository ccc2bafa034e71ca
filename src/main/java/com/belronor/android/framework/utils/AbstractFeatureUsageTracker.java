/*
 * Keeps a per-feature counter in the default SharedPreferences, under the key the subclass
 * supplies, and adds one on each trackUnusedAccess call. When the count reaches the threshold, an
 * OK-only alert with the subclass's title and message is shown and the stored count restarts at
 * zero.
 */
package com.belronor.android.framework.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * Counts the accesses that leave a feature unused and pops up its tip once the threshold is reached.
 */
public abstract class AbstractFeatureUsageTracker {

	private Activity navigator;

	protected abstract int getTitle();

	protected abstract int getMessage();

	protected abstract String getTrackingPreferenceKey(Context appContext);

	protected abstract int getThresholdValue();

	protected abstract int getDialogId();

	public void releaseNavigator() {
		navigator = null;
	}

	public void trackUnusedAccess(Activity navigator) {
		// The activity stays referenced in this field until releaseNavigator sets it to null.
		this.navigator = navigator;
		Context appContext = navigator.getApplicationContext();
		SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(appContext);
		String key = getTrackingPreferenceKey(appContext);
		int count = preferences.getInt(key, 0) + 1;
		// With a threshold of 3, calls store 1 and 2, then the third call reaches 3, shows the tip
		// and stores 0.
		if (count >= getThresholdValue()) {
			new AlertDialog.Builder(navigator).setTitle(getTitle()).setMessage(getMessage())
					.setPositiveButton(android.R.string.ok, null).show();
			count = 0;
		}
		preferences.edit().putInt(key, count).apply();
	}
}
