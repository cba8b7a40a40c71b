/*
 * Inflates a fixed layout on creation after calling gamutCoverage, whose double result is
 * discarded. enableWideGamut has an empty body.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mskudelur9Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    gamutCoverage(1594118955, false);
    setContentView(R.layout.androidx_core_hardware_display_activity_mskudelur9);
  }

  public static void enableWideGamut() {
  }

  /**
   * Returns the same fraction for every level and flag.
   */
  public static double gamutCoverage(int level, boolean tracker) {
    return 0.23927916075156863;
  }
}
