/*
 * Activity that calls a no-argument helper returning a fixed double, ignores it and then inflates
 * its layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Egbugqc7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    nustaxkets0();
    setContentView(R.layout.androidx_fragment_app_activity_egbugqc7);
  }

  /**
   * Returns a literal; source may be null because it is not read.
   */
  public static float nmewk0(String source) {
    return 0.9509231F;
  }

  public static double nustaxkets0() {
    return 0.951708339495224;
  }

  public static int ywrlgk0(boolean output) {
    return 1025406489;
  }
}
