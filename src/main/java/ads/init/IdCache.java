/*
 * Lazily builds one IdSupplier through IdProviderFactory and reads a device identifier with it off
 * the main thread. getDeviceId returns null when no supplier exists or when the lookup throws.
 */
package ads.init;

import android.content.Context;
import android.os.Looper;

import app.crypto.StringDecryptor;

import app.config2.IdProviderFactory;

public class IdCache {
    public static IdSupplier idSupplier;
    public static boolean initialized;
    public static void initSupplier(Context context) {
        // Double-checked: the outer test skips locking once set up, the inner one stops two racing
        // threads from both creating. initialized stays true even if the factory returned null, so
        // creation is not retried.
        if (idSupplier == null && !initialized) {
            synchronized (IdCache.class) {
                if (idSupplier == null && !initialized) {
                    idSupplier = IdProviderFactory.createProvider(context);
                    initialized = true;
                }
            }
        }
    }

    public synchronized static String getDeviceId(Context context) {
        if (context == null) {
            throw new RuntimeException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        // Calling from the main looper's thread throws, so callers must use a background thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        initSupplier(context);
        if (idSupplier != null) {
            // Any exception from the supplier is swallowed and becomes a null result.
            try {
                return idSupplier.getDeviceId(context);
            } catch (Exception e) {
                //fallback
            }
        }
        return null;
    }
}
