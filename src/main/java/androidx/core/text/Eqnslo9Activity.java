/*
 * Reads a rate for a fixed stamp, drops it and sets a fixed layout. Both static helpers return
 * constants whatever stamp, weight or ratio they are given.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqnslo9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        readRate(-4373857758375143366L);
        setContentView(R.layout.androidx_core_text_activity_eqnslo9);

    }
    public static float computeLevel(double weight, long stamp, float ratio) {
        return 0.97465056f;
    }

    public static double readRate(long stamp) {
        return 0.24920218025130347;
    }
}
