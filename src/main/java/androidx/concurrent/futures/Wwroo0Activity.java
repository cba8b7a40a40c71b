/*
 * After inflating its layout, the activity calls a float helper with four arguments and ignores
 * the result. The remaining helpers either do nothing or return a fixed boolean, String or float.
 * None of them reads its parameters or keeps state, so calling them in any order gives the same
 * values.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwroo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_wwroo0);
        lnjjtos0(0.4544344F, -956877706843088318L, true, 0.60144496F);
    }
    public static void htgsqlelgh0(float ratio, int count, int otherCount) {

    }

    public static float lnjjtos0(float ratio, long value, boolean enabled, float otherRatio) {
        return 0.17283946F;
    }

    public static boolean nrugsw0(int count, boolean enabled, long value) {
        return false;
    }

    public static String pmdcnkpd0(float ratio, double amount, double otherAmount, long value) {
        return "iwhfgmjdi";
    }

    public static String wmnivrc0() {
        return "sfwom";
    }
}
