package vch.qqf.walk;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.constraintlayout.helper.widget.pqfqat0;

import com.alipay.sdk.checkin.SplashFlowManager;
import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads7.TabManager;
import settings.SettingsManager;
import vch.qqf.walk.review.health.BodyInfoActivity;

/** On a device the app does not support, the end of the splash opens body info for a health tab. */
@RunWith(RobolectricTestRunner.class)
public class StartBodyInfoTest {

    /** SettingsManager is a static singleton: reload it from this test's store, not the body info an earlier test saved. */
    @Before
    public void reloadSettings() {
        SettingsManager.getInstance().load();
    }

    private boolean splashEndOpensBodyInfo(String tabs) {
        TabManager.getInstance().setNavigationList(new Gson().fromJson(tabs, pqfqat0.BottomNavigationList.class));
        Robolectric.buildActivity(MainActivity.class).setup();
        SplashFlowManager.getInstance().onSplashFinished(0);
        for (Intent next; (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            if (BodyInfoActivity.class.getName().equals(next.getComponent().getClassName())) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void healthTabWithoutBodyInfoOpensBodyInfo() {
        assertTrue(splashEndOpensBodyInfo(
                "{\"list\":[{\"name\":\"native_timer\",\"title\":\"计时\"},{\"name\":\"native_health_summary_v2\",\"title\":\"健康\"}]}"));
        assertFalse(splashEndOpensBodyInfo("{\"list\":[{\"name\":\"native_timer\",\"title\":\"计时\"}]}"));
    }
}
