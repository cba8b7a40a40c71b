/*
 * An activity that calls a helper returning a fixed double before inflating its layout.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Grofwokh3Activity extends Activity {

    /**
     * Returns the same double for any count, including zero or a negative count.
     */
    public static double xiat0(int count) {
        return 0.3294445732033746;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xiat0(908760584);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_grofwokh3);
    }
}
