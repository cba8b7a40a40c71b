/*
 * Activity holding five static helpers, each returning a fixed value regardless of input. onCreate
 * calls only xtw0, with literal arguments, and then sets the content view.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jsasrx1Activity extends Activity {

    public static double shqwpoilwu0(long threshold) {
        return 0.7136220138460385;
    }

    public static String oea0(float scale) {
        return "ifikeb";
    }

    /**
     * Returns false for every token, null included, and for either checked value.
     */
    public static boolean qsoom0(String token, boolean checked) {
        return false;
    }

    public static int bjstkur0(long id, float scale, long offset, double ratio) {
        return -1256322521;
    }

    /**
     * Gives the same int for any level, id, name or active.
     */
    public static int xtw0(int level, long id, String name, boolean active) {
        return -1077857473;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        xtw0(-1945444033, -6814318274509260418L, "qiijjckeer", true);
        setContentView(R.layout.androidx_activity_contextaware_activity_jsasrx1);
    }
}
