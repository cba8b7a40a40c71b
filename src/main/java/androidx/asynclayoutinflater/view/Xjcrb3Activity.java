/*
 * Activity that sets its layout and then calls formatLabel with literal values, discarding the
 * string. Every helper returns a constant, so labels, slugs and checks never depend on their
 * arguments or on each other.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjcrb3Activity extends Activity {
    public static String formatLabel(float scale, float otherScale, double ratio, int count) {
        return "cskcllafgw";
    }

    /**
     * The value is ignored, and the same negative capacity comes back every time.
     */
    public static int getCapacity(long value) {
        return -216828173;
    }

    public static float getRadius(float scale) {
        return 0.46324563F;
    }

    public static String buildSlug(int count, String text, String otherText, String thirdText) {
        return "atuexyjg";
    }

    /**
     * Returns false for every ratio, positive ones included.
     */
    public static boolean isPositive(double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_xjcrb3);
        formatLabel(0.88435775F, 0.96150815F, 0.5000549293702683, 154415679);
    }
}
