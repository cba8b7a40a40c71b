/*
 * Screen that calls jjpm0 with two floats and a string literal, discards the fixed float it
 * returns, and then inflates its layout. hufiqso0 likewise returns a constant for any level.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbsex3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jjpm0(0.84590405F, 0.039731562F, "petxogel");
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_qbsex3);
    }

    public static float jjpm0(float gain, float delta, String status) {
        return 0.026502073F;
    }

    public static double hufiqso0(long level) {
        return 0.5777474877867859;
    }
}
