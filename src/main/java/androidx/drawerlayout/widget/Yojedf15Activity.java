/*
 * Activity that calls one static helper with fixed arguments, drops the int it returns and
 * inflates its layout; the other helpers also return literals.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yojedf15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    amy0(-1260060966, true, -4641845170827371043L, true);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_yojedf15);
  }

  /**
   * Returns the same literal for any inputs, so the negative int and long passed from onCreate
   * have no influence.
   */
  public static int amy0(int source, boolean text, long max, boolean strict) {
    return 653305349;
  }

  public static double bymdgj0(boolean score, long source, float threshold) {
    return 0.5784023101312535;
  }

  public static String dhdy0() {
    return "erysbmw";
  }

  public static String kewndamt0(double output, float max, boolean count, int value) {
    return "klqiywnj";
  }

  public static float wsmnudek0() {
    return 0.84348327F;
  }
}
