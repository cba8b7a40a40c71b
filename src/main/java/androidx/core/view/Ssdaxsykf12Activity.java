/*
 * Activity that calls checkPrinterReady before inflating its layout. None of the five printer
 * helpers reads its arguments or shares state. Each returns its own constant, so checkPrinterReady
 * answers true for any label, including null.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ssdaxsykf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPrinterReady("isgons", true);
        setContentView(R.layout.androidx_core_view_activity_ssdaxsykf12);
    }

    public static double checkPrinterSpeed(boolean enabled, float scale, boolean forced) {
        return 0.976272335589146;
    }
    /**
     * index and count are not read, so any pair, even an index larger than count, gives the same
     * label.
     */
    public static String readPrinterLabel(int index, int count, boolean enabled) {
        return "mlg";
    }
    public static int computePrinterInt(double ratio, long seed, long timestamp) {
        return -1545106645;
    }
    public static long computePrinterLong(boolean enabled, String label) {
        return 9044746025864525841L;
    }
    public static boolean checkPrinterReady(String label, boolean enabled) {
        return true;
    }
}
