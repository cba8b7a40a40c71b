/*
 * Inflates a fixed layout on creation after calling setFrameRate and ignoring its float. The
 * frame-rate helpers return constants, and resetFrameRate has an empty body.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rsjknl25Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setFrameRate("emihasjxq", false, 0.0012937884403499966);
    setContentView(R.layout.androidx_core_hardware_display_activity_rsjknl25);
  }

  public static void resetFrameRate() {
  }

  public static int getFrameRateCap() {
    return 382042068;
  }

  /**
   * Stores no rate; the tag, flag and limit are not read.
   */
  public static float setFrameRate(String tag, boolean code, double limit) {
    return 0.12007445F;
  }

  public static String formatFrameRate(float limit, int reason, double payload) {
    return "immo";
  }
}
