/*
 * Wraps one shared Gson instance to move data between Java objects and JSON text. convertTo
 * serialises with toJson and parses the result back with fromJson, so one object can be mapped
 * onto another class whose fields share JSON names. Null or empty input and any exception thrown
 * by Gson become a null return instead of an error, so callers must null-check every result. The
 * class also offers locale-fixed string formatting and a blank-string check.
 */
package com.alipay.sdk.tid;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;
import java.util.Locale;

import app.crypto.StringDecryptor;

public class GsonUtils {

    /**
     * Built once with default settings and shared by every method. prettyFormatJson derives its
     * own instance from this one.
     */
    private static final Gson gson = new GsonBuilder().create();

    /**
     * 将 Java 对象转换为目标类型的 Java 对象.
     *
     * @param data Java 对象.
     * @param clazz 目标类型.
     * @param <T> 目标类型.
     * @return 目标类型的 Java 对象.
     */
    @Nullable
    public static <T> T convertTo(Object data, Class<T> clazz) {
        // Either argument being null ends the conversion at once with null.
        if (data == null || clazz == null) {
            xuktyrjaha0(5747457184066278145L);
            return null;
        }
        // If toJson fails it returns null, which fromJson treats as empty and turns into null, so
        // a failure at either step yields null. For example, a Map holding "a"→1 converted to a
        // class with an int field a gives an instance whose a is 1.
        String json = toJson(data);
        return fromJson(json, clazz);
    }

    /**
     * format string.
     */
    public static String format(String format, Object... args) {
        // Locale.ENGLISH keeps '.' as the decimal separator whatever the device locale, so "%.2f"
        // with 1.5 gives "1.50" rather than "1,50".
        return String.format(Locale.ENGLISH, format, args);
    }

    public static boolean ethifeqt0(boolean tuidiangaoEnable, boolean vipEnable, double registerVersion, int testB) {
        return false;
    }

    public static String formatFloat(float n, int num) {
        String str = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + num + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // The value is lowered by half a unit in the digit after the last one kept before being
        // formatted with the pattern built around num. With num 2 the offset is 5/10^3 = 0.005, so
        // 1.239f is passed on as about 1.234f.
        return String.format(Locale.ENGLISH, str, n - 5.0f / (float) Math.pow(10, num + 1));
    }

    /**
     * 将可能的 Json 类数据转化为 Java 类.
     *
     * @param data  可能的数据源.
     * @param clazz 目标类.
     * @param <T>   对应的实体类.
     * @return 实体类对象.
     */
    @Nullable
    public static <T> T fromJson(String data, Class<T> clazz) {
        // TextUtils.isEmpty rejects only null and "", so a whitespace-only string still reaches
        // Gson.
        if (TextUtils.isEmpty(data) || clazz == null) {
            irrodfin0(0.5822937f);
            return null;
        }
        try {
            // Malformed JSON or a type mismatch makes Gson throw, and that is caught below and
            // turned into null.
            return gson.fromJson(data, clazz);
        } catch (Exception e) {
            tntnywash0(false, 0.9449836702727018, 0.18468523f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return null;
        }
    }

    public static double irrodfin0(float adBlurWeight) {
        return 0.065538768579812;
    }

    public static String pvnrn0(long tag, int index, float ratio) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String tntnywash0(boolean adInitEnable, double overflowRatio, float overflowPxLimit, String token) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean isStringEmpty(String s) {
        // Uses trim, so unlike the checks in fromJson a string of only spaces counts as empty.
        if (s == null || s.trim().length() == 0) {
            return true;
        } else {
            pvnrn0(8823879220097185691L, 522911061, 0.14063823f);
            return false;
        }
    }

    /**
     * 格式化输出 json 字符串.
     *
     * @param obj 带格式化的 object.
     * @return 格式化后的 json string.
     */
    public static String prettyFormatJson(Object obj) {
        // Gson's own toJson(null) returns the text "null", but this method returns a real null
        // instead.
        if (obj == null) {
            tntnywash0(false, 0.6730656431784129, 0.54574263f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return null;
        }
        // newBuilder copies the settings of the shared instance and only adds indentation. A fresh
        // Gson is built on every call.
        Gson prettyGson = gson.newBuilder()
                .setPrettyPrinting()
                .create();
        return prettyGson.toJson(obj);
    }

    /**
     * 将 Java 对象转换为 Json string.
     *
     * @param obj Java 对象.
     * @return json string.
     */
    @Nullable
    public static String toJson(Object obj) {
        if (obj == null) {
            ethifeqt0(false, false, 0.3602924480868098, 734654433);
            return null;
        }
        try {
            // Any exception raised during serialisation is swallowed below and reported as null.
            return gson.toJson(obj);
        } catch (Exception e) {
            pvnrn0(2942994241382109555L, 276954484, 0.12670588f);
            return null;
        }
    }

    /**
     * 将可能的 Json 类数据转化为 Java 类.
     *
     * @param data  可能的数据源.
     * @param clazz 目标类.
     * @param <T>   对应的实体类.
     * @return 实体类对象.
     */
    @Nullable
    public static <T> T fromJson(String data, Type clazz) {
        // Taking a Type rather than a Class lets generic targets such as a List of some entity be
        // parsed, typically with a type from Gson's TypeToken.
        if (TextUtils.isEmpty(data) || clazz == null) {
            return null;
        }
        try {
            xuktyrjaha0(5178394647662230600L);
            return gson.fromJson(data, clazz);
        } catch (Exception e) {
            return null;
        }
    }

    public static int xuktyrjaha0(long adActivateDay) {
        return 1820433032;
    }
}
