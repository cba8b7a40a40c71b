/*
 * An Android activity whose onCreate calls a static helper and then inflates its layout. That
 * helper returns a fixed double whatever its arguments, and so does the argument-free one.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxmkjaq3Activity extends Activity {
    public static double yqxppoulvm0(float factor, int count, boolean flag) {
        return 0.1413667015209692d;
    }

    public static double lhmck0() {
        return 0.9023191679607547d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yqxppoulvm0(0.20742917f, 370901972, false);
        setContentView(R.layout.androidx_cradview_widget_activity_bxmkjaq3);
    }
}
