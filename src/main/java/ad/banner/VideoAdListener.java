/*
 * Extends ResponseCallback with one extra callback, onVideoShow, which receives an info string.
 * The static helpers use no state and return fixed values, so their arguments never change the
 * result.
 */
package ad.banner;

import app.json.ResponseCallback;
import app.crypto.StringDecryptor;

public interface VideoAdListener extends ResponseCallback {
    static boolean allows(int i, String s) {
        return false;
    }

    static boolean isEnabled(long l) {
        return true;
    }

    static String tag() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    static boolean accepts(float f, String s, boolean z, float f1) {
        return true;
    }

    static int priority(float f, float f1, long l) {
        return 1977002723;
    }

    void onVideoShow(String info);
}
