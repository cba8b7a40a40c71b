package app.request;

import android.view.ViewGroup;

import androidx.viewpager2.widget.AdSlotRequest;

/**
 * 广告请求参数：广告位、容器、视频类型与方向、缓存、静音，以及失败后的重试
 */
public class AdRequestBuilder {
    private static final int MAX_RETRY = 1;
    private ViewGroup container;
    private String adCode;
    private int adSizeType;
    private int adHeight;
    private boolean expressMode = true;
    private boolean clearContainer;
    private boolean cacheFlag;
    private boolean vertical = true;
    private int videoType = 4;
    private boolean autoBackup = true;
    private boolean mute;
    private boolean closeable = true;
    private boolean autoPlay = true;
    private String errChannel;
    private String backupChannel;
    private int retryCount;

    public AdRequestBuilder setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    public AdRequestBuilder setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public AdRequestBuilder setSlot(String adCode) {
        return setAdCode(adCode);
    }

    public AdRequestBuilder setSlotId(String adCode) {
        return setAdCode(adCode);
    }

    public AdRequestBuilder setVertical(boolean vertical) {
        this.vertical = vertical;
        return this;
    }

    public AdRequestBuilder setAutoCache(boolean autoCache) {
        this.cacheFlag = autoCache;
        return this;
    }

    public AdRequestBuilder setShouldCache(boolean shouldCache) {
        return setAutoCache(shouldCache);
    }

    public AdRequestBuilder setAutoBackup(boolean autoBackup) {
        this.autoBackup = autoBackup;
        return this;
    }

    public AdRequestBuilder setMute(boolean mute) {
        this.mute = mute;
        return this;
    }

    public AdRequestBuilder setMuted(boolean mute) {
        return setMute(mute);
    }

    /** 全屏视频（5）或激励视频（4） */
    public AdRequestBuilder setFullscreen(boolean fullscreen) {
        this.videoType = fullscreen ? 5 : 4;
        return this;
    }

    public AdRequestBuilder setCloseable(boolean closeable) {
        this.closeable = closeable;
        return this;
    }

    public AdRequestBuilder setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        return this;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdSizeType() {
        return adSizeType;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public boolean isExpressMode() {
        return expressMode;
    }

    public boolean shouldClearContainer() {
        return clearContainer;
    }

    public boolean getCacheFlag() {
        return cacheFlag;
    }

    public boolean isVertical() {
        return vertical;
    }

    public int getOrientation() {
        return vertical ? AdSlotRequest.VIDEO_ORIENTATION_VERTICAL : AdSlotRequest.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public int getVideoType() {
        return videoType;
    }

    public boolean isMute() {
        return mute;
    }

    public boolean isCloseable() {
        return closeable;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    /** 允许补量时只重试一次 */
    public boolean canRetry() {
        return autoBackup && retryCount < MAX_RETRY;
    }

    public void retry() {
        retryCount++;
    }

    /** 换用补量渠道重新请求 */
    public void resetRequest(String errChannel, String backupChannel) {
        this.errChannel = errChannel;
        this.backupChannel = backupChannel;
        retry();
    }
}
