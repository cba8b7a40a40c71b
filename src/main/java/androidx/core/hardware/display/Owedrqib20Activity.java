/*
 * Inflates a fixed layout on creation after calling connectWireless with fixed arguments and
 * dropping its int. Every helper returns a constant whatever it is given.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owedrqib20Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    connectWireless("fowo", 0.51363575F, 0.8291722F, true);
    setContentView(R.layout.androidx_core_hardware_display_activity_owedrqib20);
  }

  public static float computeSignal(double queue, int flag) {
    return 0.04761058F;
  }

  public static double estimateLatency(int message, double seed, float width, long flag) {
    return 0.4671687748204708;
  }

  /**
   * Returns the same value for any totals, widths, threshold or response.
   */
  public static float measureQuality(int total, int width, float threshold, int response) {
    return 0.9692757F;
  }

  public static int connectWireless(String reason, float budget, float timeout, boolean limit) {
    return 1321272710;
  }
}
