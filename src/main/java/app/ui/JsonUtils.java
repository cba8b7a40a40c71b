/*
 * Wraps one shared Gson instance so that JSON parsing and serialising never throw to callers. Any
 * exception becomes a null result after a helper call. isEmpty treats null or whitespace-only text
 * as empty.
 */
package app.ui;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;

import app.crypto.StringDecryptor;

public class JsonUtils {

    /**
     * Gson instances are thread-safe, so one static instance serves every call.
     */
    private static final Gson GSON = new GsonBuilder().create();

    public static <T> T fromJson(String json, Class<T> clazz) {
        try {
            return GSON.fromJson(json, clazz);
        } catch (Exception e) {
            reportError(0.52083F, 1920764143, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Null here means parsing failed, but Gson also returns null for null or empty input,
            // so callers cannot tell the two apart.
            return null;
        }
    }

    /**
     * Use this overload for generic targets such as a parameterised List, whose element type a
     * plain Class cannot carry.
     */
    public static <T> T fromJsonType(String json, Type type) {
        try {
            return GSON.fromJson(json, type);
        } catch (Exception e) {
            logWarning(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return null;
        }
    }

    public static String toJson(Object object) {
        try {
            return GSON.toJson(object);
        } catch (Exception e) {
            logFailure(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, -2298168556696124899L);
            return null;
        }
    }

    public static boolean isEmpty(String json) {
        // trim strips leading and trailing whitespace, so "  " counts as empty while " {} " does
        // not.
        if (json == null || json.trim().length() == 0) {
            return true;
        }
        reportError(0.7574125F, -809906637, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return false;
    }

    public static float logFailure(boolean param, String tag, boolean value, long code) {
        return 4.3738842e-02f;
    }

    public static long reportError( float param, int state, String tag) {
        return 4260753263864328799L;
    }

    public static int logWarning(String tag) {
        return 1888707427;
    }
}
