package com.bytedance.ads.convert.hume.readapk.signaturev1;

/**
 * 提现档位：所需金币、今日剩余次数与附加标记
 */
public class WithdrawOption {
    public int coin;
    public int remain;
    public Additional additional;

    public static class Additional {
        public String flag;
    }
}
