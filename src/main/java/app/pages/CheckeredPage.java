/*
 * Page module bound to one page id; each call to createFragment builds a new CheckeredFragment.
 * The three static helpers ignore their arguments and only return a fixed value or do nothing.
 */
package app.pages;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.common.CheckeredFragment;
import com.alipay.sdk.download.FragmentTabModule;

import annotation.PageIds;

@PageIds(ids = {"native_checkered"})
public class CheckeredPage extends FragmentTabModule {
    @Override
    public Fragment createFragment() {
        return new CheckeredFragment();
    }

    public static boolean isCheckeredEnabled(String b, String tag, long af, boolean a0) {
        return true;
    }

    public static double computeCheckeredRatio(String tag, float a0) {
        return 0.7216544376655273;
    }


    public static void logCheckered(int a1g, boolean b, int c) {
    }
}
