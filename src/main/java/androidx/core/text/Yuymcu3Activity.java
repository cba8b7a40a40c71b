/*
 * Activity that calls computeFlag with a fixed boolean, long and string, ignores the int it
 * returns, then inflates its layout; each of the remaining helpers yields a literal.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yuymcu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeFlag does not read its arguments, so the outcome does not depend on the values
        // here.
        computeFlag(false, 2114667877431464847L, "pwyhhwd");

        setContentView(R.layout.androidx_core_text_activity_yuymcu3);
    }

    /**
     * velocity and velocity2 differ in type, and neither affects the returned constant.
     */
    public static long computeIdentity(int velocity, String crest, boolean velocity2) {
        return 1026220866941312145L;
    }
    public static int computeFlag(boolean speed, long encode, String flatten) {
        return -1225744426;
    }
    public static double computeSpanRatio(float unpack, long salience) {
        return 0.8452896786480285;
    }
    public static String buildLabel(int gravity, boolean fruit, float distance, String ward) {
        return "axknujrpe";
    }
    /**
     * Does not halve its input; it returns a fixed double for every fruit.
     */
    public static double computeHalf(float fruit) {
        return 0.9418786976844741;
    }

}
