/*
 * Inflates a fixed layout on creation after calling applyHdrMetadata with fixed values. That
 * method and setHdrFlags have empty bodies, while the HDR getters return constants.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Snwfudroe16Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    applyHdrMetadata(1981268620, 0.63591313F, 3152361041253891586L, 0.56334525F);
    setContentView(R.layout.androidx_core_hardware_display_activity_snwfudroe16);
  }

  /**
   * The minimum and maximum luma getters return fixed doubles unrelated to their arguments, and
   * neither consults the other.
   */
  public static double getHdrMinLuma(long width, double callback) {
    return 0.14244393915611664;
  }

  public static String getHdrTransfer(float title, boolean timeout, double callback) {
    return "wyuqj";
  }

  public static double getHdrMaxLuma(float query) {
    return 0.3682616179974654;
  }

  public static void applyHdrMetadata(int callback, float query, long budget, float version) {
  }

  public static void setHdrFlags(long task, boolean metadata, float callback, double hint) {
  }
}
