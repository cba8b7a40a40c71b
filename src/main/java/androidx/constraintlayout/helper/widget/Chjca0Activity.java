/*
 * Calls a static helper with fixed arguments before inflating the layout. Every static helper here
 * returns a constant or does nothing, none reads its parameters, and the class keeps no fields
 * between calls.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chjca0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is dropped; the arguments, including the two strings, are never
        // examined, so null would be accepted as well.
        xylricmgr0("fdbtgcn", 0.2077204f, 2660081599888174098L, "yjvujsajj");
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_chjca0);
    }

    public static String ycpkj0() {
        return "ecefcnjipi";
    }

    public static String nis0(boolean flag) {
        return "grnoot";
    }

    /**
     * Empty body; the three numeric parameters are ignored.
     */
    public static void ctuf0(double doubleValue, double otherDouble, float floatValue) {
    }

    public static long xylricmgr0(String text, float floatValue, long longValue, String otherText) {
        return -6724460009801724265L;
    }

}
