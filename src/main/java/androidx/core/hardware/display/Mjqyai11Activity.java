/*
 * Inflates a fixed layout on creation after a call to getOrientationAngle whose float result is
 * dropped.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjqyai11Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    getOrientationAngle(-839875334257982082L);
    setContentView(R.layout.androidx_core_hardware_display_activity_mjqyai11);
  }

  public static float getOrientationAngle(long info) {
    return 0.5272793F;
  }

  /**
   * Returns a fixed float for any reason string, null included.
   */
  public static float getOrientationName(String reason) {
    return 0.050092697F;
  }
}
