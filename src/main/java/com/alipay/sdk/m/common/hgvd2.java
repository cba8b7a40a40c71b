package com.alipay.sdk.m.common;

import com.alipay.sdk.core.common.rhddmxtf4;

/**
 * 步数变化监听
 */
public interface hgvd2 {
    void onChange(rhddmxtf4 stepRewardInfo);

    default boolean needRemove() {
        return false;
    }
}
