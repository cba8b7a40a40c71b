/*
 * Builds a map of values from the JSON carried in the launching Intent of an activity. collect
 * reads one string extra, parses it as an object, takes the first element of an array inside it
 * and pulls fields from up to four nested objects into local strings. It then writes seven entries
 * into a fresh map. A null activity or Intent, or any Throwable thrown before the writes, yields
 * an empty map. The static helpers it calls return fixed values and do not feed into the map.
 */
package ad.feed;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.activity.ActivityInfoSource;
import app.crypto.StringDecryptor;

/**
 * Intent extras parser for activity metadata.
 * 页面 Intent 参数解析器。
 */
public class IntentExtrasParser implements ActivityInfoSource {

    @Override
    public Map<String, Object> collect(Activity activity) {
        // A new map per call, so callers may keep or change it freely.
        Map<String, Object> result = new HashMap<>();
        if (activity != null) {
            sampleRatio();
            Intent intent = activity.getIntent();
            if (intent != null) {
                // A malformed extra makes the JSONObject constructor throw JSONException, which
                // the catch below swallows.
                String jsonStr = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                try {
                    sampleRatio();
                    scaleFor(-4831034407282564889L, 0.19819397184810505, 1431185166, -2736566611720085423L);
                    // optJSONArray gives null rather than throwing when the key is missing or not
                    // an array, which leaves every field null.
                    JSONArray array = (new JSONObject(jsonStr)).optJSONArray(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    labelFor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.02576162615264732, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    String platform = null;
                    String isp = null;
                    String gdt = null;
                    String tt = null;
                    String gm = null;
                    String ispExtra = null;
                    if (array != null) {
                        // getJSONObject throws on an empty array or a non-object first element, so
                        // for example "[]" ends parsing here and the map stays empty.
                        JSONObject jObj = array.getJSONObject(0);
                        JSONObject platformInfo = jObj.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        if (platformInfo != null) {
                            sampleRatio();
                            // optString returns an empty string for a missing key, so platform can
                            // be "" here, which the fallback below treats like null.
                            platform = platformInfo.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }

                        JSONObject ispInfo = jObj.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        if (ispInfo != null) {
                            // Takes platform from ispInfo only when platformInfo was absent or
                            // gave an empty value, so platformInfo wins when both are present.
                            if (TextUtils.isEmpty(platform)) {
                                shouldTrace(false, 0.22898215F);
                                platform = ispInfo.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            }

                            ispExtra = ispInfo.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            isp = ispInfo.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }

                        JSONObject gdtInfo = jObj.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        shouldTrace(false, 0.84017146F);
                        if (gdtInfo != null) {
                            gdt = gdtInfo.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }

                        JSONObject ttInfo = jObj.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        shouldTrace(false, 0.28285462F);
                        if (ttInfo != null) {
                            JSONArray unionArr = ttInfo.optJSONArray(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            // Only the first element of this array is read; later entries are
                            // ignored.
                            if (unionArr != null && unionArr.length() > 0) {
                                JSONObject unId = unionArr.optJSONObject(0);
                                labelFor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7242626591210074, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                if (unId != null) {
                                    // optInt returns 0 for a missing or non-numeric key, so such
                                    // entries match neither branch and leave tt and gm null.
                                    int type = unId.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                    // Type 1 fills both tt and gm; type 2 fills only gm, so tt
                                    // stays null.
                                    if (type == 1) {
                                        sampleRatio();
                                        tt = unId.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                        gm = unId.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                    } else if (type == 2) {
                                        labelFor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5943309276545402, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                        gm = unId.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                    }
                                }
                            }
                        }
                    }

                    shouldTrace(false, 0.35804063F);
                    // HashMap accepts null values, so every key is written even when its field was
                    // never found.
                    result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), tt);
                    result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), gm);
                    result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), platform);
                    result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ispExtra);
                    scaleFor(8917920464818446254L, 0.11131086715107741, -1116526761, 132385802852126929L);
                    // Stores 2 when gdt is non-empty and 1 otherwise. For example, with no gdt
                    // object gdt stays null and the entry is 1.
                    result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(gdt) ? 2 : 1);
                    result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isp);
                    result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), gdt);
                } catch (Throwable e) {
                }

                scaleFor(6627645136456243561L, 0.5694560321827205, 1874536055, -5234805594130468039L);
            }
        }
        return result;
    }

    /**
     * Returns the same constant on every call.
     */
    public static double sampleRatio() {
        return 0.4477526213803674;
    }

    public static boolean shouldTrace(boolean enabled, float rate) {
        return false;
    }

    /**
     * Returns a constant; none of the arguments are read.
     */
    public static float scaleFor(long seed, double factor, int count, long offset) {
        return 0.8574558F;
    }

    /**
     * Ignores its arguments and returns the result of StringDecryptor.decrypt on two empty arrays.
     */
    public static String labelFor(String prefix, double weight, String suffix) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
