package com.alipay.sdk.ad.camera;

import androidx.annotation.NonNull;

import com.bytedance.android.openliveplugin.stub.activity.AdBidInfo;

/**
 * 连播视频广告回调：展示、点击、奖励、跳过、关闭与整体结束
 */
public interface SuperVideoListener {
    void onError(int code, String message);

    void onReward(boolean verified, @NonNull AdBidInfo bidInfo);

    void onSkip(@NonNull AdBidInfo bidInfo);

    void onFinish(FinishReason finishReason, int extra);

    void onAdClose(boolean verified, @NonNull AdBidInfo bidInfo);

    void onAdShow(@NonNull AdBidInfo bidInfo);

    void onAdClicked(@NonNull AdBidInfo bidInfo);

    /** 结束原因：播放完自动结束、用户关闭、其他 */
    enum FinishReason {
        AUTO,
        USER_CLOSE,
        OTHER
    }
}
