/*
 * Activity that hands a long and a double to an empty static method, then inflates its layout; the
 * other helper returns a fixed double.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wenyoddi8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pdcr0(-6402472926516827575L, 0.09516538928472684d);
    setContentView(R.layout.androidx_fragment_app_activity_wenyoddi8);
  }

  public static double csjbhjtdq0(float input) {
    return 0.719418126490725d;
  }

  public static void pdcr0(long output, double min) {
  }
}
