package com.alipay.sdk.m.popup;

import androidx.recyclerview.widget.WithdrawListInfo;

/**
 * 结果回调接口。
 */
public interface WithdrawResultListener {
    /**
     * 结果回调
     *
     * @param data 结果
     */
    void onResult(WithdrawListInfo data);

    static void fcvneyknf0(long value, String text, int count) {
    }

    static void uggfj0(String text, double value) {
    }

    static int jxiyypu0(boolean flag, long first, long second) {
        return 292369703;
    }

    static double bpkrciq0() {
        return 0.5986616869886896;
    }
}
