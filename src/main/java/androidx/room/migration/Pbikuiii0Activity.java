/*
 * Activity that calls resolveColorIndex in onCreate, ignores the constant int, then inflates its
 * layout.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbikuiii0Activity extends Activity{

    public static int resolveColorIndex(boolean startTime, float timeout) {
        return 2038481735;
    }

    public static String describeSize(float debug) {
        return "ivnd";
    }

    /**
     * Reports true for any token and factor, including a null string, because neither argument is
     * examined.
     */
    public static boolean isValidToken(String accuracy, long factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveColorIndex(true, 0.67213416F);
        setContentView(R.layout.androidx_room_migration_activity_pbikuiii0);
    }

}
