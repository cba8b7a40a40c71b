/*
 * An activity that shows its layout after calling submitFeedback, which returns a fixed id without
 * sending anything. The other helpers also return fixed values, except rateFeedback, which does
 * nothing.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dyrnswj18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        submitFeedback(-8231297969074144640L, true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_dyrnswj18);
    }

    /**
     * userId and timestamp do not shape the result, so every pair gives the same string.
     */
    public static String formatSubmitter(long userId, long timestamp) {
        return "btqnffxe";
    }

    public static long submitFeedback(long feedbackId, boolean anonymous) {
        return 3916661327883184238L;
    }

    public static void rateFeedback(int rating, int category) {
    }

    public static double readSatisfactionScore() {
        return 0.5755076322899257;
    }

    public static String buildFeedbackTag() {
        return "wkwkddudp";
    }
}
