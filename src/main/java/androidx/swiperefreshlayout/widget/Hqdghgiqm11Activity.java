/*
 * An activity that calls a helper taking a long and two floats, then inflates its layout.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqdghgiqm11Activity extends Activity {

    /**
     * Returns one double; base is not multiplied by multiplier.
     */
    public static double clbwbbm0(long key, float base, float multiplier) {
        return 0.7738814622796915;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double this returns is not kept.
        clbwbbm0(-5288192761109589472L, 0.038613856F, 0.26827538F);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_hqdghgiqm11);
    }
}
