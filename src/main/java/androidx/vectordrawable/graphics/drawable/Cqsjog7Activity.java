/*
 * Activity that passes two longs, an int and a float to a helper returning a fixed double, ignores
 * that value, and inflates its layout; the other helpers likewise return constants unrelated to
 * their parameters.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqsjog7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wwfc0(-6888414202214150571L, -1541202929467900296L, -1642435013, 0.6378481f);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_cqsjog7);
    }

    public static String iurhidriw0(float pathScale, int trimCount, long seed) {
        return "uswg";
    }

    public static double jwsqpltmmn0(boolean isScaled, float scaleFactor, double minAngle, int maxAngle) {
        return 0.46650265618307174;
    }

    public static int qvqc0(double scale) {
        return 651814683;
    }

    /**
     * Every call returns the same double, whatever the four arguments are.
     */
    public static double wwfc0(long baseMinor, long index, int defaultColor, float pathMajor) {
        return 0.08972701037012043;
    }
}
