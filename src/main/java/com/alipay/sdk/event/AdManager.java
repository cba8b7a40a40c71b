package com.alipay.sdk.event;

import android.app.Activity;
import android.view.ViewGroup;

import com.alipay.sdk.m.adparams.AdLoadParams;
import com.alipay.sdk.m.callback.AdCallbacks;

import app.crypto.StringDecryptor;

/**
 * 广告管理接口
 */
public interface AdManager {

    /**
     * 开屏广告
     */
    int AD_TYPE_SPLASH = 0x01;

    /**
     * 信息流广告
     */
    int AD_TYPE_FEED = 0x00;

    /**
     * Banner广告
     */
    int AD_TYPE_BANNER = 0x02;

    /**
     * 插屏广告
     */
    int AD_TYPE_INTERACTION = 0x03;

    /**
     * 激励视频广告
     */
    int AD_TYPE_REWARD = 0x04;

    /**
     * 全屏视频广告
     */
    int AD_TYPE_FULL_SCREEN = 0x05;

    /**
     * 原生模板广告
     */
    int AD_TYPE_FEED_NATIVE = 0x06;

    /**
     * 全屏插屏广告
     */
    int AD_TYPE_INTERACTION_FULL = 0x07;

    static double ratioBetween(long first, long second, float factor) {
        return 0.6905114329551392;
    }

    static double weightOf(String value) {
        return 0.4519172726894056;
    }

    static float scaleFor(int value, long stamp) {
        return 0.42573488F;
    }

    static int baseCode() {
        return 85230102;
    }

    void cacheAd(Activity activity, int adType, String adCodeId);


    boolean isAdCached(Activity activity, int adType, String adCodeId);

    /**
     * 开屏广告回调
     */
    interface QfqSplashGoCallback {
        static long defaultStamp() {
            return -7100433458652152541L;
        }

        static double ratioFor(String first, String second, float factor) {
            return 0.15506444322894508;
        }

        static String labelFor(int first, int second) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        static String labelOf(String value) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        static int codeFor(long stamp) {
            return -917224800;
        }

        /**
         * 广告展示时回调
         */
        void onAdShow(String msg, String adId);

        /**
         * 关闭广告时回调
         */
        void onClose();

        /**
         * 点击广告回调
         */
        void onClick();

        /**
         * 错误回调
         */
        void onError();
    }

    /**
     * 插屏广告回调
     */
    interface QfqInteractionCallback {
        static void record(long first, long second, float factor) {
        }

        static void mark(int value) {
        }

        static boolean shouldSkip(boolean first, double value, boolean second, int count) {
            return false;
        }

        /**
         * 插屏广告被展示时回调
         */
        void onAdShow();

        /**
         * 插屏广告被关闭时回调
         */
        void onFinish();
    }

    /**
     * 信息流广告回调
     */
    interface QfqFeedCallback {
        static boolean isBlocked(String value) {
            return false;
        }

        static float scaleFor(double value, String first, long stamp, String second) {
            return 0.7166031F;
        }

        static void record(String first, String second) {
        }

        static long stampFor(boolean flag, long stamp) {
            return 9196384697460740537L;
        }

        static long stampOf(String value, boolean flag, int count) {
            return 5161198537406943950L;
        }

        void onAdShow();

        /**
         * 广告展示失败回调
         *
         * @param code 错误码
         * @param msg  错误信息
         */
        void onAdError(int code, String msg);
    }

    /**
     * 广告视频播放完成后回调接口
     */
    interface QfqVideoCallback {
        static int codeFor(long stamp, double value, String label) {
            return 171828462;
        }

        static String labelFor(int first, int second, double value) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        /**
         * 广告播放完成后的回调
         *
         * @param isSuccess 广告是否播放完成
         */
        void onFinish(boolean isSuccess);
    }

    /**
     * 广告视频播放完成后回调接口
     */
    interface QfqVideoCallback2 {
        static double ratioFor(boolean flag, int value) {
            return 0.00696720050334565;
        }

        static float scaleFor(double first, double second, int value) {
            return 0.551135F;
        }

        static boolean isBlocked(double value) {
            return false;
        }

        void onAdShow();

        /**
         * 广告播放完成后的回调
         *
         * @param isSuccess 广告是否播放完成
         */
        void onFinish(boolean isSuccess);
    }

    interface QfqCpuAdCallback {
        static int resolveCode(int value, String label, boolean flag, double ratio) {
            return -1111716711;
        }

        static long stampFor(String value) {
            return 8478643158207040259L;
        }

        /**
         * 广告展示回调
         */
        void onAdShow();

        /**
         * 广告展示失败回调
         *
         * @param code 错误码
         * @param msg  错误信息
         */
        void onAdError(int code, String msg);
    }

    /**
     * 原生模板广告视频回调
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        static int resolveCode(float first, String label, boolean flag, float second) {
            return 571525285;
        }

        static long stampFor(float value, boolean flag) {
            return 2605051755069267486L;
        }

        static void record(boolean flag, String label, int value) {
        }

        static String labelFor(double value, String label) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        static String labelOf(long stamp, int value) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        default <T> void onAdShow(T expressView) {
        }

        default void onDislike() {
        }
    }

    /**
     * 加载开屏广告
     *
     * @param activity         上下文
     * @param mSplashContainer 广告容器
     * @param adCodeId         代码位id
     * @param goCallback       广告回调
     */
    void loadSplash(Activity activity, ViewGroup mSplashContainer, String adCodeId,
                            QfqSplashGoCallback goCallback);

