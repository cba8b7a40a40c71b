/*
 * Sets a fixed layout on creation, then calls a timestamp helper whose result is not stored. The
 * static helpers share no state and each returns a literal no matter what it receives, so the
 * order in which they are called has no effect.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cixdluru3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_core_telephony_mbms_activity_cixdluru3);

        measureTimestamp(true, 0.7257164f);



    }

    public static double sampleRatio(long stamp, boolean flag, double weight) {
        return 0.3213029788896137;
    }

    /**
     * Ignores both arguments, so the call from onCreate with true and 0.7257164f gets the same
     * long as any other call.
     */
    public static long measureTimestamp(boolean flag, float ratio) {
        return 1263099960687043656L;
    }

    public static double scoreBucket(int index, int count, boolean flag, int level) {
        return 0.8881763150943529;
    }

    public static String describeSource() {
        return "actaberwo";
    }

    public static long mixSeedValue(double weight, int index, long seed, boolean flag) {
        return 2138277945128920928L;
    }
}
