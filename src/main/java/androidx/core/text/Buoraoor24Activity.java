/*
 * Calls a metrics helper on creation and sets a fixed layout. Of the five static helpers, three
 * return constants and two are empty, and none reads its arguments or keeps state between calls.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Buoraoor24Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        mixMetrics(0.79492694f, 3426611113136354521L, -5904311535454465430L, -1480890692);
        setContentView(R.layout.androidx_core_text_activity_buoraoor24);

    }

    public static boolean pickMode(int index, double weight, boolean flag) {
        return false;
    }

    /**
     * Has an empty body, so any index, including a negative or out-of-range one, is accepted
     * without effect.
     */
    public static void clearSlot(int index) {
    }

    public static boolean isActiveFlag(long stamp, boolean flag, double weight) {
        return false;
    }

    public static double mixMetrics(float ratio, long stamp, long seed, int level) {
        return 0.6570233154733659;
    }

    public static void recordPair(String label, String tag, double weight, float ratio) {
    }
}
