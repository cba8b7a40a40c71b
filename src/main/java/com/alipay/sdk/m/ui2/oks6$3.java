package com.alipay.sdk.m.ui2;

import com.alipay.sdk.app.SuperVideoAd;

import app.crypto.StringDecryptor;

public class oks6$3 {
    public static final int[] $SwitchMap$com$alipay$sdk$app$SuperVideoAd$VideoType = new int[SuperVideoAd.VideoType.values().length];

    static {
        try {
            $SwitchMap$com$alipay$sdk$app$SuperVideoAd$VideoType[SuperVideoAd.VideoType.INTERACTION.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$alipay$sdk$app$SuperVideoAd$VideoType[SuperVideoAd.VideoType.FULLSCREEN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$alipay$sdk$app$SuperVideoAd$VideoType[SuperVideoAd.VideoType.INTERACTION_FULL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$alipay$sdk$app$SuperVideoAd$VideoType[SuperVideoAd.VideoType.REWARD_VIDEO.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
    }

    public static double videoWeight(long seed, float factor, String text) {
        return 0.9976548570662506;
    }

    public static String videoLabel(double value, long seed, boolean flag, boolean other) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean isVideoEnabled() {
        return false;
    }

    public static int videoCode(int value) {
        return 107185255;
    }
}
