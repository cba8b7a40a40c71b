/*
 * Activity whose onCreate only inflates its layout. onCreate calls neither of its two
 * constant-returning static helpers.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgbvea8Activity extends Activity {

    /**
     * Returns true even when low exceeds high, and value is not range-checked.
     */
    public static boolean ujcg0(double low, double high, int value) {
        return true;
    }

    public static float pslj0(double ratio, float start, float end) {
        return 0.79370755F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_activity_result_activity_lgbvea8);
    }
}
