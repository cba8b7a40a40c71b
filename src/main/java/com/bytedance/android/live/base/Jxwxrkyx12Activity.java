/*
 * An Activity that inflates its layout and then calls setPanelDark(false). That setter has an
 * empty body, and the remaining static helpers return constants regardless of arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxwxrkyx12Activity extends Activity {
    public static float getPanelOpacity(float floatValue, int intValue, long longValue) {
        return 0.35652113F;
    }

    public static int getPanelOrder() {
        return -173324161;
    }

    public static int getPanelSlot(int intValue, long longValue) {
        return -1613545196;
    }

    /**
     * Empty body, so the flag reaches no view and the call after setContentView leaves the
     * inflated layout as it is.
     */
    public static void setPanelDark(boolean flag) {
    }

    /**
     * False for every long.
     */
    public static boolean isPanelPinned(long longValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_jxwxrkyx12);
        setPanelDark(false);
    }
}
