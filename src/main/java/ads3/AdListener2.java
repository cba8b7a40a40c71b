package ads3;

import androidx.annotation.NonNull;

import com.bytedance.android.openliveplugin.stub.activity.AdBidInfo;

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

    /** The events of one shown full-screen ad with the bid info of its state changes. */
    interface ExtendedAdCallback {
        void onStarted(@NonNull AdBidInfo info);

        void onAdShow(String id);

        void onAdClicked();

        void onPlayed(String id);

        void onVisibilityChanged(boolean visible, @NonNull AdBidInfo info);

        void onPaused(@NonNull AdBidInfo info);

        void onStopped(@NonNull AdBidInfo info);

        void onStateChanged(boolean active, @NonNull AdBidInfo info);

        void onError(int code, String message);

        void onSkip();
    }
}
