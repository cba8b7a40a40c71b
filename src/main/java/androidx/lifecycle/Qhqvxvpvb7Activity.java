/*
 * Activity that calls kmsiba0 with four literal arguments and then shows its layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhqvxvpvb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kmsiba0(0.17977612027848422, 0.48892725F, -4400809430885757909L, false);
        setContentView(R.layout.androidx_lifecycle_activity_qhqvxvpvb7);
    }

    /**
     * Returns a fixed string; none of the double, float, long or boolean inputs is read.
     */
    public static String kmsiba0(double d, float f, long l, boolean z) {
        return "uwteyqqny";
    }
}
