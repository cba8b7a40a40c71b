/*
 * Registers the about-us screen under the page id on its annotation and gives the tab module a new
 * AboutUsFragment on each createFragment call; the static helpers return fixed values whatever
 * their arguments.
 */
package com.alipay.sdk.ui.misc;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.about.AboutUsFragment;
import com.alipay.sdk.download.FragmentTabModule;

import annotation.PageIds;

@PageIds(ids = "native_about_us")
public class AboutUsPage extends FragmentTabModule {

    @Override
    public Fragment createFragment() {
        return new AboutUsFragment();
    }

    public static float fixedFloat(float f, double d) {
        return 0.5749489F;
    }

    public static boolean alwaysFalse(boolean z) {
        return false;
    }

    public static long fixedLong(long l, long l1) {
        return 1515540966684764848L;
    }

    public static double fixedDouble() {
        return 0.9838081850042687;
    }
}
