/*
 * An activity that gets a constant string from a helper and then inflates its layout. Its five
 * static helpers each return one fixed value, whatever their arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avjnge14Activity extends Activity {

    public static int papf0(float seed) {
        return -1305457582;
    }

    /**
     * Returns false for every level.
     */
    public static boolean juhf0(int level) {
        return false;
    }

    public static String qfpana0() {
        return "rhujwr";
    }

    public static double dfmjeek0() {
        return 0.4470946379096007;
    }

    /**
     * Returns false even when fast is true.
     */
    public static boolean xkrashh0(double speed, int level, boolean fast) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string this returns is not used.
        qfpana0();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_avjnge14);
    }
}
