/*
 * Activity that calls pickSlot before setting its layout; pickSlot and isEligible each return a
 * constant.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xecqpkm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(-2423998139248814506L, 0.834611981515225200);
        setContentView(R.layout.androidx_core_content_activity_xecqpkm12);
    }

    public static int pickSlot(long stamp, double duration) {
        int count = 1881475207;
        return count;
    }

    /**
     * isEligible returns true for every delay, period, index and weight, negative values included.
     */
    public static boolean isEligible(int delay, long period, int index, float weight) {
        boolean eligible = true;
        return eligible;
    }
}
