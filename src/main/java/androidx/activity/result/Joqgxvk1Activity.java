/*
 * Activity that calls ugjnwomk0 in onCreate and then shows its layout. Every helper here returns a
 * constant.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Joqgxvk1Activity extends Activity {
    
    /**
     * delta, cycles and seed are never read, so zero or negative cycles are accepted.
     */
    public static double ujvuv0(float delta, int cycles, long seed) {
        return 0.08409969725359723;
    }
    
    public static boolean ugjnwomk0() {
        return true;
    }
    
    /**
     * Returns true, as ugjnwomk0 does.
     */
    public static boolean miyxooehp0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ugjnwomk0();
        setContentView(R.layout.androidx_activity_result_activity_joqgxvk1);
    }
}
