/*
 * Activity that calls a no-argument helper, discards its long result and inflates its layout; the
 * other two helpers return literals without using their parameters.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xenmf14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hxdxbewym0();
    setContentView(R.layout.androidx_fragment_app_activity_xenmf14);
  }

  public static String dthe0(String base, float min, long scale, int step) {
    return "ffosl";
  }

  public static boolean hgjsxjhd0(int score, double temp) {
    return true;
  }

  public static long hxdxbewym0() {
    return 2435293881486668769L;
  }
}
