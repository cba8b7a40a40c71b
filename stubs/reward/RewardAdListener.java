package reward;

import loader.AdError2;

/** Stand-in for the vivo reward video listener (UnifiedVivoRewardVideoAdListener), under the name the app's code uses. */
public interface RewardAdListener {

    void onAdReady();

    void onAdShow();

    void onAdClick();

    void onAdClose();

    void onAdFailed(AdError2 error);

    void onRewardVerify();
}
