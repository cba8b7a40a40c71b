/*
 * Inflates a fixed layout on creation after calling getCutoutInset, whose float result is dropped.
 * That helper returns one constant for any tag, status and flag.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qetxct1Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    getCutoutInset("cmwvayre", -2015373518, false);
    setContentView(R.layout.androidx_core_hardware_display_activity_qetxct1);
  }

  public static float getCutoutInset(String tag, int status, boolean code) {
    return 0.62397504F;
  }
}
