/*
 * Activity whose onCreate only calls the superclass and inflates its layout. Each helper ignores
 * its parameters and returns a fixed literal, except the void one, which does nothing.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkhtqxvty6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must run first; Android throws if an onCreate override does not call through to the
    // superclass.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_fragment_app_activity_rkhtqxvty6);
  }

  public static void bgdky0(double current, int count) {
  }

  public static boolean jkwofy0(boolean seed, boolean base, long source) {
    return false;
  }

  public static long kaoehmmbws0(float offset, boolean min, double source) {
    return -597369158357124937L;
  }

  public static long tqltxct0(long target, double label, long source) {
    return -3488107491052405559L;
  }

  public static float wnlipwnhvn0(double input, long value) {
    return 0.07290703F;
  }
}
