/*
 * Activity whose onCreate calls computeOffset with fixed arguments, drops the result and inflates
 * its layout. The four static helpers each return a constant, so the large long arguments passed
 * in raise no overflow or range question.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvsnlnl8Activity extends Activity {
    public static double estimateRate(float power, int weight) {
        return 0.7038783917868016;
    }

    public static double estimateLoad(boolean flag, int duration, String tag) {
        return 0.778810559176855;
    }

    public static long getBaseId() {
        return -5094292017724708224L;
    }

    public static long computeOffset(int count, double baseRatio, long delta, long interval) {
        return -1232929595497379122L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-1742531630, 0.5506381197190818, -7575280198181947024L, -2620791943359619616L);
        setContentView(R.layout.androidx_cradview_widget_activity_lvsnlnl8);
    }
}
