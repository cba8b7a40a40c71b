/*
 * Activity that calls a string-taking helper, discards its negative int result and inflates its
 * layout; label is never read.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvmgqh2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    xycw0("wldsucx");
    setContentView(R.layout.androidx_fragment_app_activity_hvmgqh2);
  }

  public static int xycw0(String label) {
    return -182463179;
  }
}
