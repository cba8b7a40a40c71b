/*
 * An activity that calls a helper returning a fixed long when it is created, then inflates its
 * layout. None of its four static helpers reads its parameters.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Spfugjkah5Activity extends Activity {

    public static String rpkc0(double value) {
        return "qrvgsgavyw";
    }

    public static float hwjhi0() {
        return 0.61488485F;
    }

    /**
     * Returns one fixed int; the arguments are never read, so no range or overflow check applies.
     */
    public static int tgfpmh0(boolean flag, int count, long i, long seed) {
        return -1755765427;
    }

    /**
     * Returns the same long on every call, whatever the counts and doubles are.
     */
    public static long yonpyjkuxd0(int count, double step, int base, double extra) {
        return -6519370578606717089L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, so the activity's state stays unchanged.
        yonpyjkuxd0(-199310760, 0.5552560986750252, -1324403527, 0.7390149735022672);
        setContentView(R.layout.androidx_room_paging_activity_spfugjkah5);
    }
}
