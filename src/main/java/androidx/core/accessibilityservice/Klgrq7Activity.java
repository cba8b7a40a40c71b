/*
 * Screen Activity that runs the base setup, calls a helper returning a fixed double, then sets its
 * layout.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Klgrq7Activity extends Activity {

    /**
     * Takes no input and returns the same double on each call.
     */
    public static double htjpvinggp0() {
        return 0.8467239911305138;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        htjpvinggp0();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_klgrq7);
    }
}
