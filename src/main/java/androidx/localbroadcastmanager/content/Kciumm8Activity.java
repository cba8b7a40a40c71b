/*
 * An activity that calls computeScore before inflating its layout. Both helpers return a fixed
 * float.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kciumm8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeScore(false, 0.4411273457885545, 0.321937803844204, false);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_kciumm8);
    }

    public static float computeScale(double amount, long seed) {
        return 0.0692215F;
    }

    /**
     * Neither the flags nor amount and limit affect the result, so the score is the same for every
     * input.
     */
    public static float computeScore(boolean enabled, double amount, double limit, boolean ready) {
        return 0.69403666F;
    }
}
