/*
 * A plain Activity that shows a fixed layout after a static call. Each of its static methods
 * returns a constant or nothing, whatever the arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkrvfwq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // aykvhcdst0 returns a fixed int regardless of these values, and the result is not kept.
        aykvhcdst0(-5155362603198523405L, 0.98545134F);
        setContentView(R.layout.androidx_room_paging_activity_fkrvfwq5);
    }

    public static boolean wwqyp0(int count, boolean flag, String text) {
        return false;
    }

    public static float vccxt0(int count, double amount) {
        return 0.7901183F;
    }

    /**
     * Empty body, so it has no effect for any input.
     */
    public static void nwen0(boolean flag, float ratio, int count, double amount) {
    }

    public static int aykvhcdst0(long value, float ratio) {
        return -816558026;
    }

    public static boolean guteom0(long value) {
        return false;
    }

}
