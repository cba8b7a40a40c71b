/*
 * Inflates its layout in onCreate and calls none of its static helpers there. computeRate and
 * getThreshold return constant numbers, getMode a constant string, and isReady and isAvailable
 * return false.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbeemjj21Activity extends Activity {
    public static double computeRate(float ratio, String key, boolean flag) {
        return 0.702204770077521;
    }

    public static String getMode(boolean flag) {
        return "soenpoa";
    }

    public static float getThreshold() {
        return 0.60588557f;
    }

    /**
     * False for every value, key and ratio.
     */
    public static boolean isReady(double value, long key, float ratio) {
        return false;
    }

    public static boolean isAvailable(boolean flag, double value, long id) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_tbeemjj21);
    }
}
