/*
 * Activity that calls isExpired on a fixed id before setting its layout. Every static helper
 * returns a constant, so results never vary with input and no state is kept between calls.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oigsmp9Activity extends Activity {
    /**
     * Returns one literal string whatever id, flag, code or value hold, null included.
     */
    public static String describeState(long id, String flag, double code, int value) {
        return "fdsdn";
    }

    public static int resolveMode(int level, boolean active, String label) {
        return 855343359;
    }

    /**
     * Returns false for every id, so nothing is ever reported as expired.
     */
    public static boolean isExpired(long id) {
        return false;
    }

    /**
     * Returns 7525044338911792888L for any id and key.
     */
    public static long findIndex(int id, String key) {
        return 7525044338911792888L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-4809459188037475033L);
        setContentView(R.layout.androidx_core_view_accessibility_activity_oigsmp9);
    }
}
