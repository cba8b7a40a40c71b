package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import androidx.constraintlayout.helper.widget.pqfqat0;

import com.alipay.android.app.tbf8;
import com.alipay.sdk.checkin.SplashFlowManager;
import com.alipay.sdk.m.captcha.ShortcutHelper;
import com.alipay.sdk.m.ui5.PagerTabLayout;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.ads7.TabManager;

/** A shortcut (or widget) intent reaching the running main screen runs its action once the splash is over. */
@RunWith(RobolectricTestRunner.class)
public class StartShortcutActionTest {

    @Test
    public void shortcutActionsOpenFeedbackAndTheWalkTab() {
        Application app = RuntimeEnvironment.getApplication();
        TabManager.getInstance().setNavigationList(new Gson().fromJson(
                "{\"list\":[{\"name\":\"native_timer\",\"title\":\"计时\"},{\"name\":\"qfq_web_walk\",\"title\":\"走路\",\"url\":\"https://example.com/bbyq/7\"}]}",
                pqfqat0.BottomNavigationList.class));
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        SplashFlowManager.getInstance().onSplashFinished(0);
        while (shadowOf(app).getNextStartedActivity() != null) {
        }

        // the feedback shortcut opens the titled web page; the walk widget's action switches to the walk tab
        main.newIntent(ShortcutHelper.getInstance().getShortCutIntent(app, "shortcut_feedback"));
        Intent feedback = shadowOf(app).getNextStartedActivity();
        assertEquals(tbf8.class.getName(), feedback.getComponent().getClassName());

        PagerTabLayout pager = main.get().findViewById(R.id.qfq_pager);
        assertEquals(0, pager.getCurPageIndex());
        main.newIntent(ShortcutHelper.getInstance().getShortCutIntent(app, "wg_walk"));
        assertEquals(1, pager.getCurPageIndex());
    }
}
