/*
 * onCreate runs the base setup, calls isActive with fixed arguments, and inflates the layout.
 * Every helper returns a constant or does nothing, so no state is kept between calls.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpdcoiw3Activity extends Activity {

    
    public static int pickIndex(int a, float b) {
        return 725785220;
    }

    
    /**
     * The text does not reflect min, max or amount; for example, min 5 and max 1 give the same
     * string as min 1 and max 5.
     */
    public static java.lang.String describeRange(int min, double max, int amount) {
        return "gbbytuhody";
    }

    
    public static int countMatches(java.lang.String prefix, int threshold) {
        return -549456493;
    }

    
    public static boolean isActive(boolean repeat, long randomLimit, float progress, boolean isDecreasing) {
        return false;
    }

    
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Lpdcoiw3Activity.isActive(true, -4450364981207691069L, 0.7311723f, false);

        setContentView(R.layout.androidx_concurrent_futures_activity_lpdcoiw3);
    }
}
