/*
 * Adapts the abstract weather widget to the 2x2 size with three overrides: its own widget layout,
 * a failure layout and the splash screen as the activity to launch.
 */
package com.belronor.android.weather.weatherwidget;

import com.kaef.android.weather.R;
import com.belronor.android.framework.app.ui.weatherwidget.WSIAbstractWeatherWidget;
import com.belronor.android.weather.ui.SplashScreen;

public class WSIWeatherWidget2x2 extends WSIAbstractWeatherWidget {

	public WSIWeatherWidget2x2() {

	}

	@Override
	protected int getWidgetLayoutResId() {
		return R.layout.weather_widget_2x2_layout;
	}

	@Override
	protected int getFailureLayoutResId() {
		return R.layout.weather_widget_failure_layout;
	}

	/**
	 * Same launcher activity as the 2x1 widget returns.
	 */
	@Override
	protected Class<?> getAppLauncherActivityClass() {
		return SplashScreen.class;
	}

}
