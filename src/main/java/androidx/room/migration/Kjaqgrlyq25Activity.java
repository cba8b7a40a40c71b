/*
 * After inflating the layout, onCreate calls buildPath and drops the string, which stays the same
 * for any length. releaseSlot is empty and holds no slot table.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjaqgrlyq25Activity extends Activity {

    public static String buildPath(double length) {
        return "xgchffkf";
    }

    public static void releaseSlot(int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_kjaqgrlyq25);
        buildPath(0.784749609547928);
    }
}
