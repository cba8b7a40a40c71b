/*
 * onCreate passes literals to dispatchUpdate, which has an empty body, then inflates the layout.
 * isReady answers true on every call, because no state exists to change it.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bistoloe8Activity extends Activity {

    public static void dispatchUpdate(float delta, boolean urgent, long time, boolean force) {
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchUpdate(0.27559727f, true, 7618492983738965422L, false);
        setContentView(R.layout.androidx_room_migration_activity_bistoloe8);
    }
}
