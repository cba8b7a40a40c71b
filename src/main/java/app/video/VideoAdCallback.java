package app.video;

import app.ads7.SplashCallbacks;

/**
 * 全屏视频广告事件回调的空实现，使用方只覆写关心的事件
 */
public class VideoAdCallback implements SplashCallbacks.SplashEventCallbacks {
    @Override
    public void onPlayed(String adInfo) {
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onAdShow(String adInfo) {
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onError(int code, String msg) {
    }

    public void onAdLoaded(String codeId) {
    }
}
