/*
 * Calls a helper that returns false for all sixteen combinations of its four flags, then inflates
 * the activity's single layout.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uygtrgfgk0Activity extends Activity {
    public static boolean oxys0(boolean b, boolean b2, boolean b3, boolean b4) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oxys0(false, true, false, true);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_uygtrgfgk0);
    }
}
