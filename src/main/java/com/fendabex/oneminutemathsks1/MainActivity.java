/*
 * Launcher activity whose only work is swapping the splash theme for the app theme before the base
 * onCreate runs.
 */
package com.fendabex.oneminutemathsks1;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The manifest opens this activity under the splash theme; the app theme replaces it here.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
