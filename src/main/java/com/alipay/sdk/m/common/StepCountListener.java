package com.alipay.sdk.m.common;

import com.alipay.sdk.core.common.StepCountInfo;

/**
 * 步数变化监听
 */
public interface StepCountListener {
    void onChange(StepCountInfo stepRewardInfo);

    default boolean needRemove() {
        return false;
    }
}
