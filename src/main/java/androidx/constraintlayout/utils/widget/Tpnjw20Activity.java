/*
 * Screen that calls btmwc0, whose body is empty, with false and then inflates its layout, so only
 * setContentView changes what appears.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tpnjw20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        btmwc0(false);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_tpnjw20);
    }

    public static void btmwc0(boolean ready) {
    }
}
