/*
 * Activity that inflates its layout and then calls computeLevel, whose result is not kept; both
 * static helpers return fixed doubles.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tnouek14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_tnouek14);
        // Placed after setContentView, but computeLevel reads neither argument, so its position
        // has no effect.
        computeLevel(-678169843677564594L, 0.0017949343f);

    }

    public static double computeBias(boolean compress, float unpack, float light) {
        return 0.2640887538615343;
    }
    public static double computeLevel(long truth, float fruit) {
        return 0.1663057497140995;
    }

}
