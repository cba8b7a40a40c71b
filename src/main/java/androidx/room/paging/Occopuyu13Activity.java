/*
 * A plain Activity that calls a static helper before setting a fixed layout. Each helper ignores
 * its arguments and returns a constant or nothing.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Occopuyu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // oqmtdluudh0 returns a fixed long regardless of these values, and the result is not kept.
        oqmtdluudh0(1603239267, -6608687331715009860L, false);
        setContentView(R.layout.androidx_room_paging_activity_occopuyu13);
    }

    /**
     * Empty body; any arguments are accepted without effect.
     */
    public static void fba0(boolean flag, String text, double amount) {
    }

    public static long jvepwdu0(long value, double amount) {
        return 2360673992245524974L;
    }

    public static boolean agxf0() {
        return true;
    }

    public static double efns0() {
        return 0.8701983457906864;
    }

    public static long oqmtdluudh0(int count, long value, boolean flag) {
        return 4705907056075607537L;
    }

}
