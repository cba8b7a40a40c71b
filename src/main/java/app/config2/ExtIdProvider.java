/*
 * Delegates to IdentifierLoader when it reports itself available, logging after the check. A null
 * context or an unavailable loader yields null.
 */
package app.config2;

import android.content.Context;

import app.crypto.StringDecryptor;

import app.ads.splash.DebugLog;

import ads3.IdentifierLoader;

import ads.init.IdSupplier;

public class ExtIdProvider implements IdSupplier {
    public ExtIdProvider() {

    }

    @Override
    public String getDeviceId(Context context) {
        if (context == null) {
            return null;
        }
        boolean available = IdentifierLoader.isAvailable();
        Object[] args = {};
        DebugLog.info(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), args);
        if (!available) {
            return null;
        }

        return IdentifierLoader.getId(context);
    }

}
