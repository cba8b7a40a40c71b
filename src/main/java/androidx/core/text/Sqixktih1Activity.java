/*
 * Activity that calls computeStamp, discards the long, and inflates its layout; the four static
 * helpers each return a fixed number and ignore every argument.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqixktih1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeStamp reads neither the large negative long nor the boolean, so its return value
        // is the same constant for any input.
        computeStamp(0.4938370815441029, -8031384420904507245L, false);

        setContentView(R.layout.androidx_core_text_activity_sqixktih1);
    }

    public static int computeCount(String flush, float temperature, double compress) {
        return 1090803665;
    }
    public static float fetchScale() {
        return 0.18974191f;
    }
    public static long computeStamp(double perimeter, long salience, boolean velocity) {
        return -4462704571589144013L;
    }
    /**
     * Behaves like computeStamp: a constant long comes back, and the String parameter is never
     * read, so null is accepted.
     */
    public static long pickStamp(boolean compress, long mosaicked, long perimeter, String result) {
        return 5399224839701566958L;
    }

}
