/*
 * Calls a helper that keeps no state and then inflates a single layout; both helpers return fixed
 * ints and never read their arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvjindr9Activity extends Activity {
    /**
     * Any pair of longs and any flag yield the same int.
     */
    public static int mgxeqj0(long l, boolean b, long l2) {
        return -1945708855;
    }

    public static int dinkxm0(boolean b, int i, long l) {
        return -440864728;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mgxeqj0(-4421933890471584125l, true, 3996914291073186525l);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_vvjindr9);
    }
}
