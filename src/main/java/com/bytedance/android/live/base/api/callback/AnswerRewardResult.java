package com.bytedance.android.live.base.api.callback;

/**
 * 答题奖励结果：获得的金币，以及可翻倍时的翻倍凭证
 */
public class AnswerRewardResult {
    public int coin;
    public Multiple multiple;

    public static class Multiple {
        public String code;
    }
}
