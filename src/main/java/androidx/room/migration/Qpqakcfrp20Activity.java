/*
 * Activity whose onCreate calls defaultWeight, ignores the fixed float, and inflates its layout.
 * computeBias also returns a constant for any arguments.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qpqakcfrp20Activity extends Activity{

    public static float computeBias(long index, int magnitude, double logger, long height) {
        return 0.9969029F;
    }

    public static float defaultWeight() {
        return 0.23485124F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultWeight();
        setContentView(R.layout.androidx_room_migration_activity_qpqakcfrp20);
    }

}
