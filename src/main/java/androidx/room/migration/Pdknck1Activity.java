/*
 * Activity whose onCreate passes fixed values to recordEvent, which has an empty body, before
 * inflating the layout. The other static helpers return constants regardless of input.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdknck1Activity extends Activity{

    public static float defaultAlpha() {
        return 0.66430146F;
    }

    public static double computeBlend(boolean threshold, float scale, float priority) {
        return 0.38898050392803907E0;
    }

    public static void recordEvent(int text, String accuracy, float debug) {
    }

    /**
     * Returns the same double for every input and label; a null label is accepted since it is
     * never dereferenced.
     */
    public static double computeShift(float input, String label) {
        return 0.6479884666810017E0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(1796331224, "rkijbiun", 0.3101228F);
        setContentView(R.layout.androidx_room_migration_activity_pdknck1);
    }

}
