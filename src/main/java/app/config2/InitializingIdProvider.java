/*
 * Initializes SdkInitHelper once per instance, then returns its channel only if it reports itself
 * initialized. A null context or a failed initialization yields null.
 */
package app.config2;

import android.content.Context;

import ad.stats.SdkInitHelper;

import app.ads.splash.DebugLog;

import app.crypto.StringDecryptor;

import ads.init.IdSupplier;

public class InitializingIdProvider implements IdSupplier {
    public InitializingIdProvider() {
    }

    public boolean initialized = false;

    @Override
    public String getDeviceId(Context context) {
        if (context == null) {
            return null;
        }

        // The flag belongs to the instance, and the factory builds a new provider on every call,
        // so init runs once for each new provider.
        if (!initialized) {
            SdkInitHelper.init(context);
            initialized = true;
        }
        boolean isInited = SdkInitHelper.isInitialized();
        Object[] args = {StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isInited};
        DebugLog.info(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), args);

        if (!isInited) {
            return null;
        }

        return SdkInitHelper.getChannel(context);
    }
}
