/*
 * Activity that calls computeKey with two literal doubles and ignores the long it returns before
 * setting its layout. Four more static helpers each return a constant.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtfgbyxlf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(0.818523484168408, 0.3696351255255492);
        setContentView(R.layout.androidx_core_view_accessibility_activity_gtfgbyxlf5);
    }

    /**
     * Returns a fixed long for every pair of doubles.
     */
    public static long computeKey(double a, double b) {
        return -5376891175518538891L;
    }

    /**
     * Returns the same float for any input rather than half of it.
     */
    public static float halveValue(float a) {
        return 0.79965967f;
    }

    /**
     * Returns a constant float; the string and the float are not combined.
     */
    public static float mixLabel(String a, float b) {
        return 0.32617277f;
    }

    /**
     * Returns the same long for every float.
     */
    public static long toStamp(float a) {
        return -7047615905080192261L;
    }

    /**
     * Returns a fixed float without parsing the label.
     */
    public static float readLabel(String a) {
        return 0.7732375f;
    }
}
