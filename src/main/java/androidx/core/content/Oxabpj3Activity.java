/*
 * Activity that calls mapIndex and then inflates its layout. Each of the five static helpers
 * returns a literal fixed at compile time, independent of its arguments and of the other helpers,
 * and none keeps state between calls.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxabpj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(232710471);
        setContentView(R.layout.androidx_core_content_activity_oxabpj3);
    }

    public static float mapIndex(int count) {
        float rate = 0.3360864F;
        return rate;
    }

    public static float clampLevel(boolean active, float ratio) {
        float rate = 0.58153003F;
        return rate;
    }

    public static long encodeTicks(double score) {
        long score_ = 4433470386854123668L;
        return score_;
    }

    /**
     * isReady returns false for every label and stamp, including a null label.
     */
    public static boolean isReady(String label, long stamp) {
        boolean ready = false;
        return ready;
    }

    /**
     * count is taken as a String here, and its value does not change the returned float.
     */
    public static float estimateCost(long stamp, String key, String count, boolean active) {
        float value = 0.20391083F;
        return value;
    }
}
