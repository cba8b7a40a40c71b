package app.ad;

import android.app.Activity;

import com.bytedance.ads.convert.utils.QfqSdkInfo;

/**
 * 第三方应用授权 (开屏位 / 激励位 按 adKind 区分), 结果经 Callback2 返回
 */
public interface AdProvider {

    void loadSplashAd(Activity activity, String slotId, int adKind, Callback2 callback);

    void loadRewardAd(Activity activity, String slotId, int adKind, Callback2 callback);

    void loadFeedAd(Activity activity, String slotId, int adKind, Callback2 callback);

    void setTrackingListener(QfqSdkInfo listener);

    void loadInterstitialAd(Activity activity, String slotId, int adKind);

    interface Callback2 {
        void onResult(boolean success, String data);
    }
}
