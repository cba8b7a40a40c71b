/*
 * Activity that calls fdk0 with a float, an int, a long and a double, then inflates its layout;
 * every static helper returns a constant, with hxu0 always true and kdtjj0 always false.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smkjv23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float factor = 0.16951698F;
        int number = 1843008091;
        long value = 1912441374569812636L;
        double amount = 0.38243611743289374;
        // fdk0 returns one fixed float whatever the four inputs are.
        float window = fdk0(factor, number, value, amount);

        setContentView(R.layout.androidx_core_math_activity_smkjv23);
    }

    public static float fdk0(float factor, int number, long value, double amount) {
        return 0.45592684F;
    }

    public static boolean hxu0(long value, String text, int number) {
        return true;
    }

    public static boolean kdtjj0(int number, boolean flag) {
        return false;
    }

    public static double keveokbco0(float factor, float otherFactor) {
        return 0.2225991763987495;
    }
}
