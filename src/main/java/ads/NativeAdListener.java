package ads;

import com.alipay.sdk.event.AdManager;

/**
 * 信息流广告回调：展示、失败与点击
 */
public interface NativeAdListener extends AdManager.QfqFeedCallback {
    void onAdClick();
}
