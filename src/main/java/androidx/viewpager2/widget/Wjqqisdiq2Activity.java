/*
 * Creates an activity that sets one fixed layout and does no other work in onCreate. Its two
 * static helpers each return a constant and read none of their arguments.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjqqisdiq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_wjqqisdiq2);
    }

    public static double computeDemoRadius(String gap, boolean next, boolean keys) {
        return 0.2123732824246103D;
    }

    public static long computeDemoDelay(int attempts, int steps, float count) {
        return -8204577915151822369l;
    }
}
