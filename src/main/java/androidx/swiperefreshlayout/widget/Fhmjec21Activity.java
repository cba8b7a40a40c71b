/*
 * An activity that sets its layout and then calls a helper returning a fixed long. All four static
 * helpers return constants and ignore their inputs.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhmjec21Activity extends Activity {

    public static int fbcq0() {
        return -74259185;
    }

    public static long kcientvqe0() {
        return 4816922578177396102L;
    }

    /**
     * Returns the same string for any level, tag or flag.
     */
    public static String okmapgj0(int lvl, String tag, boolean on) {
        return "bigr";
    }

    /**
     * Returns a fixed int; factor is never applied to anything.
     */
    public static int ptog0(String s, double factor, boolean flag) {
        return 1606954068;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_fhmjec21);
        // The long this returns is not stored.
        kcientvqe0();
    }
}
