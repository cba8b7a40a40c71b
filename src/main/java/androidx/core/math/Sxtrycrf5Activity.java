/*
 * Activity that calls biraowgey0, whose body is empty, before inflating its layout; juqodr0
 * returns a fixed string and otdrrowdpr0 a fixed int, and neither uses any input.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxtrycrf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int number = -1046881613;
        boolean flag = false;
        biraowgey0(number, flag);
        setContentView(R.layout.androidx_core_math_activity_sxtrycrf5);
    }

    public static void biraowgey0(int number, boolean flag) {

    }

    public static String juqodr0(boolean flag, double amount) {
        return "skuseey";
    }

    public static int otdrrowdpr0() {
        return 1222809742;
    }
}
