/*
 * Activity whose only work on creation is to show its fixed layout resource; the static helpers
 * either return constants or do nothing and are not called from onCreate.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wreyov11Activity extends Activity {

  /**
   * super.onCreate runs first, as Android requires, before the content view is set.
   */
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_wreyov11);
  }

  public static String emptyStringResult(float percent, boolean isActive) {
    return "";
  }

  public static void noOpAction(long timestamp, double percent, double multiplier) {
  }

  public static int constantIntE(boolean isActive, boolean isPremium, int index, String payload) {
    return -814579988;
  }

  public static double constantDoubleN(int index) {
    return 0.7833452236496035;
  }
}
