/*
 * Activity whose onCreate builds a tag with buildTag, discards it and inflates its layout. Each of
 * its static methods ignores its parameters: notifyChange does nothing and the others return fixed
 * values.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qsjti17Activity extends Activity {
    public static void notifyChange(int version, float offset, String input, float multiplier) {
    }

    public static long getVersion() {
        return 4926214538914691697L;
    }

    /**
     * Returns true whether flag is true or false.
     */
    public static boolean isActive(boolean flag) {
        return true;
    }

    public static double computeLimit(boolean flag, float ratio, double value) {
        return 0.8253019868608173;
    }

    public static String buildTag(long depth, long height, long count, boolean active) {
        return "rtkrj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-7960547098030765053L, -5473827156479715026L, -425683009445260172L, false);
        setContentView(R.layout.androidx_cradview_widget_activity_qsjti17);
    }
}
