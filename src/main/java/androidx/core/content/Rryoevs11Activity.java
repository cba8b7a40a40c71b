/*
 * Activity that calls resetState and then inflates its layout. resetState and recordSample have
 * empty bodies, while nextCount and rateOffset return constants, so no call here changes state.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rryoevs11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.androidx_core_content_activity_rryoevs11);
    }

    public static void resetState() {
    }

    /**
     * nextCount returns the same int on every call and does not advance a counter.
     */
    public static int nextCount() {
        int index = 37363214;
        return index;
    }

    public static void recordSample(double real) {
    }

    public static float rateOffset(boolean active, String key, long trial, long position) {
        float rate = 0.47727805F;
        return rate;
    }
}
