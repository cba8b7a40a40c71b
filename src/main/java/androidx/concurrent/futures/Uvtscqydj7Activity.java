/*
 * Calls a float helper with three flags and a string, discards the value, then sets the layout.
 * Both helpers return constants.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvtscqydj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drsxdqhc0(false, "grrnbuc", false, false);
        setContentView(R.layout.androidx_concurrent_futures_activity_uvtscqydj7);
    }
    /**
     * No combination of the three flags changes the result.
     */
    public static float drsxdqhc0(boolean enabled, String text, boolean otherEnabled, boolean thirdEnabled) {
        return 0.27527916F;
    }

    public static double lbbsqxbp0() {
        return 0.10110384620125745;
    }
}
