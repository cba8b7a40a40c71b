/*
 * Activity whose onCreate calls computeDuration with fixed arguments, ignores the constant long it
 * returns, and then inflates its layout.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Poodvlne4Activity extends Activity{

    /**
     * Returns one fixed long whatever bearing, label or factor is passed.
     */
    public static long computeDuration(long bearing, String label, double factor) {
        return -5777088475450581135L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(-8702698984149746338L, "eyccqmm", 0.4019881592117681E0);
        setContentView(R.layout.androidx_room_migration_activity_poodvlne4);
    }

}
