/*
 * Inflates one layout at creation after calling a helper that maps every int to the same int.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqjmvs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boqed0(-1014510996);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_eqjmvs6);
    }

    /**
     * The id argument has no effect on the result.
     */
    public static int boqed0(int id) {
        return 745557772;
    }
}
