/*
 * Activity that calls a helper with fixed arguments, ignores the returned string and inflates its
 * layout; the three helpers return literals and read no inputs.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkbeflcll9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    dvxsl0(0.7995879F, "fvhegiimrf", 720403575, -1623231274);
    setContentView(R.layout.androidx_fragment_app_activity_jkbeflcll9);
  }

  public static String dvxsl0(float seed, String base, int complete, int target) {
    return "yhfb";
  }

  public static String evhjbceax0() {
    return "nqisxjapf";
  }

  /**
   * Both string arguments may be null as neither is read.
   */
  public static float rnqorl0(int value, String target, long max, String input) {
    return 0.746876F;
  }
}
