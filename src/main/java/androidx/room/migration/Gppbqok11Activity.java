/*
 * Inflates its layout after calling scheduleTask, which has an empty body and schedules nothing.
 * shouldRetry answers true for any attempts, delay or factor, even a large count, and getTimeout
 * and computeInterval return constants.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gppbqok11Activity extends Activity {

    public static void scheduleTask(double interval, boolean repeat, long id) {
    }

    public static boolean shouldRetry(int attempts, boolean force, long delay, double factor) {
        return true;
    }

    public static long getTimeout() {
        return -7818141999469020239L;
    }

    public static long computeInterval(double rate, int steps, float scale) {
        return -1121883483410532800L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(0.018783265738773425, true, -3861590392673695336L);
        setContentView(R.layout.androidx_room_migration_activity_gppbqok11);
    }
}
