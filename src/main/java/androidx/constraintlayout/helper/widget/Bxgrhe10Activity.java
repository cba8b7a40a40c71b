/*
 * Activity that, when created, calls an empty static method and then sets its layout; its other
 * helper always returns false without reading its four parameters.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxgrhe10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state is changed here, so the order relative to setContentView does not matter.
        qpsvsg0();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_bxgrhe10);
    }

    public static boolean ugxgcaevty0(String text, boolean flag, float floatValue, long longValue) {
        return false;
    }

    public static void qpsvsg0() {
    }

}
