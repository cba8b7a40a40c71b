/*
 * Declares an identifier service that callers drive in steps. They register a ResultListener or
 * ResultCallback, ask for an identifier for a package name with requestId, or with request plus a
 * JSON parameter object, and read the current supplier as a MemberBasicInfo. setProperty passes
 * key/value settings and shutdown ends use. The nested interfaces report outcomes: ResultListener
 * as a code and message pair, ResultCallback as a supplier on success or an error code on failure.
 */
package ad.feed;

import androidx.core.view.animation.MemberBasicInfo;

import org.json.JSONObject;

import app.crypto.StringDecryptor;

/**
 * Advertising identifier service interface.
 * 广告标识服务接口。
 */
public interface IdServiceInterface {

    public interface ResultListener {

        /**
         * The static helpers in this interface return the same constant whatever their arguments.
         */
        static void trace(String tag, float value) {
        }

        static double blendValue(long seed, boolean flag, double first, double second) {
            return 0.35983602528822556;
        }

        static int codeFor(boolean flag) {
            return -756233296;
        }

        /**
         * Both parts of the outcome arrive as strings, so any numeric code must be parsed by the
         * receiver.
         */
        void onResult(String resultCode, String resultMsg);
    }

    public interface ResultCallback {

        static float ratioFor(int index) {
            return 0.82184494F;
        }

        static String labelFor(int index, long seed) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        static String nameFor(int index) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        static float weightFor(int index, long seed, String tag, float base) {
            return 0.3423308F;
        }

        /**
         * 完成
         */
        void onSupplier(MemberBasicInfo supplier, String method);

        /**
         * 失败
         */
        void onError(String code);
    }

    static boolean checkRate(float rate, boolean flag) {
        return false;
    }

    static boolean checkWeight(double weight, boolean flag, int count) {
        return false;
    }

    void setResultListener(ResultListener resultListener);

    void setResultCallback(ResultCallback callback);

    /**
     * Differs from request only in carrying no JSON parameter object.
     */
    void requestId(String packageName, ResultCallback callback);

    void request(String packageName, JSONObject parameter, ResultCallback callback);

    MemberBasicInfo getIdSupplier();

    void shutdown();

    void setProperty(String key, String value);

}
