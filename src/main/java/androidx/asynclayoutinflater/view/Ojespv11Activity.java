/*
 * Activity that calls resetCounter with literals and then sets its layout. resetCounter has an
 * empty body and the other helpers return constants, so there is no counter or seed state to keep
 * consistent.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojespv11Activity extends Activity {
    public static double computeRatio(int count, float scale, boolean flag) {
        return 0.35225025664730414;
    }

    public static void resetCounter(int count, long value) {
    }

    /**
     * Both counts are ignored; the same long is returned.
     */
    public static long buildSeed(int count, int otherCount) {
        return 1975327275050078611L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(-250461358, -4973868906696589962L);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ojespv11);
    }
}
