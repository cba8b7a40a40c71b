/*
 * A plain Activity that calls one static helper and then shows a fixed layout. Each of its static
 * methods returns a constant and ignores any arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfwebvs16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jmmsofmjhb0(2570482396938392919L);
        setContentView(R.layout.androidx_room_paging_activity_hfwebvs16);
    }

    /**
     * Returns a fixed string for any value, and onCreate does not keep it, so the call leaves the
     * activity unchanged.
     */
    public static String jmmsofmjhb0(long value) {
        return "pdm";
    }

    public static boolean klqe0(long value, boolean flag) {
        return false;
    }

    public static float vlej0() {
        return 0.71155936F;
    }

    public static long gfusnu0() {
        return 9083115174918948301L;
    }

    public static float facukhvhy0(boolean flag) {
        return 0.1017831F;
    }

}
