/*
 * Activity that calls a helper which returns false, ignores that value and then inflates its
 * layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sgaiuxywr5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    vsqo0();
    setContentView(R.layout.androidx_fragment_app_activity_sgaiuxywr5);
  }

  public static boolean vsqo0() {
    return false;
  }
}
