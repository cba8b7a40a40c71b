/*
 * Screen Activity that runs the base setup, calls a four-argument helper with fixed literals, then
 * sets its layout.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eoeopmjju15Activity extends Activity {

    /**
     * Returns one float literal whatever seed, salt, flag or offset is passed, and the inputs are
     * never combined.
     */
    public static float jxmqey0(double seed, long salt, boolean enabled, long offset) {
        return 0.74366045F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        jxmqey0(0.20229594065238088, -3779735325174259470L, true, 6796886878322413908L);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_eoeopmjju15);
    }
}
