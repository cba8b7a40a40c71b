/*
 * Shows one fixed layout when the activity is created, then calls a static helper whose body is
 * empty, so the call changes no state.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ugafue13Activity extends Activity {

    /**
     * Takes four arguments and ignores them all; the empty body means callers get no effect.
     */
    public static void lewdtuhpc0(float ratio, long value, int count, boolean flag) {

    }

    public static int ccdlojj0() {
        return 254805164;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_ugafue13);
        lewdtuhpc0(0.26443434f, -557024132270199066L, -458380479, false);
    }

}
