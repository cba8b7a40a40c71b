/*
 * Activity that passes fixed values to an empty static method before inflating its layout; of its
 * three helpers, only findRatio returns anything, and that is a constant.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxduq18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyRatio has an empty body, so this call changes nothing.
        applyRatio(false, 0.4641603903255851, 0.76150763f);

        setContentView(R.layout.androidx_core_text_activity_xxduq18);
    }

    /**
     * Empty body; all three arguments are ignored.
     */
    public static void reportScale(float distance, double truth, int unpack) {
    }
    public static double findRatio(int light, int fruit, String speed) {
        return 0.18517363527949948;
    }
    public static void applyRatio(boolean ward, double mosaicked, float light) {
    }

}
