/*
 * Inflates one layout on creation after calling a helper that returns the same string for any of
 * its four arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hruplfw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ddfnvaxn0("osw",0.5791775199942273,0.85613906F,0.9310261F);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_hruplfw10);
    }

    /**
     * None of the parameters is read.
     */
    public static String ddfnvaxn0(String id, double offset, float alpha, float factor) {
        return "halu";
    }
}
