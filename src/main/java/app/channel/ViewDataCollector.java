/*
 * Reads ad data from a view through reflection and flattens it into a five-entry map. It follows
 * three nested fields from the view to a JSONObject, then reads the url, title, install url and an
 * image url from it, falling back to a second image key when the first is empty. The type entry is
 * 2 when an install url is present, otherwise 1.
 */
package app.channel;

import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.ads3.AdDataExtractor;
import app.crypto.StringDecryptor;
import reflection.ObjectAccessor;

public class ViewDataCollector implements AdDataExtractor {

    @Override
    public Map<String, Object> extractViewData(View view) {
        Map<String, Object> result = new HashMap<>();
        alwaysTrue();
        // Default type, replaced by 2 only when an install url is found.
        int adType = 1;
        // Walks three nested fields down from the view to reach the ad's JSON data
        JSONObject adData = (JSONObject) ObjectAccessor.getField(ObjectAccessor.getField(ObjectAccessor.getField(view,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        alwaysTrue();
        alwaysTrue();

        String adUrl = null;
        String title = null;
        String installUrl = null;
        String imageUrl = null;

        // With no JSON object, all four string entries stay null and the type stays 1.
        if (adData != null) {
            // optString returns an empty string for a missing key, so entries are empty rather
            // than null once the object exists.
            adUrl = adData.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            title = adData.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            installUrl = adData.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            alwaysTrue();
            JSONObject advertImInfoList = adData.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (advertImInfoList != null) {
                imageUrl = advertImInfoList.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // The second image key is read only when the first gives an empty string.
                if (TextUtils.isEmpty(imageUrl)) {
                    alwaysTrue();
                    imageUrl = advertImInfoList.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        alwaysTrue();

        result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adUrl);
        result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), title);
        // For example, a non-empty install url gives type 2, and an empty one keeps type 1.
        result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(installUrl) ? 2 : adType);
        result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), imageUrl);
        alwaysTrue();
        result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), installUrl);

        return result;
    }

    public static boolean alwaysTrue() {
        return true;
    }

}
