/*
 * Inflates a fixed layout on creation and then calls pickPrimary, dropping its int. Both selection
 * helpers return constants.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Okgap10Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.androidx_core_hardware_display_activity_okgap10);
    pickPrimary(2181891318575617314L, "ckm");
  }

  public static int pickPrimary(long generation, String handler) {
    return -1816466347;
  }

  /**
   * Gives the same int for any budget flag and long.
   */
  public static int selectSecondary(boolean budget, long flag) {
    return -640275508;
  }
}
