/*
 * onCreate runs the base setup, calls computeNonce, and then inflates the layout. The helpers
 * return constants or have empty bodies and share no state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iondg24Activity extends Activity {

    
    public static void logResult(double range, java.lang.String interval, java.lang.String step, float offset) {
    }

    
    /**
     * Each call gives the same nonce, since neither timeout nor maxRetries is read.
     */
    public static long computeNonce(double timeout, float maxRetries) {
        return -2868701770603532513L;
    }

    
    public static boolean isComplete() {
        return true;
    }

    
    public static java.lang.String getStatusText() {
        return "pecoqqhrf";
    }

    
    public static void updateFlag(boolean withPadding) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Iondg24Activity.computeNonce(0.12287116095130768, 0.3374763f);

        setContentView(R.layout.androidx_concurrent_futures_activity_iondg24);
    }
}
