/*
 * Inflates a fixed layout on creation after calling queryRefresh and dropping its result. Every
 * static helper either returns a constant or does nothing, independent of its arguments.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kyqdxa24Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    queryRefresh(-3053189084522050543L, "qmjvjhejb", 685253950);
    setContentView(R.layout.androidx_core_hardware_display_activity_kyqdxa24);
  }

  public static int resolveMode(int retry, int callback, String type) {
    return 1613737484;
  }

  /**
   * Has an empty body, so calling it changes no state.
   */
  public static void applyTint(float width, String title, boolean score, float attempt) {
  }

  public static int queryRefresh(long retry, String callback, int message) {
    return 1189177854;
  }

  public static float scaleBrightness(float worker, String callback) {
    return 0.07440603F;
  }

  public static String getLabel() {
    return "vcjptc";
  }
}
