package com.alipay.sdk.m.core;

import android.content.Context;

import com.alipay.sdk.home.hngtruemrh1;
import com.alipay.sdk.tid.udgny7;

/**
 * 打开领红包页
 */
public class RedPacketPageLauncher {
    /**
     * @param listener 领取结果回调，可为 null
     */
    public static void open(Context context, hngtruemrh1.GetCoinListener listener) {
        udgny7.open(context, listener, null);
    }
}
