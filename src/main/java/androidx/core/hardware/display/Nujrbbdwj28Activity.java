/*
 * Inflates a fixed layout on creation after calling applyContrast. Its empty body leaves no state
 * behind, so the order of the two calls has no effect.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nujrbbdwj28Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    applyContrast(true, "ikya", 0.5662828203968306, false);
    setContentView(R.layout.androidx_core_hardware_display_activity_nujrbbdwj28);
  }

  public static void applyContrast(boolean seed, String handler, double width, boolean reset) {
  }
}
