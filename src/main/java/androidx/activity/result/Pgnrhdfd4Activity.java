/*
 * Activity that calls the empty helper vhoahnyo0 with literal arguments during onCreate and then
 * shows its layout. The remaining helpers return constants.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgnrhdfd4Activity extends Activity {
    
    public static float qwk0() {
        return 0.96144426F;
    }

    public static String nlhj0(boolean flag) {
        return "cygjspcdn";
    }

    /**
     * Returns true whether state is true or false.
     */
    public static boolean jgc0(boolean state) {
        return true;
    }

    /**
     * Has an empty body, so state, actionLog, timestamp and adjust are dropped.
     */
    public static void vhoahnyo0(boolean state, String actionLog, long timestamp, float adjust) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        vhoahnyo0(false, "vbejsnyo", -3433809564877232358L, 0.18136364f);
        setContentView(R.layout.androidx_activity_result_activity_pgnrhdfd4);
    }
}
