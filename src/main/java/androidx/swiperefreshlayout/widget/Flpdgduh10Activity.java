/*
 * An activity that calls a helper returning false, then inflates its layout.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Flpdgduh10Activity extends Activity {

    public static boolean rjjintlhq0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is not checked, so the layout is set either way.
        rjjintlhq0();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_flpdgduh10);
    }
}
