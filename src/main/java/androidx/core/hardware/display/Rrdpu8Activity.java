/*
 * Inflates a fixed layout on creation after calling getColorSpaceId and dropping its int.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rrdpu8Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    getColorSpaceId();
    setContentView(R.layout.androidx_core_hardware_display_activity_rrdpu8);
  }

  public static int getColorSpaceId() {
    return 93615512;
  }

  /**
   * Returns one string whatever the two doubles and code are.
   */
  public static String getColorSpaceName(double metadata, double tracker, String code) {
    return "tjasc";
  }
}
