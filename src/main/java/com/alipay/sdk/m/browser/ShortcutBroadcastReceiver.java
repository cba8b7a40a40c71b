/*
 * Handles a broadcast that asks this app to clear the expiry of one of the four TokenHolder states
 * kept by the IdentityProvider singleton. An int flag extra decides whether the broadcast targets
 * this app: it may name one package, a list of packages, or every receiver. Other flag values are
 * ignored. If the app is targeted, a provider-name extra picks which holder gets clearExpiry.
 */
package com.alipay.sdk.m.browser;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import java.util.ArrayList;

import app.crypto.StringDecryptor;
import app.floating.TokenHolder;
import app.floating.IdentityProvider;

public final class ShortcutBroadcastReceiver extends BroadcastReceiver {

    @Override
    public final void onReceive(Context context, Intent intent){
        // Returns quietly on null input instead of throwing.
        if (context == null || intent == null) return;

        byte[] flagKeyData = new byte[0];
        byte[] flagKeySalt = new byte[0];
        String flagKey = StringDecryptor.decrypt(flagKeyData, flagKeySalt);
        // If the extra is missing, the flag defaults to 0, which means every receiver. So a
        // broadcast without a flag is always accepted.
        final int receiverFlag = intent.getIntExtra(flagKey, 0);
        String shortcutConfig = String.valueOf(receiverFlag);


        byte[] logPrefixData = new byte[0];
        byte[] logPrefixSalt = new byte[0];
        String logPrefix = StringDecryptor.decrypt(logPrefixData, logPrefixSalt);
        IdentityProvider.log(logPrefix.concat(shortcutConfig));
        // Starts as false, so a flag such as 3 matches no branch and the broadcast is dropped.
        boolean hasPermission = false;

        // 1: one target package, 2: a list of target packages, 0: every receiver
        if (receiverFlag == 1){
            byte[] packageKeyData = new byte[0];
            byte[] packageKeySalt = new byte[0];
            String packageKey = StringDecryptor.decrypt(packageKeyData, packageKeySalt);
            String authenticatedPackage = intent.getStringExtra(packageKey);
            // TextUtils.equals is null-safe. A missing package extra compares as not equal and
            // rejects the broadcast.
            hasPermission = TextUtils.equals(authenticatedPackage, context.getPackageName());

        } else if (receiverFlag == 2){
            byte[] packagesKeyData = new byte[0];
            byte[] packagesKeySalt = new byte[0];
            String packagesKey = StringDecryptor.decrypt(packagesKeyData, packagesKeySalt);
            ArrayList<String> authenticatedPackages = intent.getStringArrayListExtra(packagesKey);
            // A missing list extra leaves hasPermission false instead of throwing.
            if (authenticatedPackages != null) {
                hasPermission = authenticatedPackages.contains(context.getPackageName());
            }

        } else if (receiverFlag == 0){

            hasPermission = true;
        }
        if (!hasPermission) return;

        byte[] providerKeyData = new byte[0];
        byte[] providerKeySalt = new byte[0];
        String providerKey = StringDecryptor.decrypt(providerKeyData, providerKeySalt);
        String providerName = intent.getStringExtra(providerKey);
        IdentityProvider idp = IdentityProvider.getInstance();

        TokenHolder avatarCacheStrategy = null;

        // equals is called on the constant, so a null provider name just fails each test. An
        // unknown or missing name leaves the holder null, and the method returns without clearing
        // anything.
        if (StringDecryptor.decrypt(new byte[0], new byte[0]).equals(providerName)){
            avatarCacheStrategy = idp.secondaryState;

        } else if (StringDecryptor.decrypt(new byte[0], new byte[0]).equals(providerName)){
            avatarCacheStrategy = idp.tertiaryState;

        } else if (StringDecryptor.decrypt(new byte[0], new byte[0]).equals(providerName)){
            avatarCacheStrategy = idp.quaternaryState;

        } else if (StringDecryptor.decrypt(new byte[0], new byte[0]).equals(providerName)){
            avatarCacheStrategy = idp.primaryState;
        }
        if (avatarCacheStrategy == null) return;
        avatarCacheStrategy.clearExpiry();
    }

}
