/*
 * Activity that calls a helper with a double and a long, ignores the float it returns and inflates
 * its layout. The helpers keep no state and each returns a literal or does nothing.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgobp10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hbcww0(0.58559198675252d, -6439319445714567037L);
    setContentView(R.layout.androidx_fragment_app_activity_wgobp10);
  }

  public static void drdslwdo0() {
  }

  public static float hbcww0(double offset, long complete) {
    return 0.3525645F;
  }

  public static int mrccxcl0(boolean input) {
    return -755241621;
  }

  public static double wrnvhejnk0(boolean text) {
    return 0.32277891497700284d;
  }
}
