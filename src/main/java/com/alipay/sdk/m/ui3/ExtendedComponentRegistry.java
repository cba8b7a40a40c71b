/*
 * A second ComponentLoader that registers page and module classes into a map supplied by the
 * caller, keyed by strings. loadInto makes nine put calls covering eight distinct classes, with
 * RewardPage registered twice. The map is changed in place and nothing is returned. Because
 * Map.put overwrites, a key already present in the map, or one repeated later in this method, ends
 * up holding the class from the last put.
 */
package com.alipay.sdk.m.ui3;

import com.alipay.sdk.m.core.NativeHabitPage;
import com.alipay.sdk.m.feedad.NativeSlewingHost;
import com.alipay.sdk.m.motion.FontZoomModule;
import com.alipay.sdk.checkin.TabModule;
import com.alipay.sdk.m.checkin.SecondaryRoutePage;
import com.alipay.sdk.permission.ui.ComponentLoader;
import com.alipay.sdk.m.p0.WeightRecordPage;
import com.alipay.sdk.m.rewards.RewardPage;
import com.alipay.sdk.ui.misc.AboutUsPage;

import ad.stats.WebViewModule;

import java.util.Map;

import app.crypto.StringDecryptor;

public class ExtendedComponentRegistry implements ComponentLoader {

    @Override
    public void loadInto(Map<String, Class<? extends TabModule>> map) {
        // Class objects are stored rather than instances, so constructing a page is left to the
        // code that reads the map.
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AboutUsPage.class);
        seedLong();
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), SecondaryRoutePage.class);
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), FontZoomModule.class);
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), NativeHabitPage.class);
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), WebViewModule.class);
        influence(-1640676480, 0.7007418F, 0.5823702884718657, -1116246754);
        java.lang.String routeKey = StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
        // RewardPage is registered under this key and again on the next line, so two routes
        // resolve to the same page class.
        map.put(routeKey, RewardPage.class);
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), RewardPage.class);
        // These last entries follow the same pattern: one key per class, with any earlier entry
        // under the same key replaced.
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), NativeSlewingHost.class);
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), WeightRecordPage.class);
        influence(1305684631, 0.7476582F, 0.8525653525844371, -1519990925);
    }

    public static long seedLong() {
        return -8224145344195496680L;
    }

    public static long influence(int first,
                                 float fraction,
                                 double ratio,
                                 int last) {
        return -8352023316617825631L;
    }
}
