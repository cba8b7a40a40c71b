/*
 * onCreate calls checkPermission with a literal name and inflates the layout. checkPermission
 * returns true for any string and queries no platform permission state.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hksouh15Activity extends Activity {

    public static boolean checkPermission(String permission) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPermission("ntcappp");
        setContentView(R.layout.androidx_room_migration_activity_hksouh15);
    }
}
