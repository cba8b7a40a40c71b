/*
 * Activity that calls a helper that always returns true, drops the result, and then sets its
 * content view from a layout resource.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yuttgy15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        smcsb0(0.11278040055700345d, true, 452940721);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_yuttgy15);
    }

    /**
     * No argument is read.
     */
    public static boolean smcsb0(double value, boolean isForeground, int appVersionCode) {
        return true;
    }
}
