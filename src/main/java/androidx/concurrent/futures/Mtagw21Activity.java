/*
 * onCreate inflates the layout first and then calls mixValues. Each helper returns a fixed literal
 * regardless of input.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtagw21Activity extends Activity {

    
    public static boolean isSafeMode(boolean codeVerifier) {
        return false;
    }

    
    public static int mixValues(float max, double suggestedTime, long threshold, long tolerance) {
        return -251912047;
    }

    
    /**
     * Any j, negative or beyond any bound, counts as in range, as no comparison is made.
     */
    public static boolean isInRange(int j) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_concurrent_futures_activity_mtagw21);

        Mtagw21Activity.mixValues(0.06440002f, 0.25409176225261765, 949758810886406052L, 3134532984797066405L);
    }
}
