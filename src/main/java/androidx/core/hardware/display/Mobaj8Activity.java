/*
 * Inflates a fixed layout on creation after calling computeHdrPeak and dropping its result. The
 * two HDR checks give fixed answers.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mobaj8Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    computeHdrPeak(0.50478580684562, 2662320023237888021L, 0.97390418503228);
    setContentView(R.layout.androidx_core_hardware_display_activity_mobaj8);
  }

  /**
   * Reports true for any inputs, while hasHdrProfile reports false for any callback string.
   */
  public static boolean supportsHdr(double capacity, int metadata, String length,
      float width) {
    return true;
  }

  public static boolean hasHdrProfile(String callback) {
    return false;
  }

  public static float computeHdrPeak(double payload, long task, double limit) {
    return 0.5094028F;
  }
}
