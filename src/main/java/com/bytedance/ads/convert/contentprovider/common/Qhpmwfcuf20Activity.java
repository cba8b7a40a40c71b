/*
 * Activity whose creation calls computeWeight and then sets its layout; the three static methods
 * each return a fixed constant no matter what they are passed, and none shares state.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhpmwfcuf20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.6495232464699763,-7942496988468187805L,0.9379694F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_qhpmwfcuf20);
    }
    public static long toTimestamp(float f2) {
        return 2924247925284286366L;
    }

    /**
     * The result does not depend on d1, l1 or f2.
     */
    public static double computeWeight(double d1, long l1, float f2) {
        return 0.49978208756468345;
    }

    public static float pickThreshold(long l1, int i1, boolean b2) {
        return 0.20526677F;
    }
}
