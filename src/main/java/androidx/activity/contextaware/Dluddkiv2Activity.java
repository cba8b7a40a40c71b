/*
 * Activity that calls a constant-returning static helper in onCreate and then shows its own layout
 * resource.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dluddkiv2Activity extends Activity {

    public static int imjarj0(float factor, double bias) {
        return -1742313547;
    }

    /**
     * Returns the same int constant for any flag, scale, bias or base. imjarj0 also ignores its
     * inputs.
     */
    public static int oqxty0(boolean flag, double scale, float bias, double base) {
        return -698994812;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        oqxty0(true, 0.37864013861765966,
                0.40640634f, 0.6752570362975933);
        setContentView(R.layout.androidx_activity_contextaware_activity_dluddkiv2);
    }
}
