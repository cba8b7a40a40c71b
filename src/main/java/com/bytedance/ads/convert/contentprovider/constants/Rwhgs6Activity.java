/*
 * Activity that reads getDefaultRatio, discards it, and shows its layout; all five static helpers
 * return literals regardless of their arguments.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwhgs6Activity extends Activity {
  public static long computeElapsedOffset(float scale) { return -3346626419126489040L; }
  public static int selectPriorityIndex(float scale, boolean plus, long r, int a) { return -192926118; }
  public static float getBlendedScale(boolean eq, boolean x) { return 0.79312754f; }
  public static double getDefaultRatio() { return 0.4136236079313248; }
  /**
   * Any step, zero or negative included, gives the same ratio.
   */
  public static double computeStepRatio(int step) { return 0.16562331301719035; }

  /**
   * The saved state is handed only to super.onCreate; this class restores nothing itself.
   */
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    getDefaultRatio();
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_rwhgs6);
  }
}
