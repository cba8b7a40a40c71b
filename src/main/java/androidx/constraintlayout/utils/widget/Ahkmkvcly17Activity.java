/*
 * Calls stbsl0 before inflating the layout in onCreate; stbsl0 returns the same double for any
 * state, factor or offset, and onCreate drops that value.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahkmkvcly17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stbsl0(true, 0.9608647793860193d, -794885901);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ahkmkvcly17);
    }

    public static double stbsl0(boolean state, double factor, int offset) {
        return 0.02397302205316565d;
    }
}
