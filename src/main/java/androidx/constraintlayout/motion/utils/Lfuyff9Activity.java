/*
 * Inflates one layout when the activity is created; its only helper has an empty body and is not
 * called here.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lfuyff9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_lfuyff9);
    }

    public static void uafprpo0() {
    }
}
