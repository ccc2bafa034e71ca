/*
 * Builds one RemoteViews for all widget ids passed to onUpdate. It uses the subclass's normal
 * layout when ConnectivityManager reports an active network, and its failure layout otherwise.
 * Either layout gets a tap handler on android.R.id.background that starts the subclass's launcher
 * activity.
 */
package com.belronor.android.framework.app.ui.weatherwidget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.widget.RemoteViews;

/**
 * Weather widget: its layout online, its failure layout offline; a tap opens the app.
 */
public abstract class WSIAbstractWeatherWidget extends AppWidgetProvider {

	protected abstract int getWidgetLayoutResId();

	protected abstract int getFailureLayoutResId();

	protected abstract Class<?> getAppLauncherActivityClass();

	@Override
	public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
		ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		RemoteViews views = new RemoteViews(context.getPackageName(),
				connectivity.getActiveNetworkInfo() != null ? getWidgetLayoutResId() : getFailureLayoutResId());
		Intent intent = new Intent(context, getAppLauncherActivityClass());
		views.setOnClickPendingIntent(android.R.id.background, PendingIntent.getActivity(context, 0, intent, 0));
		appWidgetManager.updateAppWidget(appWidgetIds, views);
	}
}
