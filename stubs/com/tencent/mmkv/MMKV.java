/**
 * Stand-in for Tencent MMKV (com.tencent:mmkv): the real store needs its native library, which
 * Robolectric cannot load. A small key-value store with the members the app calls, written through
 * to the application's SharedPreferences, so values survive an activity restart; while no
 * application is known it keeps them in memory.
 */
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;

public class MMKV {

    private static final String DEFAULT_ID = "mmkv.default";

    private static Context appContext;
    private static MMKV defaultInstance;

    private final Map<String, Object> memory = new HashMap<>();
    private SharedPreferences prefs;

    public static String initialize(Context context) {
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (defaultInstance != null) {
            defaultInstance.attach();
        }
        return appContext.getFilesDir().getAbsolutePath() + "/mmkv";
    }

    public static synchronized MMKV defaultMMKV() {
        if (defaultInstance == null) {
            defaultInstance = new MMKV();
        }
        defaultInstance.attach();
        return defaultInstance;
    }

    /** The running application (a new one in each Robolectric test), else the one given to initialize. */
    private static Context context() {
        try {
            Object app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            if (app != null) {
                return (Context) app;
            }
        } catch (ReflectiveOperationException ignored) {
        }
        return appContext;
    }

    private synchronized void attach() {
        Context context = context();
        if (context == null) {
            return;
        }
        prefs = context.getSharedPreferences(DEFAULT_ID, Context.MODE_PRIVATE);
        if (memory.isEmpty()) {
            return;
        }
        SharedPreferences.Editor editor = prefs.edit();
        for (Map.Entry<String, Object> e : memory.entrySet()) {
            put(editor, e.getKey(), e.getValue());
        }
        editor.apply();
        memory.clear();
    }

    private static void put(SharedPreferences.Editor editor, String key, Object value) {
        if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else {
            editor.putString(key, (String) value);
        }
    }

    private synchronized boolean set(String key, Object value) {
        if (prefs == null) {
            memory.put(key, value);
        } else {
            SharedPreferences.Editor editor = prefs.edit();
            if (value == null) {
                editor.remove(key);
            } else {
                put(editor, key, value);
            }
            editor.apply();
        }
        return true;
    }

    private synchronized Object get(String key) {
        return prefs == null ? memory.get(key) : prefs.getAll().get(key);
    }

    public boolean encode(String key, boolean value) {
        return set(key, value);
    }

    public boolean encode(String key, int value) {
        return set(key, value);
    }

    public boolean encode(String key, long value) {
        return set(key, value);
    }

    public boolean encode(String key, String value) {
        return set(key, value);
    }

    public boolean decodeBool(String key) {
        return decodeBool(key, false);
    }

    public boolean decodeBool(String key, boolean defaultValue) {
        Object v = get(key);
        return v instanceof Boolean ? (Boolean) v : defaultValue;
    }

    public int decodeInt(String key) {
        return decodeInt(key, 0);
    }

    public int decodeInt(String key, int defaultValue) {
        Object v = get(key);
        return v instanceof Number ? ((Number) v).intValue() : defaultValue;
    }

    public long decodeLong(String key) {
        return decodeLong(key, 0L);
    }

    public long decodeLong(String key, long defaultValue) {
        Object v = get(key);
        return v instanceof Number ? ((Number) v).longValue() : defaultValue;
    }

    public String decodeString(String key) {
        return decodeString(key, null);
    }

    public String decodeString(String key, String defaultValue) {
        Object v = get(key);
        return v instanceof String ? (String) v : defaultValue;
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return decodeBool(key, defaultValue);
    }

    public int getInt(String key, int defaultValue) {
        return decodeInt(key, defaultValue);
    }

    public String getString(String key, String defaultValue) {
        return decodeString(key, defaultValue);
    }

    public MMKV putBoolean(String key, boolean value) {
        set(key, value);
        return this;
    }

    public MMKV putInt(String key, int value) {
        set(key, value);
        return this;
    }

    public MMKV putString(String key, String value) {
        set(key, value);
        return this;
    }

    public synchronized boolean containsKey(String key) {
        return prefs == null ? memory.containsKey(key) : prefs.contains(key);
    }

    public boolean contains(String key) {
        return containsKey(key);
    }

    public void removeValueForKey(String key) {
        set(key, null);
        memory.remove(key);
    }

    public MMKV remove(String key) {
        removeValueForKey(key);
        return this;
    }

    public synchronized String[] allKeys() {
        return (prefs == null ? memory.keySet() : prefs.getAll().keySet()).toArray(new String[0]);
    }
}
