/*
 * Inflates a fixed layout on creation after calling panelTimestamp with a long and discarding the
 * long it returns. Each panel helper returns one constant regardless of input.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwsyv3Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    panelTimestamp(3978227489355392144L);
    setContentView(R.layout.androidx_core_hardware_display_activity_lwsyv3);
  }

  public static float readPanelTemp(float width, int level) {
    return 0.7144964F;
  }

  public static int getPanelId(String type, boolean threshold) {
    return 2053242550;
  }

  public static float getPanelLevel(double generation, float limit) {
    return 0.41158497F;
  }

  public static double computePanelLoad(int flag, boolean enabled, int message) {
    return 0.3453656768174659;
  }

  /**
   * The timeout argument is not read, so the result is the same for every value.
   */
  public static long panelTimestamp(long timeout) {
    return 434001338332115454L;
  }
}
