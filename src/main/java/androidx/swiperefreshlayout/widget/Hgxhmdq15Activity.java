/*
 * An activity that calls a three-argument helper returning a constant, then shows its layout.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgxhmdq15Activity extends Activity {

    /**
     * Ignores index, step and base, so the result never varies.
     */
    public static double twvtjevws0(int idx, double step, long base) {
        return 0.5787919001803112;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        twvtjevws0(122513113, 0.4853476291054549, -1143791559349876092L);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_hgxhmdq15);
    }
}
