/*
 * Creates an activity that shows one fixed layout after calling a static configuration method.
 * Both static methods have empty bodies, so they set no state and can be called in any order.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cfiqlj18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureDemo("yclikspl", "fpijrpibt");
        setContentView(R.layout.androidx_viewpager2_widget_activity_cfiqlj18);
    }

    public static void configureDemo(String mode, String id) {
    }

    public static void resetDemoState() {
    }
}
