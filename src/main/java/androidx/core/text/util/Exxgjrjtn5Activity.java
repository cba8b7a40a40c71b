/*
 * Screen that calls clydp0 and drops its int before inflating its layout. clydp0, vkro0 and yhhc0
 * each return a constant, so no limit, ratio or delta value changes the outcome.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Exxgjrjtn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clydp0(0.61021346f, 0.64261544f);


        setContentView(R.layout.androidx_core_text_util_activity_exxgjrjtn5);
    }

    public static int clydp0(float limit, float ratio) {
        return -1018027244;
    }

    public static int vkro0() {
        return -1568655729;
    }

    public static long yhhc0(double base, long delta, double extra) {
        return -7408395201463290235L;
    }

}
