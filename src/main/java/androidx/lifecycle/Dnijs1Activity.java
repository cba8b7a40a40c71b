/*
 * Activity that inflates one layout on creation after calling smbudh0; the class's static helpers
 * each ignore their parameters and return a constant.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dnijs1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smbudh0(-97326907, "wrowxs");
        // The layout id comes from the app's resource class in vch.qqf.walk, not from this
        // package.
        setContentView(R.layout.androidx_lifecycle_activity_dnijs1);
    }

    public static boolean aepgury0(boolean z) {
        return false;
    }

    public static float nowsqeu0(float f, int i, float f1) {
        return 0.9388605F;
    }

    public static String xeqej0(float f) {
        return "oxhwql";
    }

    /**
     * Always false, whatever i and s hold, including a null s, since neither is read.
     */
    public static boolean smbudh0(int i, String s) {
        return false;
    }
}
