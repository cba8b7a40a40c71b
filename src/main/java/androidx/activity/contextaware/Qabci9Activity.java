/*
 * Activity whose onCreate calls mkojmunr0 with literal arguments and then sets its layout. The
 * other helpers are empty or return a constant.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qabci9Activity extends Activity {

    public static long vquvgtdr0() {
        return 3093305483983607999L;
    }

    public static void rcokgy0() {}

    /**
     * Has an empty body, so energy and mass are discarded.
     */
    public static void ghm0(double energy, float mass) {}

    /**
     * Returns one fixed double whatever the mass or active flag.
     */
    public static double mkojmunr0(float mass, boolean active) {
        return 0.8277747783846778;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mkojmunr0(0.3608389F, true);
        setContentView(R.layout.androidx_activity_contextaware_activity_qabci9);
    }
}
