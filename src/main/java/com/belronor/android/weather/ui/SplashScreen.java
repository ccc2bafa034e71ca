package com.belronor.android.weather.ui;

import android.app.Activity;
import android.os.Bundle;

import com.belronor.android.weather.utils.TenDayDetailsUsageTracker;

/**
 * Launcher activity of the application, opened by the weather widgets too.
 */
public class SplashScreen extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TenDayDetailsUsageTracker.getInstance().trackUnusedAccess(this);
	}
}
