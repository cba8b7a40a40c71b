/*
 * Activity that, on creation, calls a static helper returning the same float for any inputs,
 * ignores that result, then inflates its layout.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtjda0Activity extends Activity{

    public static float computeLevel(long interval, double factor) {
        return 0.6355256F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(5256808673223718052L, 0.5258149317705193E0);
        setContentView(R.layout.androidx_room_migration_activity_mtjda0);
    }

}
