/*
 * Activity that inflates its layout and then calls computeLatency, ignoring the constant it
 * returns. The remaining static helpers are either empty or return fixed values.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Peygmhti9Activity extends Activity{

    /**
     * Always true: none of the four arguments affects the result, so no limit is compared.
     */
    public static boolean checkLimit(double force, int temperature, String buttonType, long offset) {
        return true;
    }

    public static double computeLatency(long time, float velocityMultiplier, boolean address) {
        return 0.8823777092364206E0;
    }

    public static void resetCounters() {
    }

    public static void storeRange(double altitude, double altitudeAccuracy) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_peygmhti9);
        computeLatency(-2425799159032412762L, 0.31629694F, false);
    }

}
