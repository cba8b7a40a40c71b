package com.alipay.sdk.m.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;
import android.view.KeyEvent;
import android.webkit.JavascriptInterface;

import androidx.arch.core.executor.AppRunningQuery;

import com.bytedance.ads.convert.contentprovider.WebLaunchOptions;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowWebView;

import ads.NotificationCenter;
import app.ads.JsBridge;
import app.ads3.DeviceInfoBuilder;
import app.core.IndexHasher;
import app.ui.WebLauncher;

@RunWith(RobolectricTestRunner.class)
public class WebContainerTest {

    public static class PingBridge implements IndexHasher {
        @JavascriptInterface
        public String ping() {
            return "pong";
        }
    }

    @Test
    public void webPageOpensInTheWebContainerAndItsBridgeAnswersThePage() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        WebLauncher.launchWebView(host, new WebLaunchOptions().setSelfActivity(ikonnchal3.class).setUrl("https://example.com/help"));
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(ikonnchal3.class.getName(), intent.getComponent().getClassName());

        ActivityController<ikonnchal3> controller = Robolectric.buildActivity(ikonnchal3.class, intent).setup();
        ikonnchal3 page = controller.get();
        ShadowWebView webView = shadowOf(page.getWebView());
        String fromUrl = webView.getLastLoadedUrl();
        assertNotNull(fromUrl);

        // the page calls the native bridge; the first event bridge that has the method answers
        page.addEventBridge(new PingBridge());
        JsBridge bridge = (JsBridge) webView.getJavascriptInterface("JsBridge");
        bridge.call("", "{\"\":\"ping\"}", "cb1");
        shadowOf(Looper.getMainLooper()).idle();
        String script = webView.getLastEvaluatedJavascript();
        assertTrue(script, script.contains("\"cb1\"") && script.contains("pong"));

        // a pop window's result reported under the page's address makes the page load again (the second
        // listener, under the same hidden name, loads last)
        ads.AdManager.getInstance().report(DeviceInfoBuilder.digestHex(fromUrl), "msg");
        assertEquals("", webView.getLastLoadedUrl());

        // back closes the page, which stops listening
        page.onBackPressed();
        assertTrue(page.isFinishing());
        page.getWebView().loadUrl("about:blank");
        NotificationCenter.getInstance().post(DeviceInfoBuilder.digestHex(fromUrl), "late");
        assertEquals("about:blank", webView.getLastLoadedUrl());
        controller.pause().stop().destroy();
    }

    /**
     * A page asks whether an app is running: without usage access the container opens the usage-access settings;
     * back from them still without access, the page's function is called with 0 instead of opening them again.
     */
    @Test
    public void runningCheckWithoutUsageAccessAsksOnceThenAnswersZero() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        WebLauncher.launchWebView(host, new WebLaunchOptions().setSelfActivity(ikonnchal3.class).setUrl("https://example.com/game"));
        ActivityController<ikonnchal3> controller = Robolectric.buildActivity(ikonnchal3.class, shadowOf(host).getNextStartedActivity()).setup();
        ikonnchal3 page = controller.get();
        // the device's settings app, which holds the usage-access page
        ComponentName settingsApp = new ComponentName("com.android.settings", "com.android.settings.UsageAccess");
        IntentFilter usage = new IntentFilter(Settings.ACTION_USAGE_ACCESS_SETTINGS);
        usage.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(page.getPackageManager()).addActivityIfNotPresent(settingsApp);
        shadowOf(page.getPackageManager()).addIntentFilterForActivity(settingsApp, usage);

        // the user has not given the app usage access
        AppOpsManager appOps = page.getSystemService(AppOpsManager.class);
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), page.getPackageName(), AppOpsManager.MODE_IGNORED);
        AppRunningQuery info = new AppRunningQuery();
        info.packageName = "com.example.game";
        info.callback = "onRunning";
        shadowOf(page).getNextStartedActivityForResult(); // Robolectric's record of the page's own start
        page.checkIsAppRunning(info);
        ShadowActivity.IntentForResult settings = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, settings.intent.getAction());
        shadowOf(page).receiveResult(settings.intent, Activity.RESULT_CANCELED, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(page).getNextStartedActivityForResult());
        assertEquals("onRunning0", shadowOf(page.getWebView()).getLastLoadedUrl());
        controller.pause().stop().destroy();
    }

    /** A page that takes the back key over (its title bar config) takes back alone: volume keys still reach the system. */
    @Test
    public void pageThatTakesBackOverLeavesOtherKeys() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        WebLauncher.launchWebView(host, new WebLaunchOptions().setSelfActivity(ikonnchal3.class).setUrl("https://example.com/help"));
        ActivityController<ikonnchal3> controller = Robolectric.buildActivity(ikonnchal3.class, shadowOf(host).getNextStartedActivity()).setup();
        ikonnchal3 page = controller.get();
        page.updatePageState("{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}");
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(page.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        assertTrue(page.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertFalse(page.isFinishing());
        controller.pause().stop().destroy();
    }
}
