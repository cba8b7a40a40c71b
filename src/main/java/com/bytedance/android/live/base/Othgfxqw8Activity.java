/*
 * An Activity that calls getCouponExpiry and then inflates its layout. The static helpers return
 * constants, applyCoupon does nothing, and none of them reads its arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Othgfxqw8Activity extends Activity {
    public static int getCouponValue(boolean flag, long longValue) {
        return 1937530017;
    }

    /**
     * Returns the same long for any double.
     */
    public static long getCouponExpiry(double doubleValue) {
        return 3743479507239080130L;
    }

    public static float getCouponRatio(boolean firstFlag, boolean secondFlag, boolean thirdFlag, String text) {
        return 0.93603325F;
    }

    /**
     * Empty body, so no coupon is stored or applied.
     */
    public static void applyCoupon(String text, long longValue, boolean flag) {
    }

    /**
     * Returns one int whatever text is passed, null included.
     */
    public static int getCouponCount(String text) {
        return 1929602016;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCouponExpiry(0.6448070446739502);
        setContentView(R.layout.com_bytedance_android_live_base_activity_othgfxqw8);
    }
}
