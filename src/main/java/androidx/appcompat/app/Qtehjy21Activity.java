/*
 * Inflates this activity's layout in onCreate after calling njxidiajdt0, which returns a fixed
 * double whatever its timestamp, count and weight; the result is dropped.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtehjy21Activity extends Activity {

/**
 * Returns one long constant; neither string is read, so null is accepted.
 */
public static long bqwbwqm0(String name, String label, float weight, double ratio) {
return 6977283239953436604L;
}

public static double njxidiajdt0(long timestamp, int count, float weight) {
return 0.43844596307403616;
}

/**
 * Returns true for any timestamp and flag.
 */
public static boolean npcp0(long timestamp, boolean flag) {
return true;
}

public static long oprotdxee0(String text, int count, boolean flag, boolean other) {
return -1467210392245048864L;
}

public static long vam0() {
return -9046325835595482467L;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        njxidiajdt0(371862568909110807L, -967331744, 0.3540359F);
        setContentView(R.layout.androidx_appcompat_app_activity_qtehjy21);

    }
}
