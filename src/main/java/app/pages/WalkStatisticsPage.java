/*
 * Page module for one page id that builds a new WalkStatisticsFragment on each call. walkTag
 * returns a fixed string, isWalkReady always returns false, and logWalkStats does nothing.
 */
package app.pages;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.download.FragmentTabModule;

import annotation.PageIds;

import vch.qqf.walk.review.statistics.WalkStatisticsFragment;

@PageIds(ids = "native_walk_statistics")
public class WalkStatisticsPage extends FragmentTabModule {
    @Override
    public Fragment createFragment() {
        return new WalkStatisticsFragment();
    }

    public static String walkTag(long a, boolean label) {
        return "birlbl";
    }

    public static boolean isWalkReady(int configId) {
        return false;
    }

    public static void logWalkStats(long bitmap, double features, String text) {
    }
}
