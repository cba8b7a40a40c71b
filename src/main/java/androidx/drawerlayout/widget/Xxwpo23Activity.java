/*
 * Activity that inflates its layout first and then calls a static helper whose long result is
 * discarded; since the helper has no side effects, the order of these two steps changes nothing.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxwpo23Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_xxwpo23);
    tsqsmyyudd0(0.5079356F, 3352530123870142963L);
  }

  public static void cbijot0(int adjust, boolean enabled, double threshold, boolean result) {
  }

  public static int jqaek0(float offset, float temp, int base) {
    return 1339796419;
  }

  public static long tsqsmyyudd0(float seed, long score) {
    return -3750481327767817898L;
  }
}
