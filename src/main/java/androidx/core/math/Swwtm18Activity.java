/*
 * Activity that inflates its layout and then reads qgecykymdc0, which takes no arguments and
 * returns true every time.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swwtm18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_swwtm18);
        boolean enabled = qgecykymdc0();

    }

    public static boolean qgecykymdc0() {
        return true;
    }
}
