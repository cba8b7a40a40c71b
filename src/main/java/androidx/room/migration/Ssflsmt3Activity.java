/*
 * Activity that inflates its layout and then calls defaultTitle, ignoring the fixed string it
 * returns. The radius, alpha, count and total helpers return constants whatever their inputs.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ssflsmt3Activity extends Activity{

    public static String defaultTitle() {
        return "gilorbkgk";
    }

    /**
     * No coordinate enters the result, so any longitude, latitude, altitude or accuracy gives the
     * same double.
     */
    public static double computeRadius(int longitude, int latitude, double altitude, float accuracy) {
        return 0.09084264564769429E0;
    }

    public static float computeAlpha(boolean bearing) {
        return 0.04917711F;
    }

    public static long computeCount(boolean credentialJson) {
        return -7268404456560879115L;
    }

    public static long computeTotal(double velocityMultiplier, float b, int max) {
        return 2942822726176870277L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_ssflsmt3);
        defaultTitle();
    }

}
