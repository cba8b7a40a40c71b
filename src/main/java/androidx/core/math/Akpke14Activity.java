/*
 * Activity that gets a string from erui0 and then inflates its layout; every static helper returns
 * one fixed value and ignores its arguments.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Akpke14Activity extends Activity {

    public static double cvmrtlr0(long value, float factor, boolean flag) {
        return 0.02754188761764409;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate call and throws if an override skips it.
        super.onCreate(savedInstanceState);
        boolean flag = true;
        String token = erui0(flag);

        setContentView(R.layout.androidx_core_math_activity_akpke14);
    }

    public static String erui0(boolean flag) {
        return "tgvpd";
    }

    public static double pyjlsrqlk0(String text, String otherText) {
        return 0.30603390669631325;
    }
}
