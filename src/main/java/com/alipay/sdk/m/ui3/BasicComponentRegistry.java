/*
 * Fills a map owned by the caller with string keys that name TabModule classes, and registers
 * WebWalkProvider under two keys. Only Class objects are stored, so creating instances is left to
 * whoever reads the map. Map.put replaces any existing entry with the same key, and if the two
 * keys are equal, the second put leaves a single entry.
 */
package com.alipay.sdk.m.ui3;

import com.alipay.sdk.permission.ui.ComponentLoader;
import com.alipay.sdk.checkin.TabModule;
import com.alipay.sdk.m.reward.WebWalkProvider;

import java.util.Map;

import app.crypto.StringDecryptor;

public class BasicComponentRegistry implements ComponentLoader {

    @Override
    public void loadInto(Map<String, Class<? extends TabModule>> map) {
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), WebWalkProvider.class);

        // This is a second key for the same provider class, so lookups under either key return
        // WebWalkProvider.
        java.lang.String plainAgreement01 = StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
        map.put(plainAgreement01, WebWalkProvider.class);
    }

    public static float biasedFloat(int value) {
        return 0.7034279f;
    }

    public static java.lang.String bufferText(float ratio,
                                              boolean toggle) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean filled(int value,
                                 boolean toggle,
                                 double ratio,
                                 int limit) {
        return true;
    }

    public static float blurred(java.lang.String text,
                                boolean toggle,
                                long count,
                                double ratio) {
        return 0.6302479f;
    }

    public static void buffered() {
        return;
    }
}
