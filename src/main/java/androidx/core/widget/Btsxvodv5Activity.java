/*
 * An Android activity whose onCreate calls one of three static helpers and then inflates its
 * layout. Each helper returns a fixed boolean, long or int that does not depend on its arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Btsxvodv5Activity extends Activity {
    public static boolean cdg0(String text) {
        return true;
    }

    public static long rdgpuvk0(double amount, long number, String text) {
        return -5865656025134936816L;
    }

    public static int skijbwo0(String text, int count, double amount) {
        return 366645086;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first; Android throws SuperNotCalledException if an activity's
        // onCreate never calls it.
        super.onCreate(savedInstanceState);
        skijbwo0("uikanutdw", -1919601979, 0.2477091361379149d);
        setContentView(R.layout.androidx_core_widget_activity_btsxvodv5);
    }
}
