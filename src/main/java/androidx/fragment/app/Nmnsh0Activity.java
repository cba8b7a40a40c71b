/*
 * Activity that invokes an empty static method before inflating its layout; both static methods
 * here have empty bodies.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmnsh0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    oyohqa0();
    setContentView(R.layout.androidx_fragment_app_activity_nmnsh0);
  }

  public static void oyohqa0() {
  }

  public static void vjpqpbtgxc0(int min) {
  }
}
