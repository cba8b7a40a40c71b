/*
 * Calls a helper that returns a fixed long whatever string and long it gets, then sets the
 * activity's single layout.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xajff20Activity extends Activity {
    public static long xqoddq0(String s, long l) {
        return 6193761159124809740l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xqoddq0("wvaci", 1551507498106438677l);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_xajff20);
    }
}
