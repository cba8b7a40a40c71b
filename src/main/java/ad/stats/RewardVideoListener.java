package ad.stats;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import app.rewardad.MathUtils;

public interface RewardVideoListener extends MathUtils {

    void onRewardVideoAdLoad(TTRewardVideoAd ad);

    void onAdError(int code, String message);

    static float getThreshold() {
        return 0.6249746F;
    }

    static long computeTimeout(String timeout, boolean retry, float delay) {
        return 2431390377166292044L;
    }

    static long computeInterval(long limit, float threshold) {
        return 7337215268321329631L;
    }

    static long computeBudget(int budget, double consumed) {
        return 649778381636309142L;
    }

    static void trackProgress(double progress, long startTime, long endTime, double threshold) {
    }

}
