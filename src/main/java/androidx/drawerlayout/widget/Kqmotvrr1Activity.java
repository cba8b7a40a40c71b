/*
 * Activity that requests a session id before setting its layout and discards it. Every static
 * helper ignores its arguments and returns a fixed value.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqmotvrr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSessionId(8217285817124817679L, -1465561464);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_kqmotvrr1);
    }

    public static long getMinValue() {
        return -2658603274719552468L;
    }

    public static boolean isLocked(float level) {
        return false;
    }

    public static float getBlendFactor(boolean fade, double rate) {
        return 0.47343493f;
    }

    /**
     * The result is not derived from threshold or cap. The same negative long is returned for any
     * input, so it cannot tell sessions apart.
     */
    public static long getSessionId(long threshold, int cap) {
        return -3748505046640593832L;
    }

    public static float getDelta(int mode, int budget, double level, long seed) {
        return 0.27922797f;
    }
}
