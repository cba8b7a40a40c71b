package com.alipay.android.app.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class VerifyCodeScreenTest {

    /** The SVG code captcha waits on its request (the backend is hidden) and cancels on demand. */
    @Test
    public void svgCaptchaLoadsAndCancels() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        VerifyCodeActivity.open(host);
        ShadowActivity.IntentForResult started = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(VerifyCodeActivity.REQ_CODE, started.requestCode);
        VerifyCodeActivity verify = Robolectric.buildActivity(VerifyCodeActivity.class, started.intent).setup().get();
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, verify.findViewById(R.id.progress).getVisibility());
        assertEquals(View.GONE, verify.findViewById(R.id.iv_verify_code).getVisibility());
        verify.findViewById(R.id.tv_cancel).performClick();
        assertTrue(verify.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(verify).getResultCode());
    }
}
