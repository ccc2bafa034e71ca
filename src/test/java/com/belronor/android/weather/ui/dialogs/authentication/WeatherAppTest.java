/*
 * Robolectric tests that drive the app through the widget, the launcher activity and the password
 * validator. The first test places a 2x2 widget, clicks its view and checks that SplashScreen is
 * the next activity started. The second test checks that the tip dialog appears on the twentieth
 * SplashScreen start and not before. The third test checks the error set on the field for empty,
 * short and valid passwords.
 */
package com.belronor.android.weather.ui.dialogs.authentication;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.widget.EditText;

import com.belronor.android.weather.ui.SplashScreen;
import com.belronor.android.weather.weatherwidget.WSIWeatherWidget2x2;
import com.kaef.android.weather.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class WeatherAppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void widgetTapStartsSplashScreen() {
        var widgets = shadowOf(AppWidgetManager.getInstance(app));
        widgets.getViewFor(widgets.createWidget(WSIWeatherWidget2x2.class, R.layout.weather_widget_2x2_layout)).performClick();
        assertEquals(SplashScreen.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void twentiethStartShowsTip() {
        // Each setup runs onCreate, which counts one unused access, so nineteen starts stay below
        // the threshold and show no dialog.
        for (int i = 0; i < 19; i++) {
            Robolectric.buildActivity(SplashScreen.class).setup();
        }
        assertNull(ShadowDialog.getLatestDialog());
        Robolectric.buildActivity(SplashScreen.class).setup();
        assertNotNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void passwordValidatorGivesMessagePerFault() {
        EditText field = new EditText(app);
        var validator = new UserAuthDialogRegUserPasswordTextFieldValidator(field);
        field.setText("");
        validator.validate();
        assertEquals(app.getString(R.string.authentication_android_empty_field_error), field.getError().toString());
        field.setText("abc");
        validator.validate();
        assertEquals(app.getString(R.string.authentication_android_wrong_password_length_field_error), field.getError().toString());
        // Four characters pass: validate returns true and clears the field error to null.
        field.setText("abcd");
        assertTrue(validator.validate());
        assertNull(field.getError());
    }
}
