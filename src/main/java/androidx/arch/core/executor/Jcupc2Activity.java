/*
 * Activity that sets its layout when created and then calls cnm0; each of its three static helpers
 * returns one fixed literal.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jcupc2Activity extends Activity {
    public static boolean umy0(int index, double value) {
        return false;
    }

    public static double cnm0(boolean a, boolean b) {
        return 0.10914718457992745;
    }

    public static double yrfh0(double value, String name, boolean enabled) {
        return 0.07991550483600462;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_jcupc2);

        // cnm0(false, true) returns 0.10914718457992745, the same as for any other pair.
        cnm0(false, true);
    }
}
