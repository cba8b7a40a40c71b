/*
 * Sets up its screen by calling one static helper, discarding the float it returns, and then
 * inflating a layout. The remaining static helpers each return a fixed String or long whatever
 * their arguments, and this class calls none of them.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkyywy25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ikcsvyy0(-221920114);
        setContentView(R.layout.androidx_concurrent_futures_activity_rkyywy25);
    }
    public static String fadmox0(float ratio) {
        return "vbmu";
    }

    /**
     * Returns one float regardless of count.
     */
    public static float ikcsvyy0(int count) {
        return 0.2995934F;
    }

    public static String iuw0(int count, float ratio, float otherRatio) {
        return "xwmdajsp";
    }

    public static long kui0(double amount, boolean enabled, String text) {
        return 5991146917977996299L;
    }

    public static long wnbfgtujew0(boolean enabled, double amount, double otherAmount) {
        return 7737065170826418692L;
    }
}
