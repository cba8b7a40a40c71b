/*
 * Activity whose onCreate calls vtuwj0 with literal rate, sign and length values, then shows its
 * layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dttrb6Activity extends Activity {

    /**
     * Returns one double constant. length is not read, so a large value such as 489010248 has no
     * effect.
     */
    public static double vtuwj0(double rate, boolean sign, int length) {
        return 0.26224011317205875;
    }

    public static String xdknleg0() {
        return "kbojcst";
    }

    public static long kpg0() {
        return -1180658927191077734L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        vtuwj0(0.6920589448089659, false, 489010248);
        setContentView(R.layout.androidx_activity_result_activity_dttrb6);
    }
}
