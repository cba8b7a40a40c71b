/*
 * Inflates a fixed layout on creation after calling getDisplayIdLabel and discarding the string.
 * Each display-id helper returns one constant.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Slrebwb19Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    getDisplayIdLabel();
    setContentView(R.layout.androidx_core_hardware_display_activity_slrebwb19);
  }

  public static int getDisplayIdSeed(String retry, boolean timestamp) {
    return -904539385;
  }

  public static float getDisplayIdScore() {
    return 0.041390896F;
  }

  public static int getDisplayIdOffset() {
    return -99829715;
  }

  public static String getDisplayIdLabel() {
    return "lnovtv";
  }

  /**
   * Returns the same float for any status and message, so nothing is computed from them.
   */
  public static float computeDisplayId(float status, int message) {
    return 0.67389905F;
  }
}
