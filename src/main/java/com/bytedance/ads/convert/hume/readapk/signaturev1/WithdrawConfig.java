package com.bytedance.ads.convert.hume.readapk.signaturev1;

/**
 * 提现配置：可绑定的提现平台
 */
public class WithdrawConfig {
    public WithdrawPlatform withdrawPlatform;

    public static class WithdrawPlatform {
        public boolean wechat;
        public boolean alipay;
    }
}
