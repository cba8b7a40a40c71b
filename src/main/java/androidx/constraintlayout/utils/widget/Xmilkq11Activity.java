/*
 * Screen that calls dyohsdeda0 with literal values, ignores the false it always returns, and then
 * inflates its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmilkq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dyohsdeda0(0.3349882925060593, 0.12216163F);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_xmilkq11);
    }

    public static boolean dyohsdeda0(double count, float factor) {
        return false;
    }
}
