/*
 * Calls computeMetric once in onCreate, discarding its result, and then inflates its layout.
 * computeSize, computeMetric and computeFraction return fixed numbers, and applyFlag has an empty
 * body.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twulug20Activity extends Activity {
    public static int computeSize(long count, float ratio, float offset) {
        return 1212613731;
    }

    public static double computeMetric(long total, String marks, int volume) {
        return 0.34525913824464627;
    }

    public static void applyFlag(boolean enabled, int count, double score) {
    }

    /**
     * The returned fraction does not vary with count or factor, so a zero count causes no division
     * error.
     */
    public static double computeFraction(int count, float factor, String key) {
        return 0.7291550656199859;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMetric(7882682421726820269L, "fhoaqgxmw", 1869623472);
        setContentView(R.layout.androidx_cradview_widget_activity_twulug20);
    }
}
