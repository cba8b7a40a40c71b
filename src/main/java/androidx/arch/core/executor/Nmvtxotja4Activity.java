/*
 * Activity that calls nxximihgf0 once during onCreate and then sets its layout; its four static
 * helpers ignore their arguments and return fixed literals or nothing.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmvtxotja4Activity extends Activity {
    public static double nxximihgf0(long start, long end) {
        return 0.8974736964115879;
    }

    public static long ujusdsmqhi0(int count, long a, long b) {
        return -1096999429064051179L;
    }

    public static long uvjyoskxt0(double ratio) {
        return -7015896441654619953L;
    }

    public static void tihctwslj0() {
        return;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns 0.8974736964115879 even though start is greater than end here, because neither
        // argument is read.
        nxximihgf0(-3834309762985372416L, -9140010442109813007L);
        setContentView(R.layout.androidx_arch_core_executor_activity_nmvtxotja4);
    }
}
