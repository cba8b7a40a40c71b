/*
 * An Android activity that, on creation, calls a static helper returning a fixed float and then
 * inflates its own layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Culffkjyp3Activity extends Activity {
    public static float uiq0() {
        return 0.6390026f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uiq0();
        setContentView(R.layout.androidx_core_widget_activity_culffkjyp3);
    }
}
