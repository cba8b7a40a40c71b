/*
 * Inflates a fixed layout on creation after calling getTitleText and discarding the string.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnpswddgp20Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    getTitleText();
    setContentView(R.layout.androidx_core_hardware_display_activity_rnpswddgp20);
  }

  public static double getTitleScale(float seed, double source) {
    return 0.12511662062799933;
  }

  public static String getTitleText() {
    return "xtm";
  }

  /**
   * Reports true for any payload, worker and hint, so no title state is consulted.
   */
  public static boolean isTitleVisible(float payload, long worker, double hint) {
    return true;
  }
}
