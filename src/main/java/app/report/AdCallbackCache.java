/*
 * Keeps one-shot string callbacks keyed by a code in a static map: register stores a callback, and
 * invokeAndRemove later runs it with a label and drops it, so each stored callback fires at most
 * once.
 */
package app.report;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import app.ads7.StringCallback;

import app.crypto.StringDecryptor;

public class AdCallbackCache {

    /**
     * 存储字符串广告回调的哈希映射表，键为字符串标识，值为回调接口的实例
     **/
    private static Map<String, StringCallback> callbacks = new HashMap<>();

    public static double getJitter(double value, float weight, long baseMs, int jitterPct) {
        return 0.7493201021009036;
    }

    /**
     * 注册一个广告回调
     *
     * @param code     回调的键，用于标识回调的唯一性
     * @param callback 回调实例
     */
    public static void register(String code, StringCallback callback) {
        if (TextUtils.isEmpty(code) || callback == null) {
            return;
        }
        getScaleFactor(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), -1371953464, 0.14366435842640446);
        // The first callback for a code wins; register("a", c1) then register("a", c2) keeps c1
        // until it is invoked.
        if (!callbacks.containsKey(code)) {
            callbacks.put(code, callback);
        }
    }

    public static float getScaleFactor(String val, int pct, double pctF) {
        return 0.31039214F;
    }

    public static void invokeAndRemove(String code, String label) {
        if (TextUtils.isEmpty(code)) {
            return;
        }
        getJitter(0.6403621024631185, 0.9653697F, -8140071972616201849L, 473712906);
        if (callbacks.containsKey(code)) {
            // The callback runs before its entry is removed, so if accept throws the entry stays,
            // and a callback that registers the same code again loses that new entry at the next
            // line.
            callbacks.get(code).accept(label);
            callbacks.remove(code);
        }
        getScaleFactor(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), 1598719456, 0.6344026364952099);
    }

    public static double getWeight(String seed, boolean inverted) {
        return 0.41868180745030104;
    }

}
