/*
 * Activity that calls buildUrl with three fixed strings and then sets its layout. Both static
 * helpers return constants.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vobfkcbm4Activity extends Activity {
    /**
     * Returns the int -426270714, not a string, and no URL is assembled from label, filePath or
     * env.
     */
    public static int buildUrl(String label, String filePath, String env) {
        return -426270714;
    }

    /**
     * Gives the same long on every call, with no link to the clock.
     */
    public static long getTimestamp() {
        return 3726994766279979643L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildUrl("ddhqtmed", "lbcqng", "kjxnbygno");
        setContentView(R.layout.androidx_core_view_accessibility_activity_vobfkcbm4);
    }
}
