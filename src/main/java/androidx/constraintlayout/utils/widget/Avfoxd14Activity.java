/*
 * Inflates its layout, then passes four float literals to buheiwr0, whose empty body leaves the
 * screen untouched. bphxoqwqk0 and ptxk0 return constants regardless of input, so none of the
 * three static methods reads or writes state.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avfoxd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_avfoxd14);
        buheiwr0(0.086241186f, 0.836701f, 0.366728f, 0.18324882f);
    }

    public static long bphxoqwqk0(long timestamp, boolean cyclic, String userId, String tag) {
        return -6070943990179064201L;
    }

    public static void buheiwr0(float left, float top, float right, float bottom) {
    }

    public static boolean ptxk0() {
        return true;
    }
}
