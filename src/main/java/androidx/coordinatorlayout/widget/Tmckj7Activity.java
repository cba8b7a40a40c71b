/*
 * Screen Activity whose onCreate does the base setup, calls a static method with an empty body,
 * then sets its layout. The three other helpers return fixed values and are not called here.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmckj7Activity extends Activity {

    /**
     * Returns the same double for any key, code or threshold, so a null key is never dereferenced.
     */
    public static double wgx0(String key, long code, double threshold) {
        return 0.46344455293461184;
    }

    public static boolean naikvxrja0(float amount, boolean override) {
        return false;
    }

    public static String mxqy0(int selector, boolean upper, long seq, double width) {
        return "dmjp";
    }

    /**
     * Has an empty body and takes no input, so calling it before setContentView has no effect on
     * the screen.
     */
    public static void dulq0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dulq0();

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_tmckj7);
    }

}
