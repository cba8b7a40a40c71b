/*
 * Only inflates its layout on creation. ncutqghtew0 and pxkahf0 return fixed floats and
 * sqabtmyroy0 has an empty body, so none of them depends on or changes any state.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Esqiggr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_esqiggr7);
    }

    public static float ncutqghtew0(int accuracy, boolean active) {
        return 0.79496557f;
    }

    public static float pxkahf0() {
        return 0.3917629f;
    }

    public static void sqabtmyroy0(int base, double interval) {
    }
}
