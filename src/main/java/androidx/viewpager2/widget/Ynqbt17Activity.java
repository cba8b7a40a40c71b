/*
 * Creates an activity that shows one fixed layout after calling a static key lookup that returns
 * the same string for every index.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynqbt17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDemoKey(-2382295011824913743l);
        setContentView(R.layout.androidx_viewpager2_widget_activity_ynqbt17);
    }

    public static String getDemoKey(long index) {
        return "xksdbshvq";
    }
}
