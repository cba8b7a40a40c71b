/*
 * Activity that calls a helper returning a constant, discards the result, and then sets its
 * layout. The other static helpers likewise ignore their arguments and return fixed values.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avvsur5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is never used, so moving this call after setContentView changes
        // nothing.
        computeRatioValue("cchw", "cjugpuse", -420586466, "slab");
        setContentView(R.layout.androidx_drawerlayout_widget_activity_avvsur5);
    }

    public static double computeRatioValue(String value, String amount, int index, String tag) {
        return 0.017354216190113236;
    }

    public static long getDefaultId() {
        return -5306956286445258187L;
    }

    /**
     * Both parameters are ignored, and the same long comes back for any input.
     */
    public static long getStartOffset(double weight, float cap) {
        return -4560354224736918414L;
    }

    public static String getLabelText(int index) {
        return "wceea";
    }

    public static float getScaleFactor() {
        return 0.3426454f;
    }
}
