package vch.qqf.walk.review.timer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.concurrent.TimeUnit;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import vch.qqf.walk.R;
import vch.qqf.walk.review.WalkTabs;

@RunWith(RobolectricTestRunner.class)
public class WalkTimerTest {

    @Test
    public void timerListOpensTimingWhichDropsShortRunsAndKeepsTheNewestTwenty() throws Exception {
        List<TimerInfo> old = new ArrayList<>();
        for (int i = 0; i < 20; i++) {
            old.add(new TimerInfo("old" + i, 0, 0));
        }
        MMKV.defaultMMKV().encode("key_timer_record", new Gson().toJson(old));
        TimerListFragment fragment = WalkTabs.open("native_timer");
        RecyclerView list = fragment.getView().findViewById(R.id.rv_timer);
        WalkTabs.waitFor(() -> list.getAdapter().getItemCount() == 4);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent started = shadowOf(fragment.getActivity()).getNextStartedActivity();
        TimerInfo info = started.getParcelableExtra(TimingActivity.class.getSimpleName());
        assertEquals(R.mipmap.ic_basketball, info.iconRes);

        TimingActivity activity = Robolectric.buildActivity(TimingActivity.class, started).setup().get();
        RecyclerView history = activity.findViewById(R.id.rv_timer_record);
        WalkTabs.waitFor(() -> history.getAdapter().getItemCount() == 20);
        View toggle = activity.findViewById(R.id.iv_timer_state);
        toggle.performClick();
        assertTrue(activity.isRunning());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        toggle.performClick();
        assertFalse(activity.isRunning());
        assertEquals("计时过短，不做记录！", ShadowToast.getTextOfLatestToast());
        assertEquals(20, history.getAdapter().getItemCount());

        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        toggle.performClick();
        Thread.sleep(3100);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        toggle.performClick();
        List<TimerInfo> saved = new Gson().fromJson(MMKV.defaultMMKV().decodeString("key_timer_record"),
                new TypeToken<List<TimerInfo>>() {
                }.getType());
        assertEquals(20, saved.size());
        assertEquals("篮球", saved.get(0).title);
        assertTrue(saved.get(0).endTime - saved.get(0).startTime >= 3000);
        assertEquals("old0", saved.get(1).title);
        assertEquals("old18", saved.get(19).title);
    }
}
