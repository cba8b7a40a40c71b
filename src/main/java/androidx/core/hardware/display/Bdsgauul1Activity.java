/*
 * Activity that calls a static string method with a fixed long, ignores the result, and inflates
 * its layout; the five static methods share no fields, and each returns a hardcoded value.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdsgauul1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sdoshiahs0(7413194056591138481L);
        setContentView(R.layout.androidx_core_hardware_display_activity_bdsgauul1);
    }

    public static long elbkstn0(int ttl) {
        return -4802727433250405664L;
    }

    public static String sdoshiahs0(long key) {
        return "sfhi";
    }

    public static float fydbc0(float ratio, boolean weight, int scale) {
        return 0.19751489f;
    }

    public static long qohogwnakw0(double bias, boolean bounds, int index) {
        return 8700844008088613496L;
    }

    /**
     * Returns false whatever two longs are passed in.
     */
    public static boolean rdj0(long recordsize, long sdalShare) {
        return false;
    }
}
