/*
 * Activity that calls a helper returning a fixed float, ignores it, and inflates its own layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xysudl17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    aceeh0();
    setContentView(R.layout.androidx_fragment_app_activity_xysudl17);
  }

  public static float aceeh0() {
    return 0.09801465F;
  }
}
