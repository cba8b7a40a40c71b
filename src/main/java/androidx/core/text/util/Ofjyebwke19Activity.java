/*
 * Screen that calls elgaub0, which returns true, before inflating its layout. kuodguhcok0 also
 * returns true, and rvrjqra0, siyessltc0 and wlu0 return fixed numbers without reading any
 * argument, so limit and limit1 can differ freely.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofjyebwke19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elgaub0();


        setContentView(R.layout.androidx_core_text_util_activity_ofjyebwke19);
    }

    public static boolean elgaub0() {
        return true;
    }

    public static boolean kuodguhcok0() {
        return true;
    }

    public static float rvrjqra0(long limit, boolean verbose, boolean immediate, double limit1) {
        return 0.44012535f;
    }

    public static double siyessltc0() {
        return 0.7344841567408295;
    }

    public static long wlu0(int cap, int extra, String message, boolean buffered) {
        return 8556333961115292694L;
    }

}
