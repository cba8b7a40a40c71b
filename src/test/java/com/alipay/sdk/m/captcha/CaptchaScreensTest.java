package com.alipay.sdk.m.captcha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;


@RunWith(RobolectricTestRunner.class)
public class CaptchaScreensTest {

    private static Activity host() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** Without a captcha page the check passes; failed answers from the page count up to the limit. */
    @Test
    public void webCaptchaPassesWithoutPageAndFailsAfterMaxAttempts() {
        Activity host = host();
        List<Boolean> results = new ArrayList<>();
        CaptchaDialogActivity.start(host, 2, (success, token) -> results.add(success));
        CaptchaDialogActivity captcha = Robolectric.buildActivity(CaptchaDialogActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList(true), results);
        assertTrue(captcha.isFinishing());

        CaptchaDialogActivity.CaptchaJsBridge bridge = new CaptchaDialogActivity.CaptchaJsBridge(captcha);
        bridge.notifyCaptchaResult(false, "wrong");
        ShadowLooper.idleMainLooper();
        assertEquals(1, results.size());
        bridge.notifyCaptchaResult(false, "wrong");
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList(true, false), results);
    }
}
