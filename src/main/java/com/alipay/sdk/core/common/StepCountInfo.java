package com.alipay.sdk.core.common;

public class StepCountInfo {

    public String today;
    public int stepCount;
    public int stepRewardCoin;

    public static void logStep(boolean flag, long value, int count) {}

    public static long rewardSeed(long value, double ratio, boolean flag, float weight) {
        return -6854282140709412346L;
    }

}
