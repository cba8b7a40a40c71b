package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.constraintlayout.helper.widget.pqfqat0;

import com.alipay.sdk.m.ui5.PagerTabLayout;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads7.TabManager;
import app.pages.HealthPage;
import app.pages.TimerPage;

/** Tab configs as TabManager parses them become MainActivity's tabs; each name finds its page through the registry. */
@RunWith(RobolectricTestRunner.class)
public class StartTabPagerTest {

    @Test
    public void tabConfigsBecomeTabsWithPagesFromTheRegistry() {
        pqfqat0.BottomNavigationList nav = new Gson().fromJson(
                "{\"list\":[{\"name\":\"native_health_summary_v2\",\"title\":\"健康\",\"normalImg\":\"a\"},"
                        + "{\"name\":\"native_timer\",\"title\":\"计时\",\"normalImg\":\"b\"}]}",
                pqfqat0.BottomNavigationList.class);
        TabManager.getInstance().setNavigationList(nav);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        PagerTabLayout pager = activity.findViewById(R.id.qfq_pager);
        assertEquals(2, pager.getPageSize());
        assertTrue(pager.getTab(0) instanceof HealthPage);
        assertTrue(pager.getTab(1) instanceof TimerPage);
        activity.switchTab("native_timer");
        assertEquals(1, pager.getCurPageIndex());
    }
}
