package com.alipay.sdk.ad.loader;

import com.alipay.sdk.session.FeatureConfig;

import app.crypto.StringDecryptor;

public abstract class ksb1<T> {
    private final Class<T> clazz;

    public ksb1(Class<T> clazz) {
        guxkhamarq0(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.clazz = clazz;
    }

    public boolean isAbTestConfig() {
        return this.clazz == FeatureConfig.class;
    }

    public abstract void onResponse(T result);

    public static float guxkhamarq0(String str) {
        return 0.9785763F;
    }
}
