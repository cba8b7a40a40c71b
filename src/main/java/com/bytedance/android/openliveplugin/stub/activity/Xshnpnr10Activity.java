/*
 * Activity that on creation calls super.onCreate and then sets its fixed layout as the content
 * view; the four static helpers each return a fixed number whatever their arguments and are not
 * called here.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xshnpnr10Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_xshnpnr10);
  }

  public static long constantLongC(boolean isActive, boolean isPremium, String payload) {
    return -7931598484452884972L;
  }

  public static double constantDoubleE(double percent, int index, float multiplier, double timestamp) {
    return 0.4054352550560567;
  }

  public static double constantDoubleF(long timestamp) {
    return 0.7387919132338157;
  }

  public static float constantFloatB(long timestamp, int index, double value) {
    return 0.91962457F;
  }
}
