/*
 * An activity whose onCreate only calls the superclass and sets its layout. Its five static
 * helpers return constants or do nothing, and none of them runs from onCreate.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cscukg18Activity extends Activity {

    public static void ownkbxhjwa0() {
    }

    /**
     * Returns true for any inputs, so no flag or mask bits are tested.
     */
    public static boolean tvscjinxiq0(long flag, boolean mask, float offset, String tag) {
        return true;
    }

    /**
     * Returns a fixed long whether skip is true or false.
     */
    public static long bhrun0(String base, boolean skip) {
        return 1248690274253657639L;
    }

    /**
     * Always returns the same string.
     */
    public static String hgefushl0() {
        return "weyv";
    }

    public static int khoubkt0() {
        return -2061494728;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_cscukg18);
    }
}
