/*
 * An activity that calls a boolean helper and then inflates its layout when it is created. All
 * three static helpers return a fixed boolean and ignore their inputs.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Womtbiydq6Activity extends Activity {

    /**
     * Returns true even when value lies outside min and max, because no bounds are compared.
     */
    public static boolean dnyds0(int min, double value, int max) {
        return true;
    }

    public static boolean wdvswnhc0(int mode, float ratio) {
        return false;
    }

    public static boolean hiymfeakg0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; this helper always returns false.
        hiymfeakg0();
        setContentView(R.layout.androidx_room_paging_activity_womtbiydq6);
    }
}
