/*
 * Inflates one layout at creation and calls no helper; one helper does nothing and the other
 * returns a fixed double.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxxbk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_hxxbk11);
    }

    public static void grrejsma0(boolean flag, double ratio) {
    }

    /**
     * Both ratio and index are ignored.
     */
    public static double xyqf0(double ratio, double index) {
        return 0.7127585971634718;
    }
}
