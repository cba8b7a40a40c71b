/*
 * Activity that calls a static helper, drops its result, then inflates its layout; both helpers
 * return literals without reading their arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfwfiff2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    svcnxwlyxh0(1365033315, "lwwcdwjmox");
    setContentView(R.layout.androidx_drawerlayout_widget_activity_tfwfiff2);
  }

  /**
   * Always returns true regardless of seed or tag.
   */
  public static boolean svcnxwlyxh0(int seed, String tag) {
    return true;
  }

  public static String wgqy0(boolean active, long duration, double limit, boolean strict) {
    return "lmwmxan";
  }
}
