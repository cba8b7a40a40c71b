/*
 * Activity whose onCreate gets a long from qumigj0 and then inflates its layout; the five static
 * helpers each return a fixed constant and read none of their parameters, so the class keeps no
 * state.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ivxbuvx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int number = -1996625521;
        double amount = 0.41476086855380856;
        // qumigj0 gives the same long for any number and amount.
        long delay = qumigj0(number, amount);

        setContentView(R.layout.androidx_core_math_activity_ivxbuvx6);
    }

    public static int ajduojwdb0(long value) {
        return 1739092124;
    }

    public static double ipqlryd0(long value, int number, double amount, double otherAmount) {
        return 0.592973956278776;
    }

    public static String mayr0(float factor) {
        return "csbyekiopr";
    }

    public static long qumigj0(int number, double amount) {
        return 3867783962651817055L;
    }

    public static int rwuraccoab0() {
        return -965372172;
    }
}
