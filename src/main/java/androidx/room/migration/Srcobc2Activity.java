/*
 * Activity that only chains onCreate to the superclass and inflates its layout. isDisabled reports
 * false on every call.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srcobc2Activity extends Activity{

    public static boolean isDisabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_srcobc2);
    }

}
