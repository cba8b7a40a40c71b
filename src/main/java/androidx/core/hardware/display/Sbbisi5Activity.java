/*
 * Inflates a fixed layout on creation after calling getBrightnessLevel and discarding the float.
 * Each brightness helper returns one constant.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbbisi5Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    getBrightnessLevel();
    setContentView(R.layout.androidx_core_hardware_display_activity_sbbisi5);
  }

  public static long getBrightnessStep(boolean worker, float payload, float hint) {
    return 727613740450025931L;
  }

  public static float getBrightnessLevel() {
    return 0.69726515F;
  }

  /**
   * The flag is not read, so true and false yield the same int.
   */
  public static int getBrightnessMode(boolean flag) {
    return -270471943;
  }

  public static double getBrightnessCurve(long flag) {
    return 0.2828188912756433;
  }
}
