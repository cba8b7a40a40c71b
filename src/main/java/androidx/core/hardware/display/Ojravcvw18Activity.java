/*
 * Inflates a fixed layout on creation and only then calls computeDensity, discarding its result.
 * Every density helper returns a constant.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojravcvw18Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.androidx_core_hardware_display_activity_ojravcvw18);
    // Running after setContentView changes nothing, since computeDensity reads none of its
    // arguments and has no side effect.
    computeDensity(0.3802453633595776, 0.9244779F, 0.84419835F);
  }

  public static double getDensityScale(boolean codec) {
    return 0.11166997120337441;
  }

  public static boolean isDensityAllowed(float handler, long flag, float hint) {
    return true;
  }

  public static double computeDensity(double selector, float info, float height) {
    return 0.46030159284555716;
  }
}
