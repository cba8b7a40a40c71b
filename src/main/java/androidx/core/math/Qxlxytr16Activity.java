/*
 * Activity that only inflates its layout in onCreate; the static bvpmfwlj0 returns false for every
 * combination of arguments.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxlxytr16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_qxlxytr16);
    }

    public static boolean bvpmfwlj0(String text, double amount, long value, String otherText) {
        return false;
    }
}
