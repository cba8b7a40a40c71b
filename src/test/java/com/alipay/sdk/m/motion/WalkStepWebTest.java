package com.alipay.sdk.m.motion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.alipay.sdk.interior.WebTabFragment;
import com.alipay.sdk.step.StepCountManager;
import com.alipay.sdk.util.StepJsInterface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.walk.review.WalkTabs;

@RunWith(RobolectricTestRunner.class)
public class WalkStepWebTest {

    @Test
    public void stepWebTabGivesItsPageTheStepCount() {
        StepCountFragment fragment = WalkTabs.openTab(
                "{\"name\":\"QFQ_WEB_WALK\",\"title\":\"walk\",\"url\":\"https://walk.example/step.html\"}", true);
        // X5 without its core runs on the system web view
        WebView web = (WebView) fragment.getWebView().getView();
        // the interface's name in the page is a hidden string ("")
        StepJsInterface steps = (StepJsInterface) shadowOf(web).getJavascriptInterface("");
        assertNotNull(steps);
        StepCountManager.getInstance().initStepCount(RuntimeEnvironment.getApplication(), "2033-07-07", 6789);
        assertEquals(6789, steps.getStepCount());
    }

    @Test
    public void webTabLoadsItsConfiguredPage() {
        WebTabFragment fragment = WalkTabs.openTab("{\"name\":\"qfq_web\",\"title\":\"web\",\"url\":\"https://walk.example/home.html\"}", true);
        WebView web = (WebView) fragment.getWebView().getView();
        assertEquals("https://walk.example/home.html", shadowOf(web).getLastLoadedUrl());
    }
}
