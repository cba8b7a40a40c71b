/*
 * Screen that calls nhinpeagnl0 with literal factor, index, token and state values, discards its
 * fixed long result, then inflates its layout. hlhnoo0 also returns one float no matter which
 * strings, score or index it receives.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sogfwpiap8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nhinpeagnl0(0.68079513F, 96743499036644994L, 1117737595, -7695165081258896728L);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_sogfwpiap8);
    }

    public static float hlhnoo0(String cursor, String label, float score, long index) {
        return 0.37785363F;
    }

    public static long nhinpeagnl0(float factor, long index, int token,
            long state) {
        return 3439239110125225067L;
    }
}
