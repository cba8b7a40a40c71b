package reward;

import android.app.Activity;
import android.text.TextUtils;

import loader.AdError2;
import loader.AdLoader;
import loader.PlaceholderAds;

/** Stand-in for the vivo reward video (UnifiedVivoRewardVideoAd), under the name the app's code uses: showing it runs show, reward and close. */
public class RewardAd {

    static final int ERROR_NO_POSITION = 402;

    private final AdLoader params;
    private final RewardAdListener listener;
    private boolean ready;

    public RewardAd(Activity activity, AdLoader params, RewardAdListener listener) {
        this.params = params;
        this.listener = listener;
    }

    public void load() {
        PlaceholderAds.post(() -> {
            if (params == null || TextUtils.isEmpty(params.getPositionId())) {
                listener.onAdFailed(new AdError2(ERROR_NO_POSITION, "position id is empty"));
                return;
            }
            ready = true;
            listener.onAdReady();
        });
    }

    public void show(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        PlaceholderAds.post(() -> {
            listener.onAdShow();
            listener.onRewardVerify();
            listener.onAdClose();
        });
    }

    public int getPrice() {
        return 0;
    }
}
