package com.alipay.sdk.ad.loader;

import com.alipay.sdk.session.FeatureConfig;

import app.crypto.StringDecryptor;

public abstract class AbTestConfigCallback<T> {
    private final Class<T> clazz;

    public AbTestConfigCallback(Class<T> clazz) {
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
