/*
 * Receives a parsed JSON response through one callback, plus two static helpers returning fixed or
 * decrypted values.
 */
package ad.feed;

import org.json.JSONObject;

import app.crypto.StringDecryptor;

public interface JsonListener {

    void onResponse(JSONObject response);

    static double getRatio() {
        return 0.79692977140766;
    }

    static String getLabel() {
        return StringDecryptor.decrypt(new byte[]{},new byte[]{});
    }
}
