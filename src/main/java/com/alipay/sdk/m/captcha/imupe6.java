/*
 * Supplies the camera-zoom screen for a single-fragment activity, returning a new
 * CameraZoomFragment on every getContentFragment call; the static helpers ignore their arguments
 * and return fixed values or do nothing.
 */
package com.alipay.sdk.m.captcha;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.browser.CameraZoomFragment;
import com.alipay.sdk.util.SingleFragmentActivity;

public class imupe6 extends SingleFragmentActivity {

    public static float lyikqdgs0(float first, float second, float third, int count) {
        return 0.80224246F;
    }

    public static void uaol0() {
    }

    public static float cehyk0(float value, long amount) {
        return 0.48905265F;
    }

    @Override
    public Fragment getContentFragment() {
        return new CameraZoomFragment();
    }

    public static void cgv0(double value, int first, int second) {
    }
}
