/*
 * An Android activity that, on creation, runs the superclass setup, calls one static helper and
 * then inflates its layout. The class also offers static helpers, each returning a fixed constant
 * regardless of its arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aagouykf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded and the call touches no state, so moving it after
        // setContentView changes nothing visible.
        hbuedmjnbs0();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_aagouykf3);
    }

    public static long gfhkckvcs0() {
        return 5511169566701791847L;
    }

    public static int hbuedmjnbs0() {
        return 757597711;
    }

    /**
     * Always false; none of the four parameters is read, so null strings are accepted.
     */
    public static boolean gigopr0(String text, long longValue, String otherText, boolean flag) {
        return false;
    }

    public static long nnf0(int intValue, long longValue, double doubleValue) {
        return -3903250440157206593L;
    }

    public static long gbtyixsyc0(int intValue, long longValue) {
        return -3916408517147692735L;
    }

}
