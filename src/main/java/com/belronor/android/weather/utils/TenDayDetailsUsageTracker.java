package com.belronor.android.weather.utils;

import android.content.Context;

import com.kaef.android.weather.R;
import com.belronor.android.framework.utils.AbstractFeatureUsageTracker;

/**
 * Class tracks unused feature: access to the 10-day details screen. Count of
 * unused access is saved in application preferences. If threshold value is
 * reached than dialog with unused feature tip is popped up for end user.
 * 
 */
public class TenDayDetailsUsageTracker extends AbstractFeatureUsageTracker {

	public static TenDayDetailsUsageTracker instance;

	/** Get singleton instance of class */
	public static TenDayDetailsUsageTracker getInstance() {

		if (instance == null) {
			instance = new TenDayDetailsUsageTracker();
		}

		return instance;
	}

	/** Release singleton instance of class */
	public static void freeInstance() {
		// Releases the navigator before dropping the reference, so the next getInstance call
		// builds a fresh tracker.
		if (instance != null) {
			instance.releaseNavigator();
			instance = null;
		}
	}

	@Override
	protected int getTitle() {
		return R.string.android_feature_tip_header;
	}

	@Override
	protected int getMessage() {
		return R.string.android_feature_tip_message_10_day_details;
	}

	@Override
	protected String getTrackingPreferenceKey(Context appContext) {
		return appContext.getString(R.string.ten_day_details_unuse_count_key);
	}

	@Override
	protected int getThresholdValue() {
		// Per the class description, the tip dialog pops up once the unused-access count stored
		// under the preference key reaches 20.
		return 20;
	}

	@Override
	protected int getDialogId() {
		return 10022;
	}

}
