package vch.qqf.walk.review.timer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import vch.qqf.walk.R;
import vch.qqf.walk.review.WalkTabs;

@RunWith(RobolectricTestRunner.class)
public class WalkTimerTest {

    static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
    }

    @Test
    public void timerListOpensTimingScreenForTheTappedType() throws Exception {
        TimerListFragment fragment = WalkTabs.open("native_timer");
        FragmentActivity host = fragment.getActivity();
        RecyclerView list = fragment.getView().findViewById(R.id.rv_timer);
        WalkTabs.waitFor(() -> list.getAdapter().getItemCount() == 4);
        layout(list);
        list.findViewHolderForAdapterPosition(1).itemView.performClick();

        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(TimingActivity.class.getName(), started.getComponent().getClassName());
        TimerInfo info = started.getParcelableExtra(TimingActivity.class.getSimpleName());
        assertEquals("篮球", info.title);
        assertEquals(R.mipmap.ic_basketball, info.iconRes);
    }

    @Test
    public void shortRunsAreDroppedAndHistoryKeepsTheNewestTwenty() throws Exception {
        List<TimerInfo> old = new ArrayList<>();
        for (int i = 0; i < 20; i++) {
            TimerInfo record = new TimerInfo("old" + i, 0, 0);
            record.startTime = 1000L * i;
            record.endTime = 1000L * i + 5000L;
            old.add(record);
        }
        MMKV.defaultMMKV().encode("key_timer_record", new Gson().toJson(old));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TimingActivity.class)
                .putExtra(TimingActivity.class.getSimpleName(), new TimerInfo("跑步", R.mipmap.ic_running, 1));
        TimingActivity activity = Robolectric.buildActivity(TimingActivity.class, intent).setup().get();
        RecyclerView history = activity.findViewById(R.id.rv_timer_record);
        WalkTabs.waitFor(() -> history.getAdapter().getItemCount() == 20);
        assertEquals(20, history.getAdapter().getItemCount());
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
        assertEquals("跑步", saved.get(0).title);
        assertTrue(saved.get(0).endTime - saved.get(0).startTime >= 3000);
        assertEquals("old0", saved.get(1).title);
        assertEquals("old18", saved.get(19).title);
    }
}
