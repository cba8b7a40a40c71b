/*
 * Inflates a fixed layout on creation and then calls getVirtualRate, discarding the float. The
 * virtual-display helpers either return constants or do nothing.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opmoyh13Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.androidx_core_hardware_display_activity_opmoyh13);
    getVirtualRate(3239555626550652299L);
  }

  public static long getVirtualId() {
    return 3774183323078569510L;
  }

  /**
   * Has an empty body: the metadata, info and selector values are accepted but not kept.
   */
  public static void configureVirtual(boolean metadata, String info, double selector) {
  }

  public static float getVirtualRate(long timestamp) {
    return 0.2802505F;
  }

  public static String getVirtualName() {
    return "tflrxwvvou";
  }
}
