/*
 * Inflates a fixed layout on creation after calling formatName and discarding the string it
 * returns.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrtpkkieo5Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    formatName("qafm");
    setContentView(R.layout.androidx_core_hardware_display_activity_qrtpkkieo5);
  }

  public static long getNameWeight(float payload) {
    return -3664952916128954332L;
  }

  /**
   * Does not transform tag; the result is the same string for any input.
   */
  public static String formatName(String tag) {
    return "wuxp";
  }

  public static boolean isNameValid(String flag, boolean queue) {
    return true;
  }
}
