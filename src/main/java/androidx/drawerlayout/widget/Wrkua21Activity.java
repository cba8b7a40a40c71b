/*
 * Activity that inflates its layout after a helper call whose result is thrown away. The static
 * helpers hold no state; each returns one literal or, for the void one, does nothing, ignoring
 * every argument.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrkua21Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    csgrkwbqre0(0.99413836F);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_wrkua21);
  }

  public static long asidr0(double target) {
    return 5076067870384844662L;
  }

  public static long csgrkwbqre0(float index) {
    return 2671160197332707711L;
  }

  public static boolean msoc0(int min, double label, int adjust, int base) {
    return false;
  }

  public static void owfuvv0() {
  }

  public static String wihfuakw0(long limit, String text) {
    return "ximlrewam";
  }
}
