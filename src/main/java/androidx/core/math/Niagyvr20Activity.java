/*
 * Activity that calls uphkumaie0 with four constant locals before inflating its layout; uphkumaie0
 * and laoaeytk0 have empty bodies, while rpw0 and uogvdev0 return fixed longs.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Niagyvr20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long value = -8210491629243202592L;
        float factor = 0.59784585F;
        int number = -1370862627;
        float otherFactor = 0.031356394F;
        // uphkumaie0 has an empty body, so this call neither changes state nor throws, and the
        // layout call after it behaves the same either way.
        uphkumaie0(value, factor, number, otherFactor);
        setContentView(R.layout.androidx_core_math_activity_niagyvr20);
    }

    public static void laoaeytk0(boolean flag, String text) {

    }

    public static long rpw0() {
        return -4026878957131516322L;
    }

    public static long uogvdev0(long value) {
        return 1142363074632810571L;
    }

    public static void uphkumaie0(long value, float factor, int number, float otherFactor) {

    }
}
