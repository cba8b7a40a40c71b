/*
 * Inflates a fixed layout on creation after calling getLabelText and ignoring the returned string.
 * Each label helper returns a fixed value.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owtky6Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    getLabelText(-2440811640420072487L, 0.340983593859125);
    setContentView(R.layout.androidx_core_hardware_display_activity_owtky6);
  }

  /**
   * Returns one fixed string for every mix of arguments, and getLabelSuffix does the same with a
   * different string.
   */
  public static String formatLabel(int response, float queue, int level, long threshold) {
    return "axrlgec";
  }

  public static String getLabelText(long timeout, double total) {
    return "flymchnse";
  }

  public static String getLabelSuffix(long source, long task, double width) {
    return "pqdiwbxdr";
  }

  public static long computeLabelRate(long latency, int data, double callback) {
    return -5021899062802931124L;
  }
}
