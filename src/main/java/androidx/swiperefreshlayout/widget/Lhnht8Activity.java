/*
 * Shows a single fixed layout when the activity is created; its two static helpers ignore any
 * arguments and either return a constant or do nothing, touching no shared state.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhnht8Activity extends Activity {
    public static float gvbbjrp0() {
        return 0.21912861F;
    }

    public static void bogb0(String s, long l, double d) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_lhnht8);
        gvbbjrp0();
    }
}
