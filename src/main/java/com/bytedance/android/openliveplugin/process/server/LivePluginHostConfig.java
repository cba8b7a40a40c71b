package com.bytedance.android.openliveplugin.process.server;

/**
 * The live plugin's host settings: its channel, the media id, and the fallback splash and reward
 * ad slots.
 */
public class LivePluginHostConfig {

    private final String channel;
    private final String mediaId;
    private final String splash;
    private final String reward;

    private LivePluginHostConfig(Builder builder) {
        this.channel = builder.channel;
        this.mediaId = builder.mediaId;
        this.splash = builder.splash;
        this.reward = builder.reward;
    }

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getSplash() {
        return splash;
    }

    public String getReward() {
        return reward;
    }

    public static class Builder {
        private String channel;
        private String mediaId;
        private String splash;
        private String reward;

        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            return this;
        }

        public LivePluginHostConfig build() {
            return new LivePluginHostConfig(this);
        }
    }
}
