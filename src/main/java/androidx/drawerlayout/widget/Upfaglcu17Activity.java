/*
 * Activity that calls a no-argument helper, ignores its int result and inflates its layout; both
 * helpers just return literals.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Upfaglcu17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hahracce0();
    setContentView(R.layout.androidx_drawerlayout_widget_activity_upfaglcu17);
  }

  public static int hahracce0() {
    return 380781029;
  }

  /**
   * Returns false for every min, NaN included.
   */
  public static boolean ubpwnyn0(double min) {
    return false;
  }
}
