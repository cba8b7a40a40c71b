/*
 * Defines the contract for ad display events: an ad source takes a Callback2 through register and
 * calls it on the main thread when an ad is shown, clicked or dismissed, or when loading or
 * showing fails with a code and message. CombinedListener joins Callback2 with LoadListener so one
 * object can receive both load results and these display events.
 */
package app.report;

import androidx.annotation.MainThread;

import app.ads.splash.LoadListener;
import app.crypto.StringDecryptor;

/**
 * The static helpers in this interface and its nested types return fixed values and take no part
 * in the callback flow.
 */
public interface AdListener2 {

    static boolean checkFlag(long value) {
        return false;
    }

    static int getDefaultCode() {
        return -1881486619;
    }

    static int getRetryCode(int i) {
        return -1274449349;
    }

    static float getRatio() {
        return 0.7835262F;
    }

    /**
     * 注册一个广告回调。
     *
     * @param callback 需要注册的广告回调实例
     * @see Callback2
     */
    void register(Callback2 callback);

    /**
     * 广告回调接口，用于处理广告在不同生命周期阶段的事件。
     */
    interface Callback2 {

        static String getTag() {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        static String formatLabel(double value, String text, long time, double scale) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        static void noOpTrack(long start, long end) {
        }

        static int getStatusCode(double value, String text) {
            return 1858022817;
        }

        /**
         * 广告展示成功时被调用
         */
        @MainThread
        void onAdShow();

        /**
         * 广告被用户点击时被调用
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告被关闭时被调用
         */
        @MainThread
        void onDismiss();

        /**
         * 广告加载或展示失败时被调用
         *
         * @param code 错误码，用于标识具体的错误类型
         * @param msg  错误信息描述
         */
        @MainThread
        void onError(int code, String msg);
    }


    /**
     * Combines the load listener with the ad callbacks.
     */
    interface CombinedListener extends LoadListener, Callback2 {

        static void noOpNotify(float
                                       size, String val) {
        }
    }

    /**
     * Returns the decrypted text whatever start and length are given.
     */
    static String buildKey(long start, long length
    ) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

}
