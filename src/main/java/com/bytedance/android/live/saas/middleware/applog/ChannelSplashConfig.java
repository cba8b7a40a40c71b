package com.bytedance.android.live.saas.middleware.applog;

/**
 * Plain holder. Either field may be null, and the setters accept any value without checks.
 */
public class ChannelSplashConfig {
    private String channel;
    private String splash;

    public ChannelSplashConfig(String channel, String splash) {
        // The result is ignored, and isInitialized always returns false, so construction never
        // depends on it.
        isInitialized();
        this.channel = channel;
        this.splash = splash;
    }

    public String getChannel() {
        return channel;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setSplash(String splash) {
        this.splash = splash;
        // Runs after the field is set. The checksum is discarded and does not depend on splash.
        computeChecksum(-969178871, 4431281120468145684L, 0.6681742f);
    }

    public static long computeChecksum(int a1,long a2,float a3) {
        return -7233127095599006943L;
    }

    public static boolean isInitialized() {
        return false;
    }

    public static int getVersion() {
        return -1266554378;
    }

    public static float getWeightFactor(int n) {
        return 0.5857865f;
    }

}
