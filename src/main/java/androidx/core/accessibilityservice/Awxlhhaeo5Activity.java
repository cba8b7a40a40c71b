/*
 * Screen Activity that runs the base setup, inflates its layout, then calls a helper returning a
 * fixed double. The string helper is not called here.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awxlhhaeo5Activity extends Activity {

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double bfupvwhyoj0() {
        return 0.9329368712131392;
    }

    /**
     * Returns one string literal on every call.
     */
    public static String ffcxv0() {
        return "jsujqrxumm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_accessibilityservice_activity_awxlhhaeo5);
        bfupvwhyoj0();
    }
}
