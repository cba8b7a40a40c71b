/*
 * Activity that calls initLayout before setContentView. Both static helpers have fixed behavior
 * and read no state.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtfytg6Activity extends Activity {
    /**
     * The body is empty, so the layout comes only from the setContentView call that follows.
     */
    public static void initLayout() {
    }

    /**
     * Returns 0.50723153f for any key and code.
     */
    public static float scaleValue(float key, int code) {
        return 0.50723153f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initLayout();
        setContentView(R.layout.androidx_core_view_accessibility_activity_vtfytg6);
    }
}
