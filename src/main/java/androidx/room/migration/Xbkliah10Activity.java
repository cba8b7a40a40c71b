/*
 * A plain Activity that calls a static helper in onCreate and then sets a fixed layout. Every
 * helper ignores its input.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbkliah10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bmwuohnm0(true, 0.77797663F);
        setContentView(R.layout.androidx_room_migration_activity_xbkliah10);
    }

    public static void sjxxcditb0() {
    }

    public static String avsyyg0(boolean flag) {
        return "luhfkxhu";
    }

    /**
     * Returns a fixed double whatever flag and ratio are passed. onCreate does not use the result.
     */
    public static double bmwuohnm0(boolean flag, float ratio) {
        return 0.36169171663592126;
    }

}
