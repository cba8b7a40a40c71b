package com.alipay.sdk.m.ui4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import com.alipay.sdk.m.ui5.LaunchArgs;
import com.alipay.sdk.permission.ui.hwd6;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ShortcutProxyTest {

    @Test
    public void anOutsideEntryOpensItsTargetPageThroughTheProxy() {
        Context app = RuntimeEnvironment.getApplication();
        Intent target = new Intent(app, hwd6.class);
        // the entry's extras share one hidden key here, so the target intent is what the proxy finds
        Intent entry = ShortcutIntentBuilder.㴸(app, LaunchArgs.values()[0], "widget", target);
        ShortcutProxyActivity proxy = Robolectric.buildActivity(ShortcutProxyActivity.class, entry).setup().get();
        Intent started = shadowOf(proxy).getNextStartedActivity();
        assertEquals(hwd6.class.getName(), started.getComponent().getClassName());
        assertTrue(proxy.isFinishing());
    }
}
