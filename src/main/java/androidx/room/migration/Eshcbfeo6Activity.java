/*
 * onCreate reads the constant from getElevation, ignores it, then inflates the layout. This code
 * sets no view elevation.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eshcbfeo6Activity extends Activity {

    public static float getElevation() {
        return 0.28226012f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getElevation();
        setContentView(R.layout.androidx_room_migration_activity_eshcbfeo6);
    }
}
