package com.alipay.sdk.m.callback;

public class LoginPlatformInfo {

    private String channel;
    private String platform;

    public String getChannel() {
        return channel;
    }

    public String getPlatform() {
        return platform;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        khnj0(1261302493, -8675839631612136318L, 153490458673947294L, 0.7961316F);
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        khnj0(492965190, 3422248328690170169L, -7431689443489341281L, 0.4205773F);
    }

    public static boolean hxdvflanv0(float ratio, long seed, int count, float weight) {
        return false;
    }

    public static void khnj0(int code, long first, long second, float weight) {
    }

    public static boolean lmi0(String key, long seed, int count, long limit) {
        return false;
    }

    public static void xlhli0(boolean a, boolean b, boolean c, long seed) {
    }
}
