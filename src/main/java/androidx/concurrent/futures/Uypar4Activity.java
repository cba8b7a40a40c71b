/*
 * On create, calls an empty static method with two doubles and two flags, then inflates the
 * layout. The other helper returns a fixed String.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uypar4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nuw0(0.9824890938455145, 0.34850343715374044, false, false);
        setContentView(R.layout.androidx_concurrent_futures_activity_uypar4);
    }
    /**
     * Has no body, so the arguments have no effect.
     */
    public static void nuw0(double amount, double otherAmount, boolean enabled, boolean otherEnabled) {

    }

    public static String yfo0(double amount, int count, boolean enabled) {
        return "junsagvd";
    }
}
