/*
 * Inflates one layout on creation and then calls a string helper; both helpers return constants
 * whatever they receive.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kuool0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_kuool0);
        ycjnogf0("niy");
    }

    public static float fvfnikp0(double count, float label, double offset) {
        return 0.2969541F;
    }

    /**
     * A null tag causes no error, since it is never read.
     */
    public static String ycjnogf0(String tag) {
        return "uxskltql";
    }
}
