/*
 * Checks through the package manager that the launch entry opens MainActivity under the splash
 * theme. It then checks that the set-up activity's own theme has left the splash background and
 * carries the app colour, edit-text style, label and icon.
 */
package com.fendabex.oneminutemathsks1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.TypedArray;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherOpensUnderSplashThemeThenAppTheme() throws Exception {
    PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
    Intent launch = pm.getLaunchIntentForPackage("com.fendabex.oneminutemathsks1");
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // The declared theme is read from package metadata, so it stays the splash theme whatever
    // onCreate later does.
    assertEquals(R.style.Theme_App_SplashScreen, pm.getActivityInfo(launch.getComponent(), 0).theme);

    // setup() drives the activity through create and resume, so the setTheme call in onCreate has
    // already run.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    int[] windowBackground = {android.R.attr.windowBackground};
    // Passing the style id reads the splash style itself, proving it sets the splash drawable, so
    // the next query shows the live theme really replaced it.
    TypedArray splash = activity.getTheme().obtainStyledAttributes(R.style.Theme_App_SplashScreen, windowBackground);
    assertEquals(R.drawable.splashscreen, splash.getResourceId(0, 0));
    TypedArray started = activity.getTheme().obtainStyledAttributes(windowBackground);
    assertNotEquals(R.drawable.splashscreen, started.getResourceId(0, 0));

    TypedValue value = new TypedValue();
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true);
    assertEquals(activity.getColor(R.color.colorPrimary), value.data);
    activity.getTheme().resolveAttribute(android.R.attr.editTextStyle, value, true);
    // The style attribute resolves to a style resource id, which must be ResetEditText.
    assertEquals(R.style.ResetEditText, value.data);

    ApplicationInfo app = activity.getApplicationInfo();
    assertEquals(activity.getString(R.string.app_name), app.loadLabel(pm).toString());
    assertEquals(R.mipmap.ic_launcher, app.icon);
  }
}
