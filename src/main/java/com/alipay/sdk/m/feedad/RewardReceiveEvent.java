package com.alipay.sdk.m.feedad;

/**
 * 奖励领取结果事件
 */
public class RewardReceiveEvent {
    /** 是否领取成功 */
    public boolean isReceived;
    /** 是否为新人奖励 */
    public boolean isNewcomerReward;

    public RewardReceiveEvent(boolean isReceived, boolean isNewcomerReward) {
        this.isReceived = isReceived;
        this.isNewcomerReward = isNewcomerReward;
    }
}
