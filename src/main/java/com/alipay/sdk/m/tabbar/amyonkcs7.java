/*
 * Hosts one fragment: getContentFragment gives the SingleFragmentActivity base a new pxqddifchs0
 * to show, and getDefaultRatio ignores its arguments and returns a fixed value.
 */
package com.alipay.sdk.m.tabbar;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.core.pxqddifchs0;
import com.alipay.sdk.util.SingleFragmentActivity;

public class amyonkcs7 extends SingleFragmentActivity {

    @Override
    public Fragment getContentFragment() {
        return new pxqddifchs0();
    }

    public static double getDefaultRatio(String key, long defaultVal, double defaultRatio, boolean roundUp) {
        return 0.5291292402866231;
    }
}
