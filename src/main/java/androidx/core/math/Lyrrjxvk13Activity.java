/*
 * Activity that inflates its layout and then calls fklqfbwdd0 with three doubles and a text;
 * fklqfbwdd0, nqpd0 and wsu0 each return one fixed value, so none does any arithmetic on its
 * inputs.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lyrrjxvk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_lyrrjxvk13);
        double amount = 0.3123401111284557;
        double secondAmount = 0.24962430189555584;
        double thirdAmount = 0.20775586077296526;
        String text = "yngfegbcj";
        // fklqfbwdd0 adds nothing despite the three amounts passed in; it returns a constant long.
        long sum = fklqfbwdd0(amount, secondAmount, thirdAmount, text);

    }

    public static long fklqfbwdd0(double amount, double secondAmount, double thirdAmount, String text) {
        return 1077590884789647851L;
    }

    public static float nqpd0(int number, double amount) {
        return 0.4059651F;
    }

    public static String wsu0(int number, String text, double amount, float factor) {
        return "dcqwavxwqb";
    }
}
