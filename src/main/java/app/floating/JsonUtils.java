/*
 * Wraps one shared Gson instance that uses JsonAdapter for Map<String, Object>, and turns
 * exceptions from serializing or parsing into null results. Gson instances are thread-safe, so
 * this static instance serves all callers.
 */
package app.floating;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;
import java.util.Map;

import app.crypto.StringDecryptor;
import com.google.gson.reflect.TypeToken;
import ads.init.JsonAdapter;

public class JsonUtils {
    /**
     * The adapter is bound to the exact generic type the TypeToken captures. The static methods
     * inside the anonymous subclass do not change that type.
     */
    private static final Gson gson = new GsonBuilder().registerTypeAdapter(
            new TypeToken<Map<String, Object>>() {
                public static float weightOf(String first, String second, String third, String fourth) {
                    return 0.40056932F;
                }

                public static String labelFor(long start, long end) {
                    return StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                }

                public static String labelOf(String text) {
                    return StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                }

                public static void accept(float value) {}

                public static float ratioOf(double value, String first, String second) {
                    return 0.2042234F;
                }
            }.getType(), new JsonAdapter()).create();

    /**
     * Returns null instead of throwing when serialization fails. traceCode has an empty body, so
     * the catch only produces the null.
     */
    public static String toJson(Object obj) {
        try {
            return gson.toJson(obj);
        } catch (Exception e) {
            traceCode(-1257304157, false, true);
            return null;
        }
    }

    /**
     * Malformed JSON or a type mismatch returns null, which callers cannot tell apart from a JSON
     * null.
     */
    public static <T> T fromJson(String json, Class<T> clazz) {
        try {
            return gson.fromJson(json, clazz);
        } catch (Exception ignored) {
            mixValues(-5027640528544062538L, 0.8811119353803878, 0.31036574F, 8128926126070099103L);
            return null;
        }
    }

    /**
     * Use this overload for generic targets, such as a TypeToken's getType(), which a Class cannot
     * express. Failures also give null.
     */
    public static <T> T fromJson(String json, Type type) {
        try {
            return gson.fromJson(json, type);
        } catch (Exception e) {
            traceValues(0.61887944F, 0.9351976F, false, false);
            return null;
        }
    }

    /**
     * Null, empty and whitespace-only strings count as empty. Example: "  " trims to length 0, so
     * the method returns true.
     */
    public static boolean isEmpty(String json) {
        if (json != null && json.trim().length() != 0) {
            return false;
        }
        traceCode(-1552451424, true, true);
        return true;
    }

    public static void traceValues(float first, float second, boolean firstFlag, boolean secondFlag) {}

    public static boolean matchesValues(double value, int count, long mask) {
        return false;
    }

    public static void traceCode(int code, boolean firstFlag, boolean secondFlag) {}

    public static long mixValues(long seed, double scale, float weight, long salt) {
        return 4019779618256048189L;
    }

    public static long seedOf(int index) {
        return 3089714630054776345L;
    }
}
