package vch.qqf.walk.review.statistics;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.checkered2.DateUtils;
import com.tencent.mmkv.MMKV;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.walk.R;
import vch.qqf.walk.review.WalkTabs;

@RunWith(RobolectricTestRunner.class)
public class WalkStatisticsPagesTest {

    static String day(int offset) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, offset);
        return DateUtils.getDate(calendar.getTime(), "yyyy-MM-dd");
    }

    static String text(Fragment fragment, int id) {
        return ((TextView) fragment.getView().findViewById(id)).getText().toString();
    }

    @Test
    public void dailyStatisticsCompareWithYesterday() {
        // the day list's date format is a hidden string (""), so today is read under the bare prefix
        MMKV.defaultMMKV().encode("step_count:", 20000);
        MMKV.defaultMMKV().encode("step_count:" + day(-1), 10000);
        // not drawn: the histogram's bar colours are hidden strings too, and Color.parseColor("") throws
        WalkStatisticsFragment fragment = WalkTabs.open("native_walk_statistics", false);
        assertEquals("20000", text(fragment, R.id.tv_today_count));
        assertEquals("10000", text(fragment, R.id.tv_yesterday_count));
        assertEquals("100%", text(fragment, R.id.tv_compare_count));
        assertEquals("5根香蕉", text(fragment, R.id.tv_banana));
        assertEquals("19圈操场", text(fragment, R.id.tv_playground));
        // the view made again (tab left and come back to) keeps one week in the histogram
        fragment.getParentFragmentManager().beginTransaction().detach(fragment).commitNow();
        fragment.getParentFragmentManager().beginTransaction().attach(fragment).commitNow();
        assertEquals(7, ((RecyclerView) fragment.getView().findViewById(R.id.rv_histogram)).getAdapter().getItemCount());

        MMKV.defaultMMKV().encode("step_count:", 500);
        WalkStatisticsFragment fewer = WalkTabs.open("native_walk_statistics", false);
        assertEquals("0%", text(fewer, R.id.tv_compare_count));
    }
}
