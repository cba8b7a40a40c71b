/*
 * Activity that shows one fixed layout; before inflating it, onCreate calls computeFactor, which
 * returns a constant and keeps no state, so the screen depends only on the layout resource.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndqeyxc17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws SuperNotCalledException when an
        // Activity's onCreate does not call through to it.
        super.onCreate(savedInstanceState);
        computeFactor(true, false);
        setContentView(R.layout.androidx_core_content_activity_ndqeyxc17);
    }

    public static double computeFactor(boolean active, boolean strict) {
        double score = 0.4446374763507559;
        return score;
    }
}
