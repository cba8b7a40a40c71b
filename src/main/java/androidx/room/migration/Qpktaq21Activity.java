/*
 * Activity that calls computeFactor in onCreate, ignores the result, then inflates its layout.
 * Each of the five static helpers returns a constant that does not depend on its inputs.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qpktaq21Activity extends Activity{

    public static int countItems(boolean username) {
        return -458986317;
    }

    public static double computeAverage(String min, String label, boolean key, String area) {
        return 0.1800009645684525E0;
    }

    public static long defaultOffset() {
        return -7520680845861747947L;
    }

    public static double computeFactor(long top) {
        return 0.3136664243106301E0;
    }

    /**
     * score and weight are not blended; the result is the same double for any pair.
     */
    public static double computeMix(float score, double weight) {
        return 0.770933567891568E0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(2707282068504181252L);
        setContentView(R.layout.androidx_room_migration_activity_qpktaq21);
    }

}
