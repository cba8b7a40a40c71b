/*
 * Activity that calls buildToken with fixed numbers and then shows its layout. Both static helpers
 * return constants and hold no state, so nothing carries over from the call to the view.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nsvicnhaj21Activity extends Activity {
    /**
     * Returns the same negative long for any value.
     */
    public static long getTimeout(float value) {
        return -573046298217439721L;
    }

    /**
     * Returns one fixed string, and none of the four arguments, persist included, change the
     * result or are stored.
     */
    public static String buildToken(long accessToken, long refreshToken, int expiresIn, boolean persist) {
        return "hhovwjo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(-6557478734079289933L, -7791269861895457165L, 2011939097, true);
        setContentView(R.layout.androidx_core_view_accessibility_activity_nsvicnhaj21);
    }
}
