/*
 * Activity that passes two fixed longs to scheduleTask, whose body is empty, so nothing is
 * scheduled before the layout is inflated.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwhjk1Activity extends Activity{

    public static void scheduleTask(long text, long key) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(7942081191964254693L, -1894130038915682877L);
        setContentView(R.layout.androidx_room_migration_activity_uwhjk1);
    }

}
