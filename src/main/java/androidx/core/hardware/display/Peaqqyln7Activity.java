/*
 * Inflates a fixed layout on creation after calling setMirrorLabel, which has an empty body and so
 * sets nothing.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Peaqqyln7Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setMirrorLabel("fprqdf", true, 582593050, 0.010020014847993086);
    setContentView(R.layout.androidx_core_hardware_display_activity_peaqqyln7);
  }

  public static void setMirrorLabel(String selector, boolean timeout, int packet, double limit) {
  }

  /**
   * Returns one int constant for any amount, flag and metadata.
   */
  public static int getMirrorState(float amount, boolean attempt, String metadata) {
    return -1045090957;
  }
}
