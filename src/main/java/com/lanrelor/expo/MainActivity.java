package com.lanrelor.expo;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity: the splash theme shows while the window starts, then the app's theme. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
