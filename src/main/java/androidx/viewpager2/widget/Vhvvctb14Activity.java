/*
 * Creates an activity that shows one fixed layout after a static margin call. All three static
 * helpers return a constant and ignore any arguments, so call order does not matter.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhvvctb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDemoMargin();
        setContentView(R.layout.androidx_viewpager2_widget_activity_vhvvctb14);
    }

    public static double computeDemoMargin() {
        return 0.3619536062810602D;
    }

    public static String getDemoSuffix(boolean pivot, double limit) {
        return "gxx";
    }

    public static String getDemoFormat(String type, long index, double speed, String level) {
        return "gcvbjesaiy";
    }
}
