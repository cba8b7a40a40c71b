/*
 * Activity whose onCreate calls isAllowed with fixed arguments and ignores the answer before
 * inflating the layout.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rfxgxyvg27Activity extends Activity{

    /**
     * isAllowed is fixed at true and isBlocked at false, so neither depends on colors, caps,
     * counts or ranges.
     */
    public static boolean isAllowed(String rightColor, double leftCap, double rightCap) {
        return true;
    }

    public static boolean isBlocked(long start, int count, long end) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("gxogshenng", 0.2991473869322041E0, 0.8767536027311352E0);
        setContentView(R.layout.androidx_room_migration_activity_rfxgxyvg27);
    }

}
