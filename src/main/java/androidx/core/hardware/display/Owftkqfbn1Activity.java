/*
 * Inflates a fixed layout on creation after calling getPowerDraw and discarding its float result.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owftkqfbn1Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    getPowerDraw(0.013263379670314879, 0.81971157F, 0.18387693F);
    setContentView(R.layout.androidx_core_hardware_display_activity_owftkqfbn1);
  }

  /**
   * Stores no mode, since the body is empty.
   */
  public static void setPowerMode(double source, boolean metadata, float message) {
  }

  public static float getPowerDraw(double width, float title, float width1) {
    return 0.15351683F;
  }
}
