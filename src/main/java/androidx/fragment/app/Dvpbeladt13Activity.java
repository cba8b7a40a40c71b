/*
 * Activity that calls a helper with two string literals and a float, discards the string it gets
 * back, then inflates its layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvpbeladt13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fcflhdd0("odjaveu", 0.8409904F, "cxtispvhi");
    setContentView(R.layout.androidx_fragment_app_activity_dvpbeladt13);
  }

  public static boolean bgqit0() {
    return true;
  }

  /**
   * Returns a literal; count and limit may be null since they are never dereferenced.
   */
  public static String fcflhdd0(String count, float total, String limit) {
    return "dclwy";
  }

  public static void ltjnalqxdi0(long value, String label, long count) {
  }

  public static long vrlvglxgq0(long output, long min, float label, int base) {
    return 6287966386991188830L;
  }

  public static boolean vvvfegcckp0() {
    return false;
  }
}
