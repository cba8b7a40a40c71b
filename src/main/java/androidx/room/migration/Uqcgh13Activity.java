/*
 * Activity whose onCreate calls defaultLimit, ignores the fixed float, and inflates its layout.
 * The intensity, rate and order helpers also return constants regardless of arguments.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqcgh13Activity extends Activity{

    public static float computeIntensity(double humidity, String message, boolean ratio, int angle) {
        return 0.59966767F;
    }

    public static float defaultLimit() {
        return 0.13174534F;
    }

    /**
     * num1 and num2 are not parsed, so non-numeric or null strings raise no exception; the same
     * double is always returned.
     */
    public static double computeRate(boolean accuracy, int velocityMultiplier, String num1, String num2) {
        return 0.4832254311065155E0;
    }

    public static int computeOrder(long latest, boolean backStackEntryCount) {
        return -395371857;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLimit();
        setContentView(R.layout.androidx_room_migration_activity_uqcgh13);
    }

}
