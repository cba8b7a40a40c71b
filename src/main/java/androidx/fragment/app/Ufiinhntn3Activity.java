/*
 * Activity that calls an empty static method and then inflates its layout; the second helper
 * returns a literal without reading its four arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ufiinhntn3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    dqvubtvraw0();
    setContentView(R.layout.androidx_fragment_app_activity_ufiinhntn3);
  }

  public static void dqvubtvraw0() {
  }

  public static String masrskxatt0(String seed, int complete, double count, float min) {
    return "srnm";
  }
}
