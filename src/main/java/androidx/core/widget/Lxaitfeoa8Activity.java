/*
 * An Android activity with three static helpers: one returns a fixed string, one returns true for
 * any arguments, and one has an empty body. onCreate calls the string helper and then inflates the
 * layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxaitfeoa8Activity extends Activity {
    public static String iqvjyffrw0() {
        return "aafw";
    }

    public static boolean nblisc0(long number, float factor, double amount, int count) {
        return true;
    }

    public static void cbn0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iqvjyffrw0();
        setContentView(R.layout.androidx_core_widget_activity_lxaitfeoa8);
    }
}
