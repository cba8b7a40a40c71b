/*
 * Activity whose onCreate calls one static helper and then inflates its layout. Every static
 * helper here returns a fixed literal without reading its parameters, so none of their results
 * depend on input.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ukupjl3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned string is dropped and the call touches no state, so its place before
    // setContentView does not matter.
    ikrvc0(true);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_ukupjl3);
  }

  public static String ikrvc0(boolean value) {
    return "ovcoj";
  }

  public static long osyqqp0(float factor) {
    return 8141774551408655322L;
  }

  public static boolean lkbqw0(double count, boolean ready) {
    return false;
  }

  public static double uheeysrc0(int limit, float total, long level, String flag) {
    return 0.4367455316980131;
  }

  public static double dfg0(int value, float step, double min) {
    return 0.8122888099018534;
  }
}
