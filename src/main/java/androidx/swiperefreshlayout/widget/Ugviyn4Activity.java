/*
 * Inflates one layout, then calls a helper that returns a fixed string without reading or changing
 * any state.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ugviyn4Activity extends Activity {
    public static String qlcbkfyx0() {
        return "thqqel";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ugviyn4);
        qlcbkfyx0();
    }
}
