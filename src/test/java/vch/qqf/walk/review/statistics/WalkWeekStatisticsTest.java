package vch.qqf.walk.review.statistics;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.widget.TextView;

import com.alipay.sdk.checkered2.DateUtils;
import com.alipay.sdk.step.StepCountManager;
import com.tencent.mmkv.MMKV;

import java.util.Calendar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.walk.R;
import vch.qqf.walk.review.WalkTabs;

/** Waits for the build to compile aapt's androidx.cardview.R (CardView's constructor needs R$attr). */
@RunWith(RobolectricTestRunner.class)
public class WalkWeekStatisticsTest {

    /** StepCountManager is a static singleton: drop the one an earlier test left with its own step count, which it replays to a new listener. */
    @Before
    public void resetStepCounter() throws Exception {
        java.lang.reflect.Field instance = StepCountManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    static String day(int offset) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, offset);
        return DateUtils.getDate(calendar.getTime(), "yyyy-MM-dd");
    }

    @Test
    public void weeklyStatisticsShowTodayAndFollowTheCounter() {
        Context context = RuntimeEnvironment.getApplication();
        MMKV.defaultMMKV().encode("step_count:" + day(0), 3000);
        OneWeekStatisticsFragment fragment = WalkTabs.open("native_one_week_statistics");
        TextView today = fragment.getView().findViewById(R.id.tv_today_steps);
        assertEquals("3000", today.getText().toString());
        // another day's count leaves today's figure alone
        StepCountManager.getInstance().initStepCount(context, day(-3), 9000);
        assertEquals("3000", today.getText().toString());
        StepCountManager.getInstance().initStepCount(context, day(0), 4200);
        assertEquals("4200", today.getText().toString());

        // each time the page's view is made again (tab left and come back to) it sums the same seven stored days
        assertEquals(reopenedWeek(fragment), reopenedWeek(fragment));
    }

    private static String reopenedWeek(OneWeekStatisticsFragment fragment) {
        fragment.getParentFragmentManager().beginTransaction().detach(fragment).commitNow();
        fragment.getParentFragmentManager().beginTransaction().attach(fragment).commitNow();
        return ((TextView) fragment.getView().findViewById(R.id.card_steps).findViewById(R.id.tv_desc)).getText().toString();
    }
}
