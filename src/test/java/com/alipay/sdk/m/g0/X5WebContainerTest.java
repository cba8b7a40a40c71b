package com.alipay.sdk.m.g0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.bytedance.ads.convert.contentprovider.WebLaunchOptions;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWebView;

import app.ads.JsBridge;
import app.core.IndexHasher;
import app.ui.WebLauncher;

@RunWith(RobolectricTestRunner.class)
public class X5WebContainerTest {

    public static class StepsBridge implements IndexHasher {
        @JavascriptInterface
        public int steps() {
            return 4321;
        }
    }

    @Test
    public void x5PageRunsOnTheSystemWebViewAndItsBridgeAnswersThePage() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        WebLauncher.launchWebView(host, new WebLaunchOptions().setSelfActivity(roodgjmtft8.class).setUrl("https://example.com/x5"));
        Intent intent = shadowOf(host).getNextStartedActivity();
        ActivityController<roodgjmtft8> controller = Robolectric.buildActivity(roodgjmtft8.class, intent).setup();
        roodgjmtft8 page = controller.get();
        // without the X5 core the X5 view hosts a system web view
        ShadowWebView webView = shadowOf((WebView) page.getWebView().getView());

        page.addEventBridge(new StepsBridge());
        JsBridge bridge = (JsBridge) webView.getJavascriptInterface("JsBridge");
        bridge.call("", "{\"\":\"steps\"}", "cb7");
        shadowOf(Looper.getMainLooper()).idle();
        String script = webView.getLastEvaluatedJavascript();
        assertTrue(script, script.contains("\"cb7\"") && script.contains("4321"));

        // an answer from native code to a page function
        page.callbackAction("onShare", 1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("onShare1", webView.getLastLoadedUrl());
        // closing the page lets go of its receivers
        controller.pause().stop().destroy();
    }
}
