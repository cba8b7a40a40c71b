/*
 * A plain Activity showing one fixed layout after a static call. Neither helper reads its
 * arguments.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yacmkacy19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roqosdn0(-793628027, 0.17285514F);
        setContentView(R.layout.androidx_room_migration_activity_yacmkacy19);
    }

    /**
     * Returns a fixed int whatever count and ratio are. The call in onCreate leaves no state
     * behind.
     */
    public static int roqosdn0(int count, float ratio) {
        return -733148670;
    }

    public static void ltnqgtbbop0(int count, String first, String second, float ratio) {
    }

}
