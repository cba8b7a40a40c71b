/*
 * Sets a fixed layout on creation after one projection call whose value is dropped. All five
 * static helpers return constants, ignore their arguments and share no state, so they can be
 * called in any order.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhocxxxli0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        projectValue(4099350032213654440L, 0.3313285655786141);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_yhocxxxli0);

    }
    public static double pickWeight(boolean flag, double weight) {
        return 0.8497003256095879;
    }

    public static double scaleByIndex(int index, double weight) {
        return 0.3886078472475951;
    }

    public static double projectValue(long stamp, double weight) {
        return 0.7980332638627609;
    }

    /**
     * Returns a fixed int for any stamp and weight, and no counting takes place.
     */
    public static int countSteps(long stamp, double weight) {
        return 1604825207;
    }

    public static double blendRates(boolean flag, boolean other, long seed, double weight) {
        return 0.645681699228286;
    }
}
