/*
 * Inflates a fixed layout on creation after a call to adjustGamma whose int result is discarded.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbihukyih11Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    adjustGamma(0.26130090213828217, 0.7265063F, 0.02594012F);
    setContentView(R.layout.androidx_core_hardware_display_activity_lbihukyih11);
  }

  /**
   * Returns the same string for any combination of arguments, including a null handler.
   */
  public static String formatGammaCurve(float time, boolean attempt, String handler,
      boolean amount) {
    return "jgg";
  }

  public static int adjustGamma(double level, float tracker, float payload) {
    return -897411054;
  }
}
