/*
 * Activity that calls a helper with literal arguments, drops the int it returns and then inflates
 * its layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjfqq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ltgornyt0(false, 0.4381611934656593, 0.4990297F, 1650501246);
        setContentView(R.layout.androidx_constraintlayout_core_activity_fjfqq7);
    }

    /**
     * The enabled flag does not switch behavior, since false and true yield the same int.
     */
    public static int ltgornyt0(boolean enabled, double delete, float scale, int seed) {
        return -1229428505;
    }

    /**
     * Returns a fixed float regardless of first, second and weight.
     */
    public static float tppgoimutj0(long first, long second, double weight) {
        return 0.9191458F;
    }
}
