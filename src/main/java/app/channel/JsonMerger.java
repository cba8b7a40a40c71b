/*
 * Merges two JSONObjects into a new object by copying every key of json1 and then every key of
 * json2, so json2's value wins on a duplicate key; a null input is skipped and neither input is
 * changed.
 */
package app.channel;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonMerger {

    public static JSONObject merge(JSONObject json1, JSONObject json2) {
        JSONObject mergedJSON = new JSONObject();
        try {
            // For example {"a":1,"b":2} with {"b":3} gives {"a":1,"b":3}, and two nulls give an
            // empty object.
            for (JSONObject jsonObject : new JSONObject[]{json1, json2}) {
                if (jsonObject != null) {
                    Iterator<String> keys = jsonObject.keys();
                    while (keys.hasNext()) {
                        String key = keys.next();
                        mergedJSON.put(key, jsonObject.get(key));
                    }
                }
            }
        } catch (JSONException e) {
            // The exception is logged and the keys copied before it are still returned, so the
            // result may be partial.
            AppLogger.logThrowable(e);
        }
        return mergedJSON;
    }
}
