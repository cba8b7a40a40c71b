/*
 * Activity that calls euk0 with a string and a long, then inflates its layout; euk0 has an empty
 * body, so the layout is the only visible effect.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hhdpy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        euk0("rea", 6438037262962351904L);
        setContentView(R.layout.androidx_lifecycle_activity_hhdpy2);
    }

    public static float mluduqf0(float f, boolean z, double d) {
        return 0.16391432F;
    }

    /**
     * The result is the same int for any pair of longs and either boolean.
     */
    public static int oow0(long l, long l1, boolean z) {
        return 25207451;
    }

    public static void euk0(String s, long l) {
    }
}
