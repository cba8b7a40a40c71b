/*
 * Activity that calls ckko0 with two flags and a coefficient, all fixed, and then shows its
 * layout.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rlfna6Activity extends Activity {

    /**
     * Returns the same float for every noise, direction and baseline.
     */
    public static float ckko0(boolean noise, boolean direction, double baseline) {
        return 0.08732867F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // active is false and direction is passed as a literal true, but neither changes the
        // result.
        boolean active = false;
        double coefficient = 0.704996469421816;
        ckko0(active, true, coefficient);
        setContentView(R.layout.androidx_activity_contextaware_activity_rlfna6);
    }
}
