/*
 * Activity whose onCreate only chains to the superclass and inflates its layout. The four static
 * helpers each return a fixed value or do nothing, and none of them reads its arguments.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Msjlgmhwk24Activity extends Activity{

    public static long computeRatio(double value) {
        return 7942192788122376063L;
    }

    public static float computeScaleFactor(float width, long height, String format) {
        return 0.61971545F;
    }

    public static void logEntry(String value) {
    }

    public static long computeTimeOffset(float width, int height, boolean debug, float timestamp) {
        return 1477314057413170118L;
    }

    /**
     * super.onCreate runs before setContentView, as the platform requires, so the activity is
     * initialized when its layout is inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_msjlgmhwk24);
    }

}
