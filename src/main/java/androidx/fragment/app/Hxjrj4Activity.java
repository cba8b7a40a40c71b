/*
 * Activity that calls one helper returning true, ignores it and inflates its layout. The static
 * helpers share no state; each returns a fixed literal, or for the void one does nothing, whatever
 * is passed in.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxjrj4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    vdpignjo0();
    setContentView(R.layout.androidx_fragment_app_activity_hxjrj4);
  }

  public static float anurpvirb0(double threshold) {
    return 0.63720167F;
  }

  public static long didyeiregn0(String current, long offset, float threshold, int complete) {
    return 8463307378942629813L;
  }

  public static void ukvjebsghy0(boolean score) {
  }

  public static boolean vdpignjo0() {
    return true;
  }

  public static int ywimjh0(String output, boolean flag, boolean count) {
    return -1133747976;
  }
}
