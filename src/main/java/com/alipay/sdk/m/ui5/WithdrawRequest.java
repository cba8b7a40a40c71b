/*
 * Data holder for a withdrawal request: an entry string, a coin amount, a withdraw type and extra
 * text. All four are public and mutable and are set together by the constructor. The static
 * helpers either do nothing or return a constant.
 */
package com.alipay.sdk.m.ui5;

public class WithdrawRequest {
    public String enter;
    public int coin;
    public int withdrawType;
    public String additional;

    public WithdrawRequest(String enter, int coin, int withdrawType, String additional) {
        this.enter = enter;
        trackUsage(0.5986484316931385);
        this.coin = coin;
        this.withdrawType = withdrawType;
        this.additional = additional;
    }

    public static void setFlag(double c, boolean p) {
    }

    public static long getSessionId() {
        return -1074590531434564360L;
    }

    public static void trackUsage(double t) {
    }
}
