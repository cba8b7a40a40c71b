/*
 * Activity that calls one static helper and then inflates its layout. Each helper either does
 * nothing or returns a fixed value, so they share no state with each other or with the activity.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ataaadrsb27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sxefjoyux0(true);
        setContentView(R.layout.androidx_constraintlayout_core_activity_ataaadrsb27);
    }

    /**
     * The body is empty, so the value passed has no effect.
     */
    public static void eeowtle0(float value) {
    }

    public static long gducwbbmju0(float value) {
        return 5288686003771295033L;
    }

    public static void pfqpvovcux0() {
    }

    /**
     * Returns the same string for either flag value.
     */
    public static String sxefjoyux0(boolean flag) {
        return "oylhx";
    }

    public static long tdgtvkfgce0() {
        return -6245307175516356641L;
    }
}
