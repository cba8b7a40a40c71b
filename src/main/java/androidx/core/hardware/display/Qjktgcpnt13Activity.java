/*
 * Inflates a fixed layout on creation after calling getScreenshotScale and dropping its double.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjktgcpnt13Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    getScreenshotScale();
    setContentView(R.layout.androidx_core_hardware_display_activity_qjktgcpnt13);
  }

  /**
   * Returns the same int for any retry value.
   */
  public static int getScreenshotDelay(long retry) {
    return -1868395067;
  }

  public static double getScreenshotScale() {
    return 0.610718293162005;
  }
}
