/*
 * An activity that calls a boolean helper before inflating its layout. Its helpers are two
 * booleans with fixed results and one empty method.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svddhvsbb3Activity extends Activity {

    /**
     * Always returns true.
     */
    public static boolean bgtlnwib0() {
        return true;
    }

    /**
     * Always returns false.
     */
    public static boolean ejketlgdgw0() {
        return false;
    }

    public static void fbuhpa0(double ratio, String code) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is not kept, so this call does not change what the activity does.
        bgtlnwib0();
        setContentView(R.layout.androidx_room_paging_activity_svddhvsbb3);
    }
}
