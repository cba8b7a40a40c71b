/*
 * Page module for one page id whose createFragment always builds a new TimerListFragment. The two
 * default helpers ignore their arguments and return fixed values.
 */
package app.pages;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.download.FragmentTabModule;

import annotation.PageIds;

import vch.qqf.walk.review.timer.TimerListFragment;

@PageIds(ids = "native_timer")
public class TimerPage extends FragmentTabModule {

    @Override
    public Fragment createFragment() {
        return new TimerListFragment();
    }

    public static float defaultTimerRatio(double readCount, long userId, long pageSize) {
        return 0.20285547F;
    }


    public static long defaultTimerId(float anchor, String readWord, double nextStart, long limitLength) {
        return 2255809432300399037L;
    }
}
