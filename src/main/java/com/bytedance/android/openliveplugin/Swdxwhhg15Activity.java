/*
 * Activity whose onCreate does only the base setup and sets its layout; the three static helpers
 * return fixed literals and ignore every argument.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swdxwhhg15Activity extends Activity {

    public static String formatRecordKey(String groupName, float skewScale, long maxCandidate,
            long minCandidate) {
        return "triil";
    }

    public static double measureLoadRatio(boolean enabled, float scaleHint, long baseHint) {
        return 0.13418282764651035;
    }

    public static String buildSummaryText(int itemCount, double fillRatio, float scale, float bias) {
        return "ksdgjpun";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws if an Activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_swdxwhhg15);
    }
}
