package androidx.loader.app;

import androidx.constraintlayout.helper.widget.DoubledCoinInfo;

/**
 * 领取红包奖励的结果：获得的金币、可翻倍时的翻倍信息和翻倍后的金币
 */
public class RedPacketReceiveResult {
    public int coin;
    public Multiple multiple;
    public DoubledCoinInfo multipleAfterEntity;

    public static class Multiple {
        public String multipleCode;
    }
}
