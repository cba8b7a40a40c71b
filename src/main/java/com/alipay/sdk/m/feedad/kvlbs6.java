package com.alipay.sdk.m.feedad;

/**
 * 奖励领取结果事件
 */
public class kvlbs6 {
    /** 是否领取成功 */
    public boolean isReceived;
    /** 是否为新人奖励 */
    public boolean isNewcomerReward;

    public kvlbs6(boolean isReceived, boolean isNewcomerReward) {
        this.isReceived = isReceived;
        this.isNewcomerReward = isNewcomerReward;
    }
}
