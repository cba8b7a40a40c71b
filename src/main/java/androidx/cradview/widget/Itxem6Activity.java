/*
 * Activity that runs calculateRatio once in onCreate before inflating its layout. Each static
 * helper either returns a fixed value or does nothing and ignores its parameters, so no result
 * depends on the caller's input.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Itxem6Activity extends Activity {
    /**
     * The body is empty, so calls here record nothing.
     */
    public static void logEvent(long id, String type, String value) {
    }

    public static double scaleValue(double value, int scale) {
        return 0.5206466087753636;
    }

    public static double calculateRatio(int multiplier) {
        return 0.061887628690954544;
    }

    public static String formatMessage(long timestamp, boolean debugMode) {
        return "efsheqm";
    }

    public static boolean hasPermission() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio(1223775426);
        setContentView(R.layout.androidx_cradview_widget_activity_itxem6);
    }
}
