package app.storage;

import android.content.Context;
import android.content.SharedPreferences;

/** A named key-value store (shared preferences) with batched writes: put and remove, then apply. */
public class PrefStore {

    private final SharedPreferences prefs;
    private SharedPreferences.Editor editor;

    public PrefStore(Context context, String path, String name, boolean load, boolean external) {
        String file = (path == null ? "" : path) + (name == null ? "" : name);
        this.prefs = context.getSharedPreferences(file.isEmpty() ? "pref_store" : file.replace('/', '_'), Context.MODE_PRIVATE);
    }

    public String getString(String key) {
        return prefs.getString(key, "");
    }

    public void putString(String key, String value) {
        edit().putString(key, value);
    }

    public void remove(String key) {
        edit().remove(key);
    }

    public void apply() {
        if (editor != null) {
            editor.apply();
            editor = null;
        }
    }

    private SharedPreferences.Editor edit() {
        if (editor == null) {
            editor = prefs.edit();
        }
        return editor;
    }
}
