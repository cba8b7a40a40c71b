/*
 * Activity that gets a string from kxwejkrg0 before inflating its layout; kxwejkrg0 returns a
 * fixed string and bsqaxi0 always returns false, and neither reads its arguments.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lngbfd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "fnqhkrm";
        long value = -9176463062574981195L;
        boolean flag = true;
        // A null text would not fail here, since kxwejkrg0 never touches its parameters.
        String prefix = kxwejkrg0(text, value, flag);

        setContentView(R.layout.androidx_core_math_activity_lngbfd12);
    }

    public static boolean bsqaxi0(String text) {
        return false;
    }

    public static String kxwejkrg0(String text, long value, boolean flag) {
        return "bdm";
    }
}
