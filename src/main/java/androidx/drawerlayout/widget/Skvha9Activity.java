/*
 * Activity that inflates one layout when created and then calls a static helper whose fixed return
 * value is discarded.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Skvha9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_skvha9);
    caadhdfwd0(-442058216, 0.20498514F);
  }

  /**
   * Returns one literal; neither argument is read.
   */
  public static double caadhdfwd0(int input, float scale) {
    return 0.9638662161228233;
  }
}
