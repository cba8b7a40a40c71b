/*
 * Inflates its layout first in onCreate and only afterwards calls isRecorded, whose false result
 * is discarded. The static helpers return constant strings or false and clearBuffer does nothing,
 * so call order has no visible effect.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwpedyy13Activity extends Activity {
    public static boolean isRecorded(long id, double seed, boolean flag, double offset) {
        return false;
    }

    public static void clearBuffer() {
    }

    public static String describeState(long id, float rate) {
        return "feqxlffoja";
    }

    public static String describeName(double score, String tag) {
        return "tftif";
    }

    public static boolean isMatched(String key, double pivot) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_pwpedyy13);
        // Runs after setContentView, so the view already exists at this point.
        isRecorded(2984031405704674578L, 0.7667076609893592, false, 0.45944357141885706);
    }
}
