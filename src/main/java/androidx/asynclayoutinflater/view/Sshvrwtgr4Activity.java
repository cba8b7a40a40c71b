/*
 * Activity that sets its layout and then calls isActive, discarding the result. Both helpers
 * return constants and share no state.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sshvrwtgr4Activity extends Activity {
    public static float getMargin() {
        return 0.014942408F;
    }

    /**
     * Returns true on every call; it does not check the activity's lifecycle.
     */
    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_sshvrwtgr4);
        isActive();
    }
}
