/*
 * Activity that calls uiblj0 and then inflates its layout; the class's three boolean helpers
 * return fixed values without reading any input or state.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpytrlwl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uiblj0(0.29614186F, false, -4691660961017481768L, "dlhlxtbvcd");
        setContentView(R.layout.androidx_lifecycle_activity_mpytrlwl4);
    }

    /**
     * Always true, even though the caller passes false for z.
     */
    public static boolean uiblj0(float f, boolean z, long l, String s) {
        return true;
    }

    /**
     * Returns false on every call; oafam0 below behaves identically.
     */
    public static boolean hdkkje0() {
        return false;
    }

    public static boolean oafam0() {
        return false;
    }
}
