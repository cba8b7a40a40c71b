/*
 * Inflates a fixed layout on creation and then calls getVsyncPeriod, which returns one float for
 * any arguments; the result is discarded.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srlqqf7Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.androidx_core_hardware_display_activity_srlqqf7);
    getVsyncPeriod(992523073, "byleixa", -8744015044287940708L);
  }

  public static float getVsyncPeriod(int payload, String reason, long budget) {
    return 0.61994207F;
  }
}
