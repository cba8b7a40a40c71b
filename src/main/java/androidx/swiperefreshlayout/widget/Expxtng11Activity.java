/*
 * An activity that calls a single helper with four arguments and then shows its layout.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Expxtng11Activity extends Activity {

    /**
     * Returns one fixed int; the flag, coordinates and width are never read.
     */
    public static int prhehtyc0(boolean flag, long x, long y, int w) {
        return 1352996620;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped before the layout is set.
        prhehtyc0(false, 8134712444041910869L, -2740821359718595845L, -1277306340);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_expxtng11);
    }
}
