package com.alipay.sdk.m.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.webkit.JavascriptInterface;

import com.bytedance.ads.convert.contentprovider.ofsvc2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWebView;

import ads.NotificationCenter;
import app.ads.JsBridge;
import app.ads3.DeviceInfoBuilder;
import app.core.IndexHasher;
import app.ui.WebLauncher;

@RunWith(RobolectricTestRunner.class)
public class FrameworkWebContainerTest {

    public static class PingBridge implements IndexHasher {
        @JavascriptInterface
        public String ping() {
            return "pong";
        }
    }

    @Test
    public void webPageOpensInTheWebContainerAndItsBridgeAnswersThePage() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        WebLauncher.launchWebView(host, new ofsvc2().setSelfActivity(ikonnchal3.class).setUrl("https://example.com/help"));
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

        // a message posted under the page's address makes the page load again (the second listener,
        // under the same hidden name, loads last)
        NotificationCenter.getInstance().post(DeviceInfoBuilder.digestHex(fromUrl), "msg");
        assertEquals("", webView.getLastLoadedUrl());

        // back closes the page, which stops listening
        page.onBackPressed();
        assertTrue(page.isFinishing());
        page.getWebView().loadUrl("about:blank");
        NotificationCenter.getInstance().post(DeviceInfoBuilder.digestHex(fromUrl), "late");
        assertEquals("about:blank", webView.getLastLoadedUrl());
        controller.pause().stop().destroy();
    }
}
