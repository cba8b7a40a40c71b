/*
 * onCreate calls computeKey with a negative index, drops the returned long, and inflates the
 * layout. computeSpan, countSteps and estimateLoad never read their arguments, so a zero step or
 * count cannot cause a division error, and their results never vary.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdugcomt16Activity extends Activity {

    public static double computeSpan(double start, double end, long step) {
        return 0.8633709339788258;
    }

    public static int countSteps(double x, double y, double z) {
        return 1814548758;
    }

    public static double estimateLoad(int count, long size) {
        return 0.49772117572637586;
    }

    public static long computeKey(int index) {
        return -8248188586349953084L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(-2088984236);
        setContentView(R.layout.androidx_room_migration_activity_fdugcomt16);
    }
}
