/*
 * Calls a helper before inflating one fixed layout; both static helpers return constant ints
 * regardless of input.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgqllptbo2Activity extends Activity {
    public static int lddq0(long l) {
        return -91482542;
    }

    /**
     * The flag, long and int are ignored, so every call gives the same int.
     */
    public static int qiqsjncmvw0(boolean b, long l, int i) {
        return -1842036532;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qiqsjncmvw0(true, 994773755417351550l, -670757499);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_wgqllptbo2);
    }
}
