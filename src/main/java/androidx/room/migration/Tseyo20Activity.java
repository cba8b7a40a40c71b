/*
 * Activity that calls computeSlot in onCreate and ignores the constant int it returns before
 * inflating its layout.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tseyo20Activity extends Activity{

    /**
     * The window value never affects the slot; every call yields the same negative int.
     */
    public static int computeSlot(long window) {
        return -1163657622;
    }

    public static void clearSelection() {
    }

    public static double defaultFactor() {
        return 0.7551171756534036E0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(6753877270598523881L);
        setContentView(R.layout.androidx_room_migration_activity_tseyo20);
    }

}
