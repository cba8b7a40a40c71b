package vch.qqf.walk.review.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.alipay.sdk.checkered2.DateUtils;
import com.alipay.sdk.step.StepCountManager;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import settings.SettingsManager;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.SportModel;
import vch.qqf.walk.review.WalkTabs;

@RunWith(RobolectricTestRunner.class)
public class WalkSummaryTest {

    @Before
    public void freshStorage() {
        SettingsManager.getInstance().load();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static SportModel day(String date) {
        return SettingsManager.getInstance().getSportList().stream().filter(m -> date.equals(m.date)).findFirst().get();
    }

    @Test
    public void summaryShowsTodayAgainstTheTargetAndFollowsTheCounter() {
        String today = DateUtils.getNow("yyyy-MM-dd");
        SettingsManager settings = SettingsManager.getInstance();
        HealthInfo info = settings.getHealthInfo();
        info.height = 170;
        info.weight = 60;
        info.sportTarget = 2;
        settings.saveHealthInfo(info);
        MMKV.defaultMMKV().encode("step_count:" + today, 5000);

        SummaryFragment fragment = WalkTabs.open("native_health_summary");
        View root = fragment.getView();
        assertEquals("5000", text(root, R.id.tv_walk_count));
        assertEquals("3.50公里", text(root, R.id.tv_distance));
        assertEquals("100/2000卡", text(root, R.id.tv_sport));
        assertEquals(100, day(today).cal);
        assertFalse(root.findViewById(R.id.iv_medal1).isSelected());

        StepCountManager.getInstance().initStepCount(RuntimeEnvironment.getApplication(), today, 100000);
        ShadowLooper.idleMainLooper();
        assertEquals("100000", text(root, R.id.tv_walk_count));
        assertEquals("2000/2000卡", text(root, R.id.tv_sport));
        assertEquals(2000, day(today).cal);
        assertTrue(root.findViewById(R.id.iv_medal1).isSelected());
        assertTrue(root.findViewById(R.id.iv_medal2).isSelected());
        assertFalse(root.findViewById(R.id.iv_medal3).isSelected());
    }

    @Test
    public void summaryWithoutBodyInfoHasNoTarget() {
        SummaryFragment fragment = WalkTabs.open("native_health_summary");
        assertEquals("暂无目标", text(fragment.getView(), R.id.tv_sport));
        assertEquals("0", text(fragment.getView(), R.id.tv_walk_count));
    }
}
