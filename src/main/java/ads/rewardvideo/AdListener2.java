package ads.rewardvideo;

/**
 * 开屏广告监听：展示、点击、结束
 */
public interface AdListener2 {
    /**
     * 广告展示
     */
    void onAdShow(String adType, String name, String extra);

    /**
     * 开屏流程结束
     *
     * @param code 结束原因
     */
    void onAdFinished(int code);

    /**
     * 广告点击
     */
    default void onAdClicked() {
    }
}
