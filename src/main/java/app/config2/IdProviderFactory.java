/*
 * Chooses an IdSupplier from the device brand in Build.BRAND. createProvider compares the brand,
 * ignoring case, against groups of decrypted constants in a fixed order and builds a new provider
 * for the first group that matches. Before the last brand group it asks hasOaidProp whether either
 * of two system properties, read reflectively by getReflectiveProp, is set; if so it returns
 * AidlIdProvider whatever the brand.
 */
package app.config2;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import java.lang.reflect.Method;

import app.crypto.StringDecryptor;

import app.ads.splash.DebugLog;

import ads.init.IdSupplier;

public class IdProviderFactory {

    public static final String PROP_PRIMARY =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String PROP_SECONDARY =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static IdSupplier createProvider(Context context) {
        String rez = Build.BRAND;

        Object[] args = {};
        DebugLog.info(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), args);

        // An empty or null brand returns null at once, as does a brand that matches no group when
        // neither property is set.
        if (TextUtils.isEmpty(rez)) {
            return null;
        } else if (rez.equalsIgnoreCase(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                || rez.equalsIgnoreCase(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                || rez.equalsIgnoreCase(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            return new AidlIdProvider();
        } else if (rez.equalsIgnoreCase(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                || rez.equalsIgnoreCase(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                || rez.equalsIgnoreCase(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                || rez.equalsIgnoreCase(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                || rez.equalsIgnoreCase(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            return new ExtIdProvider();
        } else if (rez.equalsIgnoreCase(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            return new CheckedIdProvider();
        } else if (rez.equalsIgnoreCase(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                || rez.equalsIgnoreCase(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                || rez.equalsIgnoreCase(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            return new InitializingIdProvider();
        } else if (rez.equalsIgnoreCase(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                || rez.equalsIgnoreCase(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            return new VendorIdProvider();
        } else if (rez.equalsIgnoreCase(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            return new ContentIdProvider();
        } else if (rez.equalsIgnoreCase(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            return new ServiceIdProvider();
        } else if (hasOaidProp()) {
            return new AidlIdProvider();
        } else if (rez.equalsIgnoreCase(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                || rez.equalsIgnoreCase(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            return new ProbedIdProvider();
        } else {
            return null;
        }
    }

    public static boolean hasOaidProp() {
        String el1;
        String el2;

        el1 = getReflectiveProp(PROP_PRIMARY);
        el2 = getReflectiveProp(PROP_SECONDARY);

        // TextUtils.isEmpty treats null as empty, so a property read as null counts as unset.
        return !TextUtils.isEmpty(el1) || !TextUtils.isEmpty(el2);
    }

    /**
     * Loads a class by decrypted name and calls its static one-String method with the key. A
     * missing class, a missing method or any throw from the call gives an empty string.
     */
    public static String getReflectiveProp(String key) {
        Class<?> prop;
        try {
            prop = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (Throwable ex) {
            return "";
        }
        String strExp = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        try {
            Method method = prop.getDeclaredMethod(strExp, String.class);
            return (String) method.invoke(null, key);
        } catch (Throwable ex) {
        }

        return "";
    }
}
