/*
 * Activity that, when created, shows one fixed layout resource; its static helpers each return a
 * constant regardless of their arguments.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbjhid6Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This helper only returns a constant, so the call runs before setContentView without changing
    // the activity or its screen.
    constantDoubleB(0.34206152F, 0.14200647613113004, -745813928, true);
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_wbjhid6);
  }

  public static int sentinelIntA(boolean isActive, double value, int index) {
    return -1502116512;
  }

  public static int sentinelIntB(double value) {
    return 1292553954;
  }

  public static double constantDoubleA(float value, boolean isActive) {
    return 0.22273640401633665;
  }

  public static double constantDoubleB(float value, double timestamp, int index, boolean isActive) {
    return 0.016064518807180628;
  }
}
