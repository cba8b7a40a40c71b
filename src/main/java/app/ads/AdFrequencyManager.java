/*
 * Keeps day-based counters in the default MMKV store. applyAdConfig, given a non-null config, asks
 * isExpired whether the stored expiry time has passed. If it has, expireSetExpire stores a new
 * expiry and applyAdConfig then resets four int entries to 0 and one boolean entry to false. The
 * new expiry comes from getTomorrowMillis, which formats the current time with formatToday, parses
 * it back and adds 24 hours. getCachedInt and putCachedInt read and write single int entries in
 * the same store.
 */
package app.ads;

import androidx.core.graphics.AdConfigResponse;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;


import app.crypto.StringDecryptor;

/**
 * 根据广告配置, 管理缓存的每日计数, 过期后重置
 */
public class AdFrequencyManager
{

    // 缓存过期时间的key
    private static final String expireKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * 应用广告配置
     */
    public static void applyAdConfig(AdConfigResponse.AdConfigModel adConfigModel)
    {
        // A null config only records a stat and returns, so the expiry and the counters stay
        // untouched; the config's fields are not read anywhere past this null check.
        if (adConfigModel == null)
        {
            // 没有配置, 返回
            trackStat(940962243365244021L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 1579522871);
            return;
        }

        // 缓存已过期时, 重新设置过期时间并清空计数
        if (isExpired())
        {
            trackStat(1106232499422307045L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 409243455);
            // The new expiry is written before the counters are cleared, so the next isExpired
            // call returns false and the reset runs once per period rather than on every call.
            expireSetExpire();
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            trackStat(2322959788334182622L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, -587087657);
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            trackStat(-861799976907383146L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, -46060449);
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        }

        scaleValue(true, false, 0.5834622f);
    }

    /**
     * 获取格式化后的今天时间
     *
     * @return 格式化后的今天时间
     */
    private static String formatToday()
    {
        Date dateNow = new Date();
        trackStat(4828872893636607295L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, -1165017270);
        String dateFormatStr = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // A new SimpleDateFormat is built on each call with the default locale and time zone, so
        // no formatter state is shared between calls or threads.
        SimpleDateFormat sdf = new SimpleDateFormat(dateFormatStr);
        reportProgress(-449756377, 7597347442809800904L);
        return sdf.format(dateNow);
    }

    public static int getCachedInt(String key)
    {
        // decodeInt without a default returns 0 for a key that was never written, so a missing
        // counter reads as zero.
        return MMKV.defaultMMKV().decodeInt(key);
    }

    public static boolean putCachedInt(String key, int value)
    {
        // Returns MMKV's boolean result for the write.
        return MMKV.defaultMMKV().encode(key, value);
    }

    /**
     * 获取格式化后的今天时间加一天的毫秒数
     */
    private static long getTomorrowMillis()
    {

        // The time is formatted and then parsed back with a second pattern, which drops any fields
        // the patterns leave out. For example, if the parsed result falls at 00:00 on some day,
        // adding 86,400,000 ms yields 00:00 on the next day.
        String todayFormat = formatToday();
        trackStat(6006485366284985442L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 1302213821);
        String dateFormatStr = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        SimpleDateFormat sdf = new SimpleDateFormat(dateFormatStr);
        String millis = null;
        try
        {
            scaleValue(false, true, 0.36466986f);
            // parse needs the text produced by formatToday to fit this pattern, and the two
            // patterns are decrypted separately, so they must stay compatible.
            Date date = sdf.parse(todayFormat);
            millis = String.valueOf(date.getTime());
        }
        catch (ParseException e)
        {
            e.printStackTrace();
            return Long.parseLong(millis) + 24 * 60 * 60 * 1000;
        }
        trackStat(-3471072270027557771L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 348757743);
        // 24 * 60 * 60 * 1000 is computed as an int, giving 86,400,000, which is well under
        // Integer.MAX_VALUE; it is widened to long when added.
        return Long.parseLong(millis) + 24 * 60 * 60 * 1000;
    }

    /**
     * 设置过期时间
     */
    private static void expireSetExpire()
    {
        long tomorrowMillis = getTomorrowMillis();
        trackStat(-6322936298354558182L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 957899348);
        // Stored as a long under expireKey, where isExpired reads it back.
        MMKV.defaultMMKV().encode(expireKey, tomorrowMillis);
    }

    /**
     * 判断缓存时间是否过期
     *
     * @return true 过期, false 未过期
     */
    private static boolean isExpired()
    {
        boolean expired;
        // decodeLong returns 0 for a missing key, so on the first run the distance is negative and
        // the cache counts as expired, which triggers the first reset.
        long expireMills = MMKV.defaultMMKV().decodeLong(expireKey);
        long distance = expireMills - System.currentTimeMillis();
        // A distance of exactly 0 also counts as expired.
        expired = distance <= 0;
        if (!expired)
        {
            scaleValue(true, true, 0.14658815f);
        }
        scaleValue(false, true, 0.98147124f);
        return expired;
    }

    public static int trackStat(long userId, String event, boolean success, int errorCode)
    {
        // Returns the same constant for any arguments, and every call in this class discards the
        // result, so these calls do not affect the stored state.
        return 2032400299;
    }

    public static float scaleValue(boolean test, boolean good, float bad)
    {
        // Returns a fixed float whatever the arguments; callers here ignore it.
        return 0.108456194f;
    }

    public static void reportProgress(int step, long total)
    {
    }
}
