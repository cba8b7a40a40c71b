package vch.qqf.walk;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;

import androidx.constraintlayout.helper.widget.pqfqat0;

import com.alipay.sdk.checkin.SplashFlowManager;
import com.alipay.sdk.m.captcha.RewardCoinDialog;
import com.alipay.sdk.step.StepCountManager;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import app.ads7.TabManager;

/** Steps counted while the app was away, over 100 on the first tab, are offered in the step reward dialog. */
@RunWith(RobolectricTestRunner.class)
public class StartOfflineStepsTest {

    private static final String DAY = "2030-03-01";

    private boolean offlineStepsShowDialog(int recorded, int counted) {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        StepCountManager.getInstance().initStepCount(app, DAY, recorded);
        Robolectric.buildActivity(MainActivity.class).setup();
        SplashFlowManager.getInstance().onSplashFinished(0);
        ShadowDialog.reset();
        StepCountManager.getInstance().initStepCount(app, DAY, counted);
        ShadowLooper.idleMainLooper();
        Dialog shown = ShadowDialog.getLatestDialog();
        return shown instanceof RewardCoinDialog && shown.isShowing();
    }

    @Test
    public void moreThanHundredOfflineStepsShowTheRewardDialog() {
        TabManager.getInstance().setNavigationList(new Gson().fromJson(
                "{\"list\":[{\"name\":\"qfq_web\",\"title\":\"步数\",\"url\":\"https://example.com/bbyq/6\"},"
                        + "{\"name\":\"qfq_web_walk\",\"title\":\"走路\",\"url\":\"https://example.com/bbyq/7\"}]}",
                pqfqat0.BottomNavigationList.class));
        assertTrue(offlineStepsShowDialog(1000, 1101));
        assertFalse(offlineStepsShowDialog(2000, 2100));
    }
}
