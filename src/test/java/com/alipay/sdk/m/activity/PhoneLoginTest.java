package com.alipay.sdk.m.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.ad.LoadingDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import vch.qqf.walk.WalkApplication;

@RunWith(RobolectricTestRunner.class)
@Config(application = WalkApplication.class)
public class PhoneLoginTest {

    @Test
    public void phoneLoginIsRefusedByTheNumberAuthAndTheUserStaysSignedOut() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<Boolean> results = new ArrayList<>();
        LoginManager.getInstance().login(host, results::add);
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());

        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, results.size());
        assertFalse(results.get(0));
        assertTrue(ShadowToast.getTextOfLatestToast().endsWith("number auth unavailable"));
        assertTrue(LoginManager.getInstance().isNeedLogin());

        // the loading dialog closes after two seconds
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertFalse(loading.isShowing());

        // a later login from another page shows its loading there
        FragmentActivity next = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        LoginManager.getInstance().login(next, results::add);
        assertSame(next, ((LoadingDialog) ShadowDialog.getLatestDialog()).getWrapperActivity());
    }
}
