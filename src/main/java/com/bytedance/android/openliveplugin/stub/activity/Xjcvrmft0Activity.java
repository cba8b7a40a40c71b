/*
 * Activity that shows one fixed layout when created; before that it calls a helper that returns a
 * constant, and its other static helpers return constants or do nothing.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjcvrmft0Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The helper's return value is dropped, so this line leaves the activity's state and screen
    // unchanged.
    constantLongB(0.8003626370793772, "");
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_xjcvrmft0);
  }

  public static long constantLongA(double percent, float multiplier, int index) {
    return -2418144664353782532L;
  }

  public static double constantDoubleO(String payload) {
    return 0.7509854787168466;
  }

  public static long constantLongB(double percent, String payload) {
    return 7599044477544712270L;
  }

  public static float constantFloatA(boolean isActive) {
    return 0.89006317F;
  }

  public static void noOpInit() {
  }
}
