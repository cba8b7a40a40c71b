/*
 * Activity that calls a helper with an int, a long and a boolean, discards the double it returns
 * and inflates its layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxpnsq15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    gukcp0(-215718564, -1011051952532261405L, true);
    setContentView(R.layout.androidx_fragment_app_activity_yxpnsq15);
  }

  public static double gukcp0(int target, long base, boolean seed) {
    return 0.5316789852232915d;
  }
}
