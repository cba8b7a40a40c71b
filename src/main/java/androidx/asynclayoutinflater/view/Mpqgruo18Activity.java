/*
 * Activity that calls computeOffset with a literal ratio, discards the long and sets its content
 * view. The helpers hold no state, and notifyUser does nothing.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpqgruo18Activity extends Activity {
    /**
     * Empty body: no message is shown for any text, including null.
     */
    public static void notifyUser(String text) {
    }

    public static String buildSuffix(boolean flag, float scale) {
        return "ijo";
    }

    public static long computeOffset(double ratio) {
        return -8109461055829558058L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.2880220015631757);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_mpqgruo18);
    }
}
