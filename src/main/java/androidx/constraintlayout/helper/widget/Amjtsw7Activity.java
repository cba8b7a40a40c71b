/*
 * Activity that inflates its layout on creation and then calls a static helper whose String result
 * is dropped; both helpers return fixed strings without reading their parameters.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amjtsw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_amjtsw7);
        // Runs after the content view is set, yet the returned string is ignored and no view is
        // touched.
        qows0(-1395593573494336939L, "edwpwhsxa");
    }

    public static String wdvythfij0(float floatValue, float otherFloat, int intValue) {
        return "npme";
    }

    public static String qows0(long longValue, String text) {
        return "iubsnbwcv";
    }

}
