/*
 * Activity that calls one static helper, discards its long result and inflates its layout. Each of
 * the four static helpers returns a fixed literal and never reads its parameters, so any
 * arguments, null strings included, give the same value.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wiasdfefx2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    grmqar0(0.6717005F, 0.7808598F, true, false);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_wiasdfefx2);
  }

  public static double caos0(double value, float step, String text) {
    return 0.15359567680788544;
  }

  public static long grmqar0(float min, float scale, boolean strict, boolean active) {
    return -6182187911955094559L;
  }

  public static int sfv0(float seed, boolean confirm, String input) {
    return 1942596651;
  }

  public static double vbdh0(double input) {
    return 0.1348351972277011;
  }
}
