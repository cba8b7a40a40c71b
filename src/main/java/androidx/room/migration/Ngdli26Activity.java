/*
 * Activity whose onCreate calls loadConfigValue and drops its result before inflating the layout.
 * Every static helper here returns a constant or does nothing, whatever its arguments.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngdli26Activity extends Activity{

    public static String selectLabel(float speed) {
        return "ube";
    }

    public static float measureWeight(int input) {
        return 0.3026535F;
    }

    public static void updateState(boolean active, long timeout, double factor) {
    }

    /**
     * Returns the same float for any string, null included, since the argument is never read.
     */
    public static float loadConfigValue(String value) {
        return 0.90596676F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadConfigValue("hxthtgf");
        setContentView(R.layout.androidx_room_migration_activity_ngdli26);
    }

}
