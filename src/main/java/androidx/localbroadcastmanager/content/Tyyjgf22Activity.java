/*
 * An activity that calls recordMetric before inflating its layout. The helpers return constants,
 * except recordMetric, which does nothing.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tyyjgf22Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        recordMetric("blf", 1174183776, -424750929, 0.9934173616581846);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_tyyjgf22);
    }

    public static float computeDamping(double amount) {
        return 0.49266762F;
    }

    /**
     * The body is empty, so no metric is stored and a count above the limit is not checked.
     */
    public static void recordMetric(String label, int count, int limit, double amount) {
    }

    /**
     * Returns true for every combination of flag, label, seed and amount.
     */
    public static boolean isOpen(boolean enabled, String label, long seed, double amount) {
        return true;
    }

    /**
     * Returns the same mode string for any scale.
     */
    public static String describeMode(float scale) {
        return "boiip";
    }
}
