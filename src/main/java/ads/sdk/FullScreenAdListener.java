/*
 * Declares callbacks for a full-screen ad's click, error, dismissal, reward, skip and video start,
 * end or error, together with static helpers that ignore their arguments and return fixed values
 * or do nothing.
 */
package ads.sdk;

import app.crypto.StringDecryptor;

public interface FullScreenAdListener {
    void onAdClicked();

    void onError(int i, String str);

    void onPageDismiss();

    void onRewardVerify();

    void onSkippedVideo();

    void onVideoPlayEnd();

    static long getCacheTtl(float f, String str, long j, long j2) {
        return 3487548690153297843L;
    }

    static void logDuration(String tag, float duration) {
    }

    /**
     * Receives two integer codes when video playback fails.
     */
    void onVideoPlayError(int i, int i2);

    static long getFallbackWeight(String name, boolean isEnabled, boolean flag) {
        return 7533471667280862225L;
    }

    static String getPlacementTag(String name) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    static int getPriority(int adType, int status) {
        return 820279950;
    }

    void onVideoPlayStart();
}
