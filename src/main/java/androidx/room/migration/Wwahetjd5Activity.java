/*
 * A plain Activity that calls a static helper in onCreate and then shows one fixed layout.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwahetjd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hcpk0(false);
        setContentView(R.layout.androidx_room_migration_activity_wwahetjd5);
    }

    /**
     * Ignores its argument and returns a fixed long. Its result is not kept, so the screen depends
     * only on the layout set next.
     */
    public static long hcpk0(boolean enabled) {
        return 4286483040363500694L;
    }

    /**
     * Like hcpk0, returns a constant and reads no state.
     */
    public static double snmwudb0() {
        return 0.3654820637072713;
    }

    public static float nmndhmaccv0(String text, float ratio) {
        return 0.26748055F;
    }

}
