/*
 * Supplies the device OAID through a ServiceIdConnector. The connector is bound lazily on the
 * first call that has a non-null context, and the method returns null whenever binding failed or
 * the connector reports no support.
 */
package app.config2;

import android.content.Context;

import app.crypto.StringDecryptor;

import app.ads.splash.DebugLog;

import ads.init.IdSupplier;

import ad.feed.ServiceIdConnector;

public class AdApi implements IdSupplier {

    public boolean initialized = false;
    public boolean available = false;
    public ServiceIdConnector client;
    public static final int CODE = 1;

    @Override
    public String getDeviceId(Context context) {
        if (context == null) return null;
        // The connector is bound only once; later calls reuse the stored result.
        if (!initialized) {
            client = new ServiceIdConnector();
            // Binding counts only when bind returns CODE. Any other result leaves available false,
            // so every later call returns null without binding again.
            available = client.bind(context, null) == CODE;
            initialized = true;
        }
        Object[] args = {StringDecryptor.decrypt(new byte[]{}, new byte[]{}), available};
        DebugLog.info(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), args);
        if (available && client.isSupported()) {
            return client.getOaid();
        }
        return null;
    }
}
