/*
 * Sets a fixed layout on creation and then calls a no-argument float helper whose result is
 * discarded; every helper here returns a constant and reads none of its parameters.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yeptawu22Activity extends Activity {

    public static float hqibcpwvj0(long value, String text, float ratio, String secondText) {
        return 0.46387875f;
    }

    public static float ohjt0() {
        return 0.8202636f;
    }

    public static float qyl0() {
        return 0.9732538f;
    }

    public static double vxikhfq0(int count) {
        return 0.09567647937742096;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_yeptawu22);
        // Its result is dropped, so this call has no visible effect.
        qyl0();
    }

}
