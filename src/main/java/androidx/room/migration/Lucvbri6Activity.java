/*
 * Inflates its layout, then calls computeBucket with an end below start. The method never compares
 * them and returns the same int for any range or step.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lucvbri6Activity extends Activity {

    public static int computeBucket(boolean active, long start, long end, long step) {
        return -717051068;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_lucvbri6);
        computeBucket(true, 1602245986604353907L, -6450755431656528819L, 7865125420748733953L);
    }
}
