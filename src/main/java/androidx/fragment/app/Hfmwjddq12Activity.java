/*
 * Activity that calls a helper with two strings and two floats, throws away its double and
 * inflates its layout. Every static helper here returns a constant literal and reads none of its
 * parameters, so null strings or NaN floats change nothing.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfmwjddq12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    nmikqqvu0("xwpw", "vlaxey", 0.99082804F, 0.82368135F);
    setContentView(R.layout.androidx_fragment_app_activity_hfmwjddq12);
  }

  public static boolean caqujcpadq0(long step, boolean input) {
    return true;
  }

  public static double nmikqqvu0(String adjust, String input, float base, float scale) {
    return 0.8590302547034864;
  }

  public static float oivti0(float threshold, String source) {
    return 0.3115629F;
  }

  public static int pxlv0() {
    return 1122752942;
  }

  public static boolean qvsg0(float threshold, long complete, String adjust, long limit) {
    return false;
  }
}
