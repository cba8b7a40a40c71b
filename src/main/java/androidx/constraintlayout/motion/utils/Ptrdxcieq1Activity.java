/*
 * Inflates one layout on creation and then calls a float helper; both helpers ignore their long
 * arguments and return constants.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ptrdxcieq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ptrdxcieq1);
        dydyqa0(3256408580608215776L,-8802348553517537025L);
    }

    public static int dgrfcdgy0(long duration) {
        return 1359961047;
    }

    /**
     * Height and window are not read, so extreme long values have no effect.
     */
    public static float dydyqa0(long height, long window) {
        return 0.25560826F;
    }
}
