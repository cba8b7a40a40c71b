/*
 * Inflates a fixed layout on creation after calling computeTrim, whose int result is discarded.
 * computeTrim returns one constant for any status.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qudpe2Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    computeTrim(0.85537034F);
    setContentView(R.layout.androidx_core_hardware_display_activity_qudpe2);
  }

  public static int computeTrim(float status) {
    return 1283360938;
  }
}
