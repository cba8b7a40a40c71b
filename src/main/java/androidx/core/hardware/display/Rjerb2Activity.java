/*
 * Inflates a fixed layout on creation after calling computeRefreshPolicy, which ignores its string
 * and two ints and returns a constant that is discarded.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rjerb2Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    computeRefreshPolicy("sbpblru", 662296526, 1337529297);
    setContentView(R.layout.androidx_core_hardware_display_activity_rjerb2);
  }

  public static int computeRefreshPolicy(String worker, int query, int budget) {
    return -1926309209;
  }
}
