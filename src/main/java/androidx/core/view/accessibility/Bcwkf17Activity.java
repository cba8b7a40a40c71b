/*
 * Activity that calls computeToken, discards its result, and then sets its own layout as content.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bcwkf17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(true);
        setContentView(R.layout.androidx_core_view_accessibility_activity_bcwkf17);
    }

    /**
     * The result is a fixed negative long whether the flag is true or false.
     */
    public static long computeToken(boolean a) {
        return -7749843866169931899L;
    }
}
