/*
 * Activity whose onCreate passes two floats and a long to cauhmiir0 and then inflates its layout;
 * each of the three static helpers returns a single hard-coded value and ignores its parameters.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lacjgisq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float factor = 0.6333832F;
        long value = -4589455344735441554L;
        float otherFactor = 0.42397422F;
        // cauhmiir0 returns the same negative int for every input.
        int limit = cauhmiir0(factor, value, otherFactor);

        setContentView(R.layout.androidx_core_math_activity_lacjgisq7);
    }

    public static int cauhmiir0(float factor, long value, float otherFactor) {
        return -635116265;
    }

    public static double mjdnkc0(float factor) {
        return 0.6171313666971215;
    }

    public static float rumrcjlpkt0(int number, String text) {
        return 0.31222808F;
    }
}
