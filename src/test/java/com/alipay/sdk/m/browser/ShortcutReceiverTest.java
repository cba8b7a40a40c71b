package com.alipay.sdk.m.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.floating.IdentityProvider;

@RunWith(RobolectricTestRunner.class)
public class ShortcutReceiverTest {

    @Test
    public void broadcastForThisAppClearsTheTokenExpiry() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ComponentName component = new ComponentName(app, ShortcutBroadcastReceiver.class);
        assertNotNull(app.getPackageManager().getReceiverInfo(component, 0));
        IdentityProvider provider = IdentityProvider.getInstance();
        long future = System.currentTimeMillis() + 60_000L;
        provider.secondaryState.setExpiry(future);

        // flag 1 names one package: without this app's package nothing is cleared
        new ShortcutBroadcastReceiver().onReceive(app, new Intent().setComponent(component).putExtra("", 1));
        assertEquals(future, provider.secondaryState.expiry);
        assertTrue(provider.secondaryState.isValid());

        // flag 0 reaches every receiver: the named provider's token expires
        new ShortcutBroadcastReceiver().onReceive(app, new Intent().setComponent(component).putExtra("", ""));
        assertEquals(0L, provider.secondaryState.expiry);
    }
}
