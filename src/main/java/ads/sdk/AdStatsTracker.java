/*
 * Keeps the last ad show for each slot index in MMKV and turns it into request parameters later.
 * recordShow stores a platform code, a whole-number eCPM and the current time in seconds as JSON
 * under keyPrefix plus the index. buildAdParams reads that record back only when the ad config and
 * its template exist and the template's brp value matches a decoded constant. It adds the saved
 * values while the record is less than a day old, then always adds a day value capped at 3 and,
 * for a known platform name, a platform code from 1 to 4. The getBucket, getTag and getKeyName
 * calls return fixed values that callers discard.
 */
package ads.sdk;

import android.text.TextUtils;

import androidx.constraintlayout.helper.widget.pqfqat0;
import androidx.core.graphics.AdConfigResponse;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import com.google.gson.reflect.TypeToken;

import app.floating.JsonUtils;


import app.crypto.StringDecryptor;

import app.ads2.AdManager;

public class AdStatsTracker {


    /**
     * MMKV key prefix for the per-slot show records
     */
    private static final String keyPrefix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Compares the name with four decoded constants in turn and returns 1 to 4 for the first
     * match. Because equals is called on the constant, a null name does not throw and, like any
     * other unmatched name, gives 5.
     */
    private static int parsePlatform(String str) {

        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(str)) {

            getKeyName(1912830585, 950971275);
            return 1;
        }

        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(str)) {
            return 2;
        }

        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(str)) {
            getTag(0.11400968f, 0.3120768504639486d, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return 3;
        }

        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(str)) {
            return 4;
        }


        getBucket(367271261);
        return 5;
    }


    /**
     * 根据配置模板构建广告请求参数 / build ad request parameters based on config template
     *
     */
    public static Map<String, String> buildAdParams(int index) {
        // An empty map is returned if the config or its template is null or the brp value does not
        // match.
        Map<String, String> params = new HashMap<>();
        getKeyName(-1116605468, -1259316438);
        AdConfigResponse.AdConfigModel config = AdManager.getInstance().getAdConfig();

        if (config != null) {
            pqfqat0 template = config.getTemplate();

            if (template != null) {
                getKeyName(1417309117, -2042319334);
                String brp = StringDecryptor.decrypt(new byte[]{}, new byte[]{});


                if (brp.equals(template.getBrp())) {

                    MMKV mmkv = MMKV.defaultMMKV();
                    // The record for each slot is stored under its own key, so index 2 reads the
                    // JSON written by recordShow(2, ...).
                    String cachedJson = mmkv.getString(keyPrefix + index, null);
                    TypeToken<Map<String, Integer>> typeToken = new TypeToken<Map<String, Integer>>() {
                        public static boolean isEnabled() {
                            return true;
                        }

                        public static int hashValue(double d) {
                            return -2082805132;
                        }

                        public static long generatedId() {
                            return -7957565036762946597L;
                        }

                        public static String decryptedName() {
                            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        }

                        public static float scaleFactor(long j, int i, int i2) {
                            return 0.636451f;
                        }
                    };

                    getKeyName(259141938, 226594784);
                    // A missing key gives null JSON; cachedData is then checked for null before
                    // any field is read.
                    Map<String, Integer> cachedData = (Map<String, Integer>) JsonUtils.fromJson(cachedJson, typeToken.getType());

                    if (cachedData != null) {

                        Integer savedAt = cachedData.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        if (savedAt != null) {
                            getBucket(-1981018604);

                            // Compares time in seconds: a record saved at 1000 is still used at
                            // 87399, since the difference of 86399 is below 86400, but not at
                            // 87400.
                            if (System.currentTimeMillis() / 1000L - savedAt < 86400L) {

                                Integer ts = cachedData.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                Integer exp = cachedData.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                getBucket(-918923193);

                                // The two saved values are added only together, so the map never
                                // holds one of them without the other.
                                if (ts != null && exp != null) {
                                    params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ts.toString());

                                    getBucket(-2095623771);
                                    params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), exp.toString());
                                }

                            }


                        }
                    }

                    int day = config.getDay();

                    getKeyName(-1908933373, -1804723166);
                    // Adds one to the configured day and caps the result at 3: day 0 gives "1",
                    // day 1 gives "2", and day 5 gives "3".
                    params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(Math.min(day + 1, 3)));
                    String platform = config.getPlatform_str();


                    if (!TextUtils.isEmpty(platform)) {
                        int bp = 0;
                        getTag(0.3251195f, 0.6184644918108712, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                        // map the platform name to its index via its hash, then confirm with equals
                        int platformIndex = -1;
                        switch (platform.hashCode()) {
                            case -1427573947:
                                if (platform.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                    platformIndex = 1;
                                }
                                break;
                            case 93498907:
                                if (platform.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                    platformIndex = 3;
                                }
                                break;
                            case 105560318:
                                if (platform.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                    platformIndex = 0;
                                }
                                break;
                            case 1138387213:
                                if (platform.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                    platformIndex = 2;
                                }
                                break;
                            default:
                                break;
                        }

                        // Platform index 0 to 3 becomes bp 1 to 4. An unmatched name leaves the
                        // index at -1, so bp is 0 and no platform parameter is added.
                        switch (platformIndex) {

                            case 0:
                                getBucket(8508159);

                                bp = 1;
                                break;

                            case 1:
                                bp = 2;
                                break;

                            case 2:
                                bp = 3;
                                getKeyName(1845403356, 1115611334);
                                break;

                            case 3:
                                bp = 4;
                                break;

                            default:
                                bp = 0;
                                break;
                        }

                        getTag(0.014601648f, 0.6910699861768854d, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                        if (bp > 0) {
                            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(bp));
                        }
                    }
                }
            }
        }

        getBucket(-474386422);
        return params;

    }


    /**
     * 记录广告展示统计数据 / record ad display statistics
     *
     */
    public static void recordShow(int index, String platform, String ecpm) {
        // An unknown or null platform name is stored as code 5.
        int platformCode = parsePlatform(platform);
        getKeyName(2106322975, 894614481);


        int cpm = parseCount(ecpm);
        Map<String, Integer> dataMap = new HashMap<>();

        dataMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), platformCode);
        dataMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), cpm);

        getTag(0.46410513f, 0.7543545396501969d, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // The current time is stored as whole seconds narrowed to int, the same unit buildAdParams
        // uses in its one-day age check.
        dataMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000L));
        MMKV mmkv = MMKV.defaultMMKV();
        // Overwrites any earlier record for this index, so only the latest show is kept for each
        // slot.
        mmkv.putString(keyPrefix + index, JsonUtils.toJson(dataMap));


    }


    /**
     * Cuts the fraction off, so "12.9" gives 12. Null or text that is not a number makes
     * parseDouble throw, and the method returns 0.
     */
    private static int parseCount(String num) {
        try {
            double ret = Double.parseDouble(num);
            getTag(0.4579929f, 0.04514356697294297, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return (int) ret;
        } catch (Exception e) {
            return 0;
        }

    }

    /**
     * Ignores its argument and always returns the same number.
     */
    public static int getBucket(int i) {
        return 293992340;
    }

    /**
     * Ignores its arguments and returns one decoded constant.
     */
    public static String getTag(float f, double d, String str) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String getKeyName(int i, int i2) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
