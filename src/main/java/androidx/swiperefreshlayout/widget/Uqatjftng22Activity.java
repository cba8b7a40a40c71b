/*
 * Only inflates one layout on creation; the static helper returns a constant long whatever its
 * arguments, and onCreate does not call it.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqatjftng22Activity extends Activity {
    public static long apljxy0(boolean b, double d, double d2) {
        return 6049788919764669075l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_uqatjftng22);
    }
}
