/*
 * Activity that calls computeThreshold during onCreate, ignores its constant result, and then
 * inflates its layout. The noise and tag helpers likewise return fixed values.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rpdted5Activity extends Activity{

    /**
     * expected and actual are never compared; any inputs, including a null result string, yield
     * the same double.
     */
    public static double computeThreshold(long expected, String result, float actual, boolean txt) {
        return 0.6086226110116392E0;
    }

    public static double computeNoise(boolean angle, String success, float smoothingFactor, long defValue) {
        return 0.18161628711462363E0;
    }

    public static String buildTag(long title, double url) {
        return "achvgoeypx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold(3330586880558848544L, "kthr", 0.04274088F, false);
        setContentView(R.layout.androidx_room_migration_activity_rpdted5);
    }

}
