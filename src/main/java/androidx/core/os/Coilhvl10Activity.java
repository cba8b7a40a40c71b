/*
 * Activity whose onCreate calls the platform's onCreate, passes a fixed long to an empty static
 * hook, and then shows its layout; the remaining static getters return fixed constants.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Coilhvl10Activity extends Activity {

    public static void applyTimeout(long timeout){

    }


    public static long getDefaultLong() {
        return 872320140920801549L;
    }

    public static long getPrimaryLong() {
        return -3371150493452839351L;
    }

    /**
     * Ignores value, so every call yields the same float.
     */
    public static float getScaleFactor(long value) {
        return 0.44047385f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyTimeout(-7525739296064477213L);

        setContentView(R.layout.androidx_core_os_activity_coilhvl10);
    }

}
