package ad.banner;

import java.util.Map;

import app.ads3.ResultCallback;
import app.crypto.StringDecryptor;

public interface RequestHandler {

    void handle(Map<String, Object> map, ResultCallback c)
            throws Throwable;

    static int bucketIndex(double w, long h) {
        return -735648332;
    }

    static float weightFor(int idx, double base) {
        return 0.60467434F;
    }

    static String buildKey(int code, String suffix, String value, long timestamp) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    static double threshold() {
        return 0.7918626705653012;
    }
}
