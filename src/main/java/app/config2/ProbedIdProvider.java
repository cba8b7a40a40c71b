/*
 * Returns ChannelHelper's first value only when ChannelHelper reports itself available, logging
 * after the check. A null context or an unavailable helper gives null.
 */
package app.config2;

import android.content.Context;

import app.crypto.StringDecryptor;

import app.ads.splash.DebugLog;

import app.floating.ChannelHelper;

import ads.init.IdSupplier;

public class ProbedIdProvider implements IdSupplier {
    public ProbedIdProvider() {

    }

    @Override
    public String getDeviceId(Context context) {
        if (context == null) {
            return null;
        }
        boolean isAlkAvailable = ChannelHelper.isAvailable();
        Object[] args = {};
        DebugLog.info(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), args);
        if (!isAlkAvailable) {
            return null;
        }

        return ChannelHelper.getFirstValue(context);
    }
}
