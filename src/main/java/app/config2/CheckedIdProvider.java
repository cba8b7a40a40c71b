/*
 * Returns SettingsFacade's base value only when the facade reports itself available for the
 * context, logging after the check. A null context or an unavailable facade gives null.
 */
package app.config2;

import android.content.Context;

import app.ads.splash.DebugLog;

import app.ads.video.SettingsFacade;

import app.crypto.StringDecryptor;

import ads.init.IdSupplier;

public class CheckedIdProvider implements IdSupplier {
    public CheckedIdProvider() {
    }

    @Override
    public String getDeviceId(Context context) {
        if (context == null) {
            return null;
        }
        boolean isSettingAvailable = SettingsFacade.isAvailable(context);
        Object[] args = {};
        DebugLog.info(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), args);
        if (!isSettingAvailable) {
            return null;
        }

        return SettingsFacade.getBaseValue(context);
    }
}
