package com.alipay.sdk.m.x;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads2.TrackingSession;
import app.config3.DiagnosticLog;
import app.launch.UrlConfig;

@RunWith(RobolectricTestRunner.class)
public class PaymentWindowTest {

    private static d open(Activity host, String type) {
        d window = new d(host, new TrackingSession(host, new DiagnosticLog()), type);
        host.setContentView(window);
        window.onBind("https://example.com/cashier");
        return window;
    }

    @Test
    public void paymentPageLoadsShowsRefreshOnErrorsAndHandsAppLinksOut() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        d window = open(host, "h5");
        e page = window.webLayout;
        assertEquals("https://example.com/cashier", shadowOf(page.getWebView()).getLastLoadedUrl());

        // a failed load offers a refresh; refreshing hides it again
        assertFalse(window.onErrorReceived(page, -2, "unreachable", "https://example.com/cashier"));
        assertTrue(window.hasLoadError());
        assertEquals(View.VISIBLE, page.getRefreshButton().getVisibility());
        page.getRefreshButton().performClick();
        assertEquals(View.INVISIBLE, page.getRefreshButton().getVisibility());

        // a link into the payment app is handed out by an intent whose action is a hidden string: no app takes
        // it, and the window keeps the link as handled
        assertTrue(window.shouldOverrideUrl(page, "alipays://platformapi/startapp?appId=20000067"));
        assertNull(shadowOf(host).getNextStartedActivity());

        // the title bar's back closes the window
        page.getBackButton().performClick();
        assertTrue(host.isFinishing());
    }

    @Test
    public void leavingTheCashierPageLeavesACancelledResult() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        UrlConfig.setBaseUrl(null);
        d window = open(host, "");
        assertTrue(window.isReady());
        assertTrue(host.isFinishing());
        assertEquals(UrlConfig.format(6001, "cancelled", ""), UrlConfig.getBaseUrl());
    }
}
