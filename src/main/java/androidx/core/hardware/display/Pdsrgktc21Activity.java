/*
 * Inflates a fixed layout on creation after calling startProjection and ignoring its boolean. The
 * projection helpers return constants regardless of arguments.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdsrgktc21Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    startProjection(false, -6827855042474944484L, 7180157961968261891L, false);
    setContentView(R.layout.androidx_core_hardware_display_activity_pdsrgktc21);
  }

  public static long getProjectionDelay(long data) {
    return 4479009512255575454L;
  }

  public static int getProjectionFlags() {
    return -805420852;
  }

  public static boolean checkProjection(float limit, String data, String capacity, int reason) {
    return true;
  }

  /**
   * Reports false for every input, whereas checkProjection reports true for every input, so the
   * two never agree.
   */
  public static boolean startProjection(boolean flag, long task, long packet,
      boolean generation) {
    return false;
  }
}
