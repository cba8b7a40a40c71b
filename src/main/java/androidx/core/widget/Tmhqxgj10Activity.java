/*
 * An Android activity that, on creation, calls a static helper returning one fixed double for any
 * four arguments, and then inflates its layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmhqxgj10Activity extends Activity {
    public static double iid0(double amount, long number, int count, boolean flag) {
        return 0.5237564535575577d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iid0(0.848017795763733d, -5255685178654323283L, -1196909406, true);
        setContentView(R.layout.androidx_core_widget_activity_tmhqxgj10);
    }
}
