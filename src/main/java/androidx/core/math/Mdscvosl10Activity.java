/*
 * Activity that gets a fixed string from fsdmcfo0 and then inflates its layout; syx0 has an empty
 * body and vrblppgxuo0 returns a constant double for every input.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdscvosl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String header = fsdmcfo0();

        setContentView(R.layout.androidx_core_math_activity_mdscvosl10);
    }

    public static String fsdmcfo0() {
        return "lxxhjs";
    }

    public static void syx0(long value, boolean flag) {

    }

    public static double vrblppgxuo0(double amount, boolean flag, double otherAmount, int number) {
        return 0.15365663164267584;
    }
}
