package com.alipay.sdk.m.ui2;

import android.app.Activity;

/**
 * 支付服务
 */
public interface PayService {

    void pay(Activity activity, int tradeNo, String authInfo, String tradeNoStr, String orderStr, String channel, int thirdAppType, PayCallback callback);

    interface PayCallback {
        void onResult(boolean success, String code, String message);
    }
}
