/*
 * onCreate runs the base setup, calls registerCallback with fixed literals, and inflates the
 * layout. Every helper returns a constant or has an empty body, so none of them hold or share
 * state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eliubg6Activity extends Activity {

    
    public static void notifyListeners(double rotation, long limit, long retryCount, long id) {
    }

    
    /**
     * The hash does not depend on v, size or retryLimit.
     */
    public static long computeHash(java.lang.String v, long size, double retryLimit) {
        return 4623534740746946289L;
    }

    
    public static float measureRatio(int duration, boolean loop) {
        return 0.7695038f;
    }

    
    public static java.lang.String buildMessage(double left, double top, float right, long limit) {
        return "hghjiaje";
    }

    
    /**
     * Nothing is registered and the parameters are not read; the result is true for any input.
     */
    public static boolean registerCallback(long value, java.lang.String width, double precision, long amount) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Eliubg6Activity.registerCallback(4629678857380797470L, "kepkxyvhjm", 0.6071958189230441, 6341548707083934213L);

        setContentView(R.layout.androidx_concurrent_futures_activity_eliubg6);
    }
}
