/*
 * A plain Activity that calls one static helper and then sets a fixed layout.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gldxhyew4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ypeqn0(false, false);
        setContentView(R.layout.androidx_room_paging_activity_gldxhyew4);
    }

    /**
     * Returns a fixed string for any two flags. onCreate does not keep it.
     */
    public static String ypeqn0(boolean first, boolean second) {
        return "ddxickmp";
    }

}
