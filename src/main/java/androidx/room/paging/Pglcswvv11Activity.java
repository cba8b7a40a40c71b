/*
 * A plain Activity that calls a static helper and then shows a fixed layout. Each helper ignores
 * its input and returns a constant or nothing.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pglcswvv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nkgjbj0(false, "hxacwb");
        setContentView(R.layout.androidx_room_paging_activity_pglcswvv11);
    }

    /**
     * Returns a fixed int for any flag and text. onCreate does not keep the result.
     */
    public static int nkgjbj0(boolean flag, String text) {
        return -1812057358;
    }

    public static boolean pxxdooooa0(float ratio) {
        return true;
    }

    public static void sla0(long value) {
    }

}
