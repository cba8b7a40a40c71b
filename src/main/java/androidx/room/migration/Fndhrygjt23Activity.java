/*
 * onCreate calls isAllowed and ignores its answer, inflating the layout either way. isAllowed is
 * true for every name and strict setting, and buildName and getTolerance also return fixed values.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fndhrygjt23Activity extends Activity {

    public static boolean isAllowed(String name, boolean strict) {
        return true;
    }

    public static String buildName(long id, boolean active, String prefix, float weight) {
        return "bqif";
    }

    public static double getTolerance() {
        return 0.9846519957744165;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("crt", true);
        setContentView(R.layout.androidx_room_migration_activity_fndhrygjt23);
    }
}
