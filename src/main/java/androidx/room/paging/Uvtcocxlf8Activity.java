/*
 * An activity whose onCreate only calls the superclass and sets its layout. Its three static
 * helpers return fixed values and are not called from onCreate.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvtcocxlf8Activity extends Activity {

    public static int okmkayv0() {
        return -812351227;
    }

    public static boolean trotbufp0() {
        return true;
    }

    /**
     * Returns the same string for any limit or flag.
     */
    public static String jxmgegmet0(int limit, boolean flag) {
        return "ksfh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout once the superclass has set up the activity.
        setContentView(R.layout.androidx_room_paging_activity_uvtcocxlf8);
    }
}
