package vch.qqf.walk.review.statistics;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.checkered2.xxux4;
import com.alipay.sdk.core.common.rhddmxtf4;
import com.tencent.mmkv.MMKV;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class WalkStatisticsPagesTest {

    static String day(int offset) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, offset);
        return xxux4.getDate(calendar.getTime(), "yyyy-MM-dd");
    }

    static <T extends Fragment> T show(T fragment) {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    static String text(Fragment fragment, int id) {
        return ((TextView) fragment.getView().findViewById(id)).getText().toString();
    }

    @Test
    public void dailyStatisticsCompareWithYesterday() {
        MMKV.defaultMMKV().encode("step_count:" + day(0), 20000);
        MMKV.defaultMMKV().encode("step_count:" + day(-1), 10000);
        WalkStatisticsFragment fragment = show(new WalkStatisticsFragment());
        assertEquals("20000", text(fragment, R.id.tv_today_count));
        assertEquals("10000", text(fragment, R.id.tv_yesterday_count));
        assertEquals("100%", text(fragment, R.id.tv_compare_count));
        assertEquals("5根香蕉", text(fragment, R.id.tv_banana));
        assertEquals("19圈操场", text(fragment, R.id.tv_playground));

        MMKV.defaultMMKV().encode("step_count:" + day(0), 500);
        WalkStatisticsFragment fewer = show(new WalkStatisticsFragment());
        assertEquals("0%", text(fewer, R.id.tv_compare_count));
    }

    @Test
    public void weeklyStatisticsShowTodayAndFollowTheCounter() {
        MMKV.defaultMMKV().encode("step_count:" + day(0), 3000);
        MMKV.defaultMMKV().encode("step_count:" + day(-3), 8000);
        OneWeekStatisticsFragment fragment = show(new OneWeekStatisticsFragment());
        assertEquals("3000", text(fragment, R.id.tv_today_steps));
        rhddmxtf4 change = new rhddmxtf4();
        change.today = day(0);
        change.stepCount = 4200;
        fragment.onChange(change);
        assertEquals("4200", text(fragment, R.id.tv_today_steps));
        change.today = day(-3);
        change.stepCount = 9000;
        fragment.onChange(change);
        assertEquals("4200", text(fragment, R.id.tv_today_steps));
    }
}
