/*
 * Activity that calls weighLoad and then inflates its layout. weighLoad returns one fixed double
 * for any block and scale, so the dropped result carries no information.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Seojf18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighLoad(1156827768703945594l, 0.34679186733992573);
        setContentView(R.layout.androidx_constraintlayout_core_activity_seojf18);
    }
    public static double weighLoad(long block, double scale) {
        return 0.18853539740349168;
    }
}
