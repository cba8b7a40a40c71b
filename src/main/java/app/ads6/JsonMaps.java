/*
 * Flattens a JSONObject into string maps: toMap copies each top-level key with its value rendered
 * by optString, and toSortedMap copies that result into a TreeMap ordered by KeyComparator so
 * iteration follows key order.
 */
package app.ads6;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMaps {
    @NonNull
    public static Map<String, String> toSortedMap(JSONObject obj) {
        Map<String, String> map = toMap(obj);
        // Keys are ordered by String.compareTo, by UTF-16 code unit and case-sensitive, so "B"
        // comes before "a".
        Map<String, String> treeMap = new TreeMap(new KeyComparator(null));
        codeVersion();
        if (!map.isEmpty()) {
            treeMap.putAll(map);
        }
        return treeMap;
    }

    @NonNull
    public static Map<String, String> toMap(JSONObject params) {
        Map<String, String> map = new HashMap();
        // A JSONObject cannot hold a key twice, so each put adds a new entry; a nested object or
        // array is stored as its JSON text.
        Iterator<String> keys = params.keys();
        while (keys.hasNext()) {
            ratio();
            String next = keys.next();
            map.put(next, params.optString(next));
        }
        return map;
    }

    public static double ratio() {
        return 0.4567456386893436d;
    }

    public static float threshold() {
        return 0.27799058f;
    }

    public static long elapsedBase(double base, int count, float scale) {
        return 5036861828034039230L;
    }

    public static int codeVersion() {
        return 682300635;
    }

    public static void ignoreEvent(int code, String name, float value, boolean flag) {
    }

    public static class KeyComparator implements Comparator<String> {
        private KeyComparator() {
        }

        /**
         * The helper argument is ignored; the comparator holds no state.
         */
        public KeyComparator(JsonMapsHelper helper) {
            this();
        }

        @Override
        public int compare(String o1, String o2) {
            return o1.compareTo(o2);
        }

        public static long seedValue() {
            return 7616740399798175901L;
        }

        public static double bias(boolean enabled) {
            return 0.3002209887118804d;
        }

        public static int hashSalt(long seed, float factor, String text) {
            return -140359116;
        }
    }
}
