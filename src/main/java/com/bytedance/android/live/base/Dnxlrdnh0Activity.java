/*
 * An Activity that calls getSortKey and then inflates its layout. The static helpers return fixed
 * values or do nothing, independent of their arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dnxlrdnh0Activity extends Activity {
    /**
     * Returns the same string literal for every input, including a null text.
     */
    public static String getSortKey(boolean firstFlag, boolean secondFlag, String text, int intValue) {
        return "ndas";
    }

    /**
     * Empty body, so the text is neither stored nor checked.
     */
    public static void markFollowed(String text) {
    }

    public static double getFollowRatio(double doubleValue) {
        return 0.8856487709229997;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSortKey(true, true, "aikiprvte", -517948721);
        setContentView(R.layout.com_bytedance_android_live_base_activity_dnxlrdnh0);
    }
}
