/*
 * Screen that calls rdgnjkccmr0 with a negative count and a literal level, drops the returned
 * float, and then inflates its layout. Both static methods return constants regardless of input.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Okmkvlow7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rdgnjkccmr0(-149617739, 0.70584166F);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_okmkvlow7);
    }

    public static float rdgnjkccmr0(int count, float level) {
        return 0.24581659F;
    }

    public static long bkupjfng0(float level) {
        return -6576364013722039544L;
    }
}
