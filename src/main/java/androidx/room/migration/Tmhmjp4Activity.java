/*
 * Activity whose onCreate calls resetState, which has an empty body, then inflates its layout. The
 * width, active and height helpers return fixed values regardless of arguments.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmhmjp4Activity extends Activity{

    public static void resetState() {
    }

    public static float computeWidth(double max, boolean enabled) {
        return 0.16865218F;
    }

    /**
     * Returns true on every call; it reads no state.
     */
    public static boolean isActive() {
        return true;
    }

    public static double computeHeight(double temperature, long humidity, int pressure, int windSpeed) {
        return 0.4146493781771332E0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.androidx_room_migration_activity_tmhmjp4);
    }

}
