/*
 * Activity that calls a helper returning false, ignores the result and then inflates its own
 * layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hceeu1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    rtxoygydt0();
    setContentView(R.layout.androidx_fragment_app_activity_hceeu1);
  }

  public static boolean rtxoygydt0() {
    return false;
  }
}
