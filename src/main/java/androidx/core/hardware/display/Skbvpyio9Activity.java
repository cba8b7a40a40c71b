/*
 * Inflates a fixed layout on creation after calling showHint, whose empty body shows nothing. The
 * other hint helpers return constants.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Skbvpyio9Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    showHint(false, -121171411, 0.9128397F, "gvorthpb");
    setContentView(R.layout.androidx_core_hardware_display_activity_skbvpyio9);
  }

  public static double getHintRatio(int queue, int capacity) {
    return 0.22730914107347677;
  }

  public static double getHintWeight(String version, double retry) {
    return 0.4433737173782685;
  }

  /**
   * Reports false for any three strings, while isHintEnabled reports true with no input, so both
   * give fixed answers.
   */
  public static boolean isHintMatch(String response, String capacity, String task) {
    return false;
  }

  public static boolean isHintEnabled() {
    return true;
  }

  public static void showHint(boolean title, int version, float selector, String metadata) {
  }
}
