/*
 * Activity that calls a helper with a double, two strings and a float, drops the string it
 * returns, then inflates its layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Inedih11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    bpend0(0.15225159367530927, "roujqb", "pmhvxfyy", 0.3727491F);
    setContentView(R.layout.androidx_fragment_app_activity_inedih11);
  }

  public static String bpend0(double value, String source, String min, float adjust) {
    return "axdf";
  }
}
