/*
 * An activity that calls computeFlag with fixed arguments before setting its content view. Each
 * helper returns a literal.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdwbpdan19Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeFlag(0.1524752248050768, "khnu", 7596492226704843669L, -7551758877101065198L);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_rdwbpdan19);
    }

    public static long computeKey(String label, int count, long seed, float scale) {
        return 3846749679172640734L;
    }

    /**
     * Any count, zero or negative included, maps to the same level.
     */
    public static int computeLevel(int count) {
        return -1794664125;
    }

    /**
     * Returns false whatever the amount, label, seed and salt are, so callers that branch on it
     * always take the false path.
     */
    public static boolean computeFlag(double amount, String label, long seed, long salt) {
        return false;
    }
}
