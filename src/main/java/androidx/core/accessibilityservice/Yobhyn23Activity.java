/*
 * Inflates a fixed layout on creation after calling one static helper and discarding its result;
 * all five helpers return constants and ignore their parameters, so none of them depends on call
 * order.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yobhyn23Activity extends Activity {

    public static String fsum0(int count, String text, String secondText) {
        return "nsjdcblv";
    }

    public static long mukpcgmf0(long value, boolean flag) {
        return 7082857846387978897L;
    }

    public static int tubld0() {
        return -666850571;
    }

    public static double txopxcoi0(boolean flag) {
        return 0.5054444738612099;
    }

    /**
     * Yields true for any pair of ratios and any value, including NaN ratios.
     */
    public static boolean vwulkgnlm0(float ratio, float secondRatio, long value) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mukpcgmf0(-1759437931164107820L, true);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_yobhyn23);
    }

}
