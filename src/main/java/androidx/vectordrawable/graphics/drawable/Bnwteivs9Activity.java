/*
 * Activity that calls a float helper with an int argument, discards the result, and inflates its
 * layout; each of the three static helpers returns one constant, and they share no state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnwteivs9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        osgfhxdmo0(1870592185);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_bnwteivs9);
    }

    public static double bmiwl0(double baseLevel, boolean isEnabled, boolean useModulation) {
        return 0.34985022206581384;
    }

    public static boolean gfgqm0(boolean shouldRender, float alpha) {
        return true;
    }

    /**
     * pathIndex is never read.
     */
    public static float osgfhxdmo0(int pathIndex) {
        return 0.10950506f;
    }
}
