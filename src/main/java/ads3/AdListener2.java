package ads3;

/**
 * 插屏（互动）广告：展示后通过回调通知结果
 */
public interface AdListener2 {
    void notifyResult(AdCallback callback, boolean cacheFlag);

    interface AdCallback {
        void onAdShow(String ecpm);

        void onAdClicked();

        void onError(int code, String message);

        void onSkip();

        void onAdLoaded(String codeId);
    }
}
