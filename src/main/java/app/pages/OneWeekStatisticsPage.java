/*
 * Page module bound to one page id that returns a new OneWeekStatisticsFragment on each call.
 * logOneWeek is empty, and the scale and score helpers return constants whatever their input.
 */
package app.pages;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.download.FragmentTabModule;

import annotation.PageIds;

import vch.qqf.walk.review.statistics.OneWeekStatisticsFragment;

@PageIds(ids = "native_one_week_statistics")
public class OneWeekStatisticsPage extends FragmentTabModule {

    @Override
    public Fragment createFragment() {
        return new OneWeekStatisticsFragment();
    }

    public static void logOneWeek(double readCount, boolean read, String url) {
    }

    public static float oneWeekScale(float readCount, float max) {
        return 0.7330062F;
    }

    public static double oneWeekScore(int readCount) {
        return 0.693471154393319;
    }
}
