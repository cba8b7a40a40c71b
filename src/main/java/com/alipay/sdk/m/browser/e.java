package com.alipay.sdk.m.browser;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.floating.IdentityProvider;

/**
 * Told by the identity provider that its ids changed: drops the cached ones, so the next
 * lookup asks the provider again.
 */
public class e extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        IdentityProvider provider = IdentityProvider.getInstance();
        provider.primaryState.clearExpiry();
        provider.secondaryState.clearExpiry();
        provider.tertiaryState.clearExpiry();
        provider.quaternaryState.clearExpiry();
    }
}
