package app.json;

/**
 * 广告请求结果回调
 */
public interface ResponseCallback {

    /**
     * @param success 是否成功
     * @param message 成功时为广告位, 失败时为原因
     */
    void onResponse(boolean success, String message);

    /**
     * 激励视频奖励已发放
     */
    default void onRewardVerify() {
    }

    /** 激励视频被跳过 */
    default void onVideoSkip() {
    }
}
