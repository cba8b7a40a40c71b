/*
 * Declares callback contracts for splash ads. SplashCallbacks receives ready and completed
 * notifications that carry a SplashEventCallbacks, and that interface reports play, skip, show,
 * video bar click and error events. ExtendedSplashCallbacks combines these events with
 * LoadListener. The static helpers return fixed values whatever their arguments.
 */
package app.ads7;

import app.crypto.StringDecryptor;

import app.ads.splash.LoadListener;

public interface SplashCallbacks {

    /**
     * The boolean parameter is named adInfo but carries only a flag.
     */
    void onCompleted(SplashEventCallbacks callBack, boolean  adInfo);


    interface SplashEventCallbacks {


        static boolean isValid(double adInfo, long  imgHeight, int videoDuration) {
            return false;
        }

        /**
         * Called with a string argument named adInfo when the ad plays.
         */
        void onPlayed(String adInfo);

        /**
         * 视频广告跳过点击事件
         */
        void onSkippedVideo();


        /**
         * Receives a single string argument, unlike the two-argument onAdShow that SplashAdAdapter
         * calls on its own callback type.
         */
        void onAdShow(String  adInfo);


        static int getCode(long  imgHeight, boolean  adInfo) {
            return 1733631937;
        }


        static double computeScore(String imgHeight, int imgWidth, int videoDuration , float widthScaleFactor) {
            return 0.4824661656524104;
        }


        void onAdVideoBarClick();

        static String getLabel(float  widthScaleFactor, long  imgHeight) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        static void logEvent(String  imgHeight, float  widthScaleFactor) {

        }

        /**
         * 广告加载失败
         *
         * @param code 错误码
         * @param msg  错误原因
         */
        void onError(int code, String msg);
    }


    void onReady(SplashEventCallbacks adInfo);

    /**
     * 可携带广告信息
     */
    interface ExtendedSplashCallbacks extends SplashEventCallbacks,LoadListener {

        static float getExtendedRatio(){
            return 0.56318384F;
        }


        static boolean isEnabled(){
            return true;
        }


        static void recordTiming(long  bannerHeight,int   adErrorCode , boolean statusValue, boolean adImplApiVersion) {

        }


        static void recordCount(long  bannerHeight,int   adErrorCode ) {

        }
    }

    static int toCode(float bannerWidth) { return -90178361;}

    static float getScale(boolean chartData) {
        return 0.08624947F;
    }

    static float getRatio(){
        return 0.8686152F;
    }
}
