/*
 * Activity that calls a helper with a string literal, two floats and an int, discards its fixed
 * double result, and inflates its layout; each of the five helpers returns one constant and keeps
 * no state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wycoyx19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vgvpxjwu0("vrpopdqvvc", 0.82740736f, -1424782615, 0.84903055f);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_wycoyx19);
    }

    public static float cpjq0(long withTime, double value) {
        return 0.586246f;
    }

    /**
     * None of scale, speedParameter, minBed or includeEnd is read.
     */
    public static long fps0(int scale, boolean speedParameter, float minBed, boolean includeEnd) {
        return 8168120677509119861L;
    }

    public static double lqbfqqh0(double minSpeed, long motionDt, double speedBase) {
        return 0.3166304074440581;
    }

    public static float mnlnaliq0(float minSpeed, int bed, double totalBed) {
        return 0.7684674f;
    }

    /**
     * Every call returns the same double, whatever the four arguments are.
     */
    public static double vgvpxjwu0(String uniformId, float withScale, int origBed, float debugValue) {
        return 0.11656263535375055;
    }

}
