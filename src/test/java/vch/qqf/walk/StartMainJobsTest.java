package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.alipay.sdk.checkin.SplashFlowManager;
import com.alipay.sdk.home.yhw3;
import com.alipay.sdk.m.feedad.EventMessage;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;
import java.util.ArrayList;
import java.util.List;

import app.config3.ConfigLoader;
import eventbus.EventBusHelper;

/** Main-screen jobs that wait on the cached settings: shortcuts, red-packet tips and the return from background. */
@RunWith(RobolectricTestRunner.class)
public class StartMainJobsTest {

    /** The settings cache the app's config loader parses (SettingsProvider keeps it in MMKV). */
    private static void cacheSettings(String json) {
        ConfigLoader.reset();
        MMKV.defaultMMKV().encode("app_settings", json);
    }

    @After
    public void clearSettings() {
        ConfigLoader.reset();
        // the process lifecycle is static: leave it in the background so later tests' observers get no ON_START
        LifecycleRegistry process = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
        if (process.getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            process.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }
    }

    private static List<String> shortcutIds() {
        List<String> ids = new ArrayList<>();
        for (ShortcutInfo info : RuntimeEnvironment.getApplication().getSystemService(ShortcutManager.class).getDynamicShortcuts()) {
            ids.add(info.getId());
        }
        ids.sort(null);
        return ids;
    }

    @Test
    public void shortcutsFollowTheSettingsShortcutId() {
        ConfigLoader.reset();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // no settings yet: the request fails offline, then feedback and the home-page coin shortcut
        main.refreshShortcuts();
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("shortcut_feedback", "shortcut_home_page"), shortcutIds());
        main.getSystemService(ShortcutManager.class).removeAllDynamicShortcuts();
        cacheSettings("{\"shortcutId\":\"shortcut_commit_step\"}");
        main.refreshShortcuts();
        assertEquals(List.of("shortcut_commit_step", "shortcut_feedback"), shortcutIds());
    }

    @Test
    public void redPacketTipsSkipLoggedInUsersAndRepeatAtTheirInterval() {
        cacheSettings("{\"isShowReceivePacketTips\":true,\"receivePacketTipsInterval\":5}");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // the app's session has a user: the event that asks for tips is ignored
        EventBusHelper.getInstance().post(new EventMessage(4, true));
        assertFalse(main.mainHandler.hasMessages(2));

        // the tips the base queues (as after the splash): shown after the configured interval, the next one queued
        main.sendShowReceivePacketTipsMsg();
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() == null);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        PopupWindow tips = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(tips != null && tips.isShowing());
        assertEquals(yhw3.getDecodeText(main, R.string.wechat_hongbao_notify_content),
                ((TextView) tips.getContentView().findViewById(R.id.tv_content)).getText().toString());
        assertTrue(main.mainHandler.hasMessages(2));
    }

    @Test
    public void tipsPendingAtBackgroundComeBackAfterTheReturnSplash() {
        cacheSettings("{\"isShowReceivePacketTips\":true,\"receivePacketTipsInterval\":5}");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        SplashFlowManager.getInstance().onSplashFinished(0);
        LifecycleRegistry process = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
        process.handleLifecycleEvent(Lifecycle.Event.ON_START);
        main.sendShowReceivePacketTipsMsg();

        process.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        assertFalse(main.mainHandler.hasMessages(2));
        assertTrue(main.mHasReceivePacketTipsMsg);
        process.handleLifecycleEvent(Lifecycle.Event.ON_START);
        assertFalse(main.mainHandler.hasMessages(2));
        SplashFlowManager.getInstance().onSplashFinished(0);
        assertTrue(main.mainHandler.hasMessages(2));
        assertFalse(main.mHasReceivePacketTipsMsg);
    }

    @Test
    public void backClosesTheMainScreenWhereThePreviewIsNotOffered() {
        // without the signed ad config the device is "not supported": no preview, back is not held
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        SplashFlowManager.getInstance().onSplashFinished(0);
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }
}
