/*
 * Screen Activity that runs the base setup, calls a float helper with a fixed argument, then sets
 * its layout.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekkoxxm26Activity extends Activity {

    /**
     * Returns the same float for every x, including NaN or infinity.
     */
    public static float pppwpeik0(float x) {
        return 0.741866F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pppwpeik0(0.8268978F);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_ekkoxxm26);
    }
}
