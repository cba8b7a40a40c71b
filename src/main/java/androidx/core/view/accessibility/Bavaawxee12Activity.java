/*
 * Activity whose onCreate calls checkFlags before inflating its layout. checkFlags only returns a
 * constant, so the order of the two calls changes nothing.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bavaawxee12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags("ypekwfsb", 0.352854f, 0.6593888f, -6889014849254911296L);
        setContentView(R.layout.androidx_core_view_accessibility_activity_bavaawxee12);
    }

    /**
     * Takes no input and returns one fixed negative int.
     */
    public static int pickCode() {
        return -793439966;
    }

    /**
     * Returns true for every combination of arguments, a null text included.
     */
    public static boolean checkFlags(String text, float a, float b, long seed) {
        return true;
    }
}
