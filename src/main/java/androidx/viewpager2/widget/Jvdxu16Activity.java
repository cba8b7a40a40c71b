/*
 * Creates an activity that shows one fixed layout after calling a static check that returns true
 * for any capacity, including the negative one passed here.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvdxu16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDemoSelected(-1455220772);
        setContentView(R.layout.androidx_viewpager2_widget_activity_jvdxu16);
    }

    public static boolean isDemoSelected(int capacity) {
        return true;
    }
}
