/*
 * Activity that sets its layout and then calls isEnabled, ignoring its result. Both static helpers
 * return constants regardless of their inputs.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcamlbcvs7Activity extends Activity{

    public static double computeRatioFromIndex(int avgSpeed) {
        return 0.31222571012203926E0;
    }

    /**
     * True for every delay, offset, priority and flag value.
     */
    public static boolean isEnabled(long delay, double offset, float priority, long enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_rcamlbcvs7);
        isEnabled(6415734548038468719L, 0.761949439284669E0, 0.019140542F, -1525360025620787172L);
    }

}
