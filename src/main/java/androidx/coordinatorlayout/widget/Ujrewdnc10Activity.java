/*
 * Screen Activity with four static helpers that ignore their inputs. onCreate runs the base setup,
 * calls the int helper with fixed arguments, then sets its layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujrewdnc10Activity extends Activity {

    public static String airgwux0(int index, long regionCode) {
        return "swjq";
    }

    /**
     * Its body is empty, so every count, including negative ones, does nothing.
     */
    public static void ousb0(long count) {
    }

    public static long wpo0(String prefix, double step, double factor, int seed) {
        return -7629470563387144305L;
    }

    /**
     * Returns the same negative int for every value, ratio and amount, so no arithmetic on the
     * inputs can overflow.
     */
    public static int rwrbf0(int value, double ratio, long amount) {
        return -27304206;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // These literals do not influence the return value, and the result is not stored before
        // the layout is set.
        rwrbf0(1866812137, 0.8994127405023881, 1341095235556554305L);

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ujrewdnc10);
    }
}
