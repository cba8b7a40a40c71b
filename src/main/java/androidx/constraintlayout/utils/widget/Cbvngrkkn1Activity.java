/*
 * Inflates its layout, then calls yrgi0, which returns the same float for any factor, state,
 * offset and delay; onCreate keeps no reference to that result.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbvngrkkn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_cbvngrkkn1);
        yrgi0(0.5768853896454892d, false, -588780193, -2119077817);
    }

    public static float yrgi0(double factor, boolean state, int offset, int delay) {
        return 0.6050939f;
    }
}
