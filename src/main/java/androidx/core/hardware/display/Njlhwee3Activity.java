/*
 * Inflates a fixed layout on creation after calling isOverscanEnabled and ignoring the boolean.
 * The overscan getters return fixed values, and setOverscan stores nothing.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njlhwee3Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    isOverscanEnabled();
    setContentView(R.layout.androidx_core_hardware_display_activity_njlhwee3);
  }

  /**
   * Returns one constant regardless of host or retryCount.
   */
  public static int computeOverscan(boolean host, long retryCount) {
    return -1375459168;
  }

  public static long getOverscanTop() {
    return 1947009079592302506L;
  }

  public static boolean isOverscanEnabled() {
    return true;
  }

  public static void setOverscan(long retry) {
  }

  public static long getOverscanBottom() {
    return -7413930730994599740L;
  }
}
