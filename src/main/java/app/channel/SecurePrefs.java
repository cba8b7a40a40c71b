/*
 * Stores strings encrypted in the default SharedPreferences, using CipherUtils with a key derived
 * from the package name and the preference name as the third argument. Reads and writes are
 * synchronized on the class, and getKeyPrefix, though not synchronized, is only called from them
 * here. Failures are logged and not thrown; a failed read returns null.
 */
package app.channel;

import android.content.Context;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import app.ads5.CipherUtils;
import app.crypto.StringDecryptor;
import app.config3.AdEventHelper;
import ads2.TrackingSession;

public class SecurePrefs {
    /**
     * Computed once from the package name and cached; later calls reuse it until it is empty
     * again.
     */
    public static String keyPrefix;

    public static synchronized String getSecureValue(TrackingSession trackingSession, Context context, String name, String value) {
        String decryptToString = null;
        try {
            // When the key is absent, a non-empty default is itself passed through decryption, not
            // returned as is.
            String sharedString = PreferenceManager.getDefaultSharedPreferences(context).getString(name, value);
            if (!TextUtils.isEmpty(sharedString)) {
                decryptToString = CipherUtils.decryptToString(getKeyPrefix(context), sharedString, name);
            }
            // Returns when nothing is stored or decryption worked; otherwise the name and raw
            // stored value are reported first, and null is still returned.
            if (TextUtils.isEmpty(sharedString) || !TextUtils.isEmpty(decryptToString)) {
                return decryptToString;
            }
            try {
                AdEventHelper.trackInfo(trackingSession, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), name, sharedString));
                return decryptToString;
            } catch (Exception e) {
                AppLogger.logThrowable(e);
                return decryptToString;
            }
        } catch (Exception e2) {
            AppLogger.logThrowable(e2);
            return decryptToString;
        }
    }

    public static synchronized boolean containsKey(Context context, String name) {
        boolean contains;
        try {
            contains = PreferenceManager.getDefaultSharedPreferences(context).contains(name);
        } catch (Throwable th) {
            AppLogger.logThrowable(th);
            contains = false;
        }
        return contains;
    }

    public static synchronized void removeValue(Context context, String name) {
        try {
            // apply writes in the background, so the removal is not yet on disk when this returns.
            PreferenceManager.getDefaultSharedPreferences(context).edit().remove(name).apply();
        } catch (Throwable th) {
            AppLogger.logThrowable(th);
        }
    }

    public static String getKeyPrefix(Context context) {
        if (TextUtils.isEmpty(keyPrefix)) {
            String str;
            try {
                str = context.getApplicationContext().getPackageName();
            } catch (Throwable th) {
                AppLogger.logThrowable(th);
                str = "";
            }
            // The package name and a fixed suffix are joined and cut to 24 characters, e.g. a
            // 15-character package name keeps all of it plus 9 suffix characters; a joined string
            // shorter than 24 makes substring throw, and callers catch and log that.
            keyPrefix = (str + StringDecryptor.decrypt(new byte[]{}, new byte[]{})).substring(0, 24);
        }
        return keyPrefix;
    }

    public static synchronized void putSecureValue(TrackingSession trackingSession, Context context, String key, String str) {
        try {
            String encryptToString = CipherUtils.encryptToString(getKeyPrefix(context), str, key);
            // Report only when a non-empty value could not be encrypted
            if (!(TextUtils.isEmpty(str) || !TextUtils.isEmpty(encryptToString))) {
                try {
                    AdEventHelper.trackInfo(trackingSession, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key, str));
                } catch (Throwable th) {
                    AppLogger.logThrowable(th);
                    // If reporting itself fails, this return skips the write, so nothing is stored
                    // for this call.
                    return;
                }
            }
            try {
                // The encrypted string replaces any earlier value under the key; apply saves it in
                // the background.
                PreferenceManager.getDefaultSharedPreferences(context).edit().putString(key, encryptToString).apply();
            } catch (Throwable th2) {
                AppLogger.logThrowable(th2);
            }
        } catch (Throwable th3) {
            AppLogger.logThrowable(th3);
        }
    }

}