    /**
     * 加载信息流广告
     *
     * @param activity     上下文
     * @param adCodeId     广告id
     * @param adContainer  自定义广告布局容器（原生广告）
     */
    void loadFeed(Activity activity, ViewGroup adContainer, String adCodeId);

    void loadFeed(Activity activity, ViewGroup adContainer, String adCodeId,
                  QfqFeedCallback adLoadCallback);
    /**
     * 加载信息流广告
     *
     * @param activity     上下文
     * @param adCodeId     广告id
     * @param adContainer  自定义广告布局容器（原生广告）
     * @param adLoadCallback  广告回调
     */
    void loadFeed(Activity activity, ViewGroup adContainer,int adType, String adCodeId,
                  QfqFeedCallback adLoadCallback);

    /**
     * 加载原生模板广告
     *
     * @param activity    上下文
     * @param adContainer 自定义广告布局容器（原生广告）
     * @param adCodeId    广告id
     * @param nativeFeedCallback 广告回调
     */
    void loadNativeFeed(Activity activity, int size, ViewGroup adContainer, String adCodeId,
                        QfqFeedCallback nativeFeedCallback);
    void loadNativeFeed(Activity activity, int size, ViewGroup adContainer,int adWidth, int adHeight, String adCodeId,
                        QfqFeedCallback nativeFeedCallback);

    /**
     * 加载cpu广告
     *
     * @param activity      上下文
     * @param adContainer   广告容器
     * @param adCodeId      位置id
     * @param videoCallback 广告回调
     */
    void loadMobadCpuAd(Activity activity, ViewGroup adContainer, String adCodeId,
                        QfqCpuAdCallback videoCallback);

    /**
     * 使用自定义弹窗调取视频广告
     *
     * @param activity      上下文
     * @param slotId        广告位id
     * @param adCodeId      广告id
     * @param title         标题
     * @param message       提示语
     * @param videoCallback 视频播放完成后的回调
     */

    void loadVideoWithDialog(Activity activity, int slotId, String adCodeId,
                             String title, String message, QfqVideoCallback videoCallback);

    /**
     * 直接调取视频广告
     *
     * @param activity      上下文
     * @param slotId        广告位id
     * @param adCodeId      广告id
     * @param videoCallback 视频播放完成后的回调
     */
    void loadVideo(Activity activity, int slotId, String adCodeId,
                   QfqVideoCallback videoCallback);

    /**
     * 直接调取视频广告
     *
     * @param activity      上下文
     * @param slotId        广告位id
     * @param adCodeId      广告id
     * @param videoCallback 视频播放完成后的回调
     */
    void loadVideo(Activity activity, int slotId, String adCodeId,
                   QfqVideoCallback2 videoCallback);

    void loadVideo(AdLoadParams adParam, AdCallbacks.IVideoCallback videoCallback);

    /**
     * 直接调取混合视频广告
     *
     * @param adParam       广告参数
     * @param videoCallback 视频播放完成后的回调
     */
    void loadMixVideo(AdLoadParams adParam, AdCallbacks.IVideoCallback videoCallback);

    /**
     * 加载插屏广告
     *
     * @param activity          上下文
     * @param slotId            广告位id
     * @param adCodeId          广告id
     * @param callback          广告回调
     */
    void loadInteraction(Activity activity, int slotId, String adCodeId, QfqInteractionCallback callback);

    /**
     * 使用弹窗加载视频广告
     *
     * @param adParam       广告参数
     * @param videoCallback 视频播放完成后的回调
     */
    void loadVideoWithDialog(AdLoadParams adParam, AdCallbacks.IVideoCallback videoCallback);

    /**
     * 使用弹窗加载视频广告
     *
     * @param activity       上下文
     * @param slotId         广告位id
     * @param adCodeId       广告id
     * @param title          标题
     * @param minCount       最小次数
     * @param dialogButState 弹窗按钮状态
     * @param videoCallback  视频播放完成后的回调
     */
    void loadVideoWithDialog(Activity activity, int slotId, String adCodeId, String title, int minCount, String dialogButState,
                             QfqVideoCallback videoCallback);

    void loadRewardedVideo(AdLoadParams adParam, AdCallbacks.IVideoCallback videoCallback);

    void loadFullscreenVideo(AdLoadParams adParam, AdCallbacks.IVideoCallback videoCallback);

    /**
     * 缓存混合视频广告
     *
     * @param activity       上下文
     * @param adPosition     广告位置
     * @param isOnlyLoadData 是否只加载数据
     */
    void cacheMixVideo(Activity activity, String adPosition, String isOnlyLoadData);

    void cacheMixVideo(Activity activity, AdLoadParams adParam);

    void loadISuperVideo(Activity activity, String adPosition, int slotId,int adType, int taskType, AdCallbacks.ISuperVideoLister listener);

    void loadInteractionFullAd(AdLoadParams adParam,
                               AdCallbacks.IInteractionAdCallback callback);

}
