/*
 * Inflates a fixed layout on creation and calls none of its static helpers. Two of them return
 * constants and two have empty bodies.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqqtts16Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.androidx_core_hardware_display_activity_lqqtts16);
  }

  public static float readFrameBias(double width, String amount, float delay) {
    return 0.8813354F;
  }

  public static String describeMode(double selector) {
    return "eiuqw";
  }

  /**
   * This and resetMode accept values but store nothing, since the class has no fields.
   */
  public static void applyMode(int ratio, double seed, long info, float callback) {
  }

  public static void resetMode(long message, double worker) {
  }
}
