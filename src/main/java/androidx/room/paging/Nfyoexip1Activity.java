/*
 * A plain Activity that calls a static helper and then shows a fixed layout. Each static method
 * either does nothing or returns a constant, whatever its arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nfyoexip1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fwmean0(false, 1705033815);
        setContentView(R.layout.androidx_room_paging_activity_nfyoexip1);
    }

    /**
     * Empty body, so the call in onCreate has no effect before setContentView.
     */
    public static void fwmean0(boolean flag, int count) {
    }

    public static long cmwerfti0(boolean flag, int count, long value) {
        return -7811731155450548548L;
    }

    public static void dqrqw0(double amount) {
    }

    public static void vicgtlwc0(float ratio) {
    }

    /**
     * Returns a fixed float for any of its four arguments.
     */
    public static float rjie0(double first, int firstCount, int secondCount, double second) {
        return 0.0720734F;
    }

}
