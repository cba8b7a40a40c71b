/*
 * Activity that runs one static helper before inflating its layout; the helper returns a literal
 * that onCreate ignores.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tlhwdnrr14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    kqyeu0(-3754273636207591156L, 0.16205389564773853, 1609432093);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_tlhwdnrr14);
  }

  /**
   * None of value, count or threshold affects the result.
   */
  public static double kqyeu0(long value, double count, int threshold) {
    return 0.3196829515396885;
  }
}
