/*
 * Inflates a fixed layout on creation after calling getTimingOffset and discarding its long.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtfsmqtd19Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    getTimingOffset();
    setContentView(R.layout.androidx_core_hardware_display_activity_rtfsmqtd19);
  }

  public static long getTimingOffset() {
    return -1575153067718947979L;
  }

  /**
   * Returns one long for every status, threshold, flag and hint.
   */
  public static long computeTiming(int status, long threshold, boolean data, int hint) {
    return 5755267891006058407L;
  }
}
