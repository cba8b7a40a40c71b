/*
 * Screen Activity whose onCreate runs the base Activity setup, calls a static getter, then shows
 * its own layout resource as the content view.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmjhgkt2Activity extends Activity {

    /**
     * Takes no input, keeps no state and returns the same long literal on every call.
     */
    public static long jbodr0() {
        return 2643099000066357086L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        jbodr0();

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_bmjhgkt2);
    }
}
