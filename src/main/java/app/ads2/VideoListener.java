package app.ads2;

import app.json.ResponseCallback;

/**
 * 视频广告回调: 结果之外还通知视频开始播放
 */
public interface VideoListener extends ResponseCallback {
    void onVideoShow();
}
