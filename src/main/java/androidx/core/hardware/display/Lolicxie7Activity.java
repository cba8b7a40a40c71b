/*
 * Inflates a fixed layout on creation after calling setResolution and ignoring its result. The
 * other static helpers are not called from onCreate, and each returns a constant.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lolicxie7Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setResolution(-665936074, "klwfpwodx");
    setContentView(R.layout.androidx_core_hardware_display_activity_lolicxie7);
  }

  public static long computeFallback(int threshold, int queue, String tracker) {
    return -4021939639961792237L;
  }

  public static int setResolution(int worker, String option) {
    return 1925412688;
  }

  /**
   * Answers false for every input, while canPick answers true for every input.
   */
  public static boolean isResolutionValid(int generation, long message, double queue,
      double stage) {
    return false;
  }

  public static boolean canPick(float score, int generation) {
    return true;
  }

  public static int getPayLevel(double queue, String retry) {
    return -963500325;
  }
}
