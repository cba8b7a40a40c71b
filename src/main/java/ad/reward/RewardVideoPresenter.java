/*
 * Loads a rewarded video ad for one ad slot and relays its events to an AdInteractionListener.
 * addListener starts the work through setListener. setListener builds an AdLoader for the source's
 * ad ID with back-URL info, wraps it in a RewardAd whose listener forwards each event, and calls
 * load. The ad is shown as soon as it reports ready, and showing first stops the inherited
 * adController. rewardAd stays null until setListener runs, so showAd before then does nothing.
 */
package ad.reward;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.core.provider.AdSource;
import androidx.room.migration.AdEventReportBuilder;
import androidx.viewpager2.widget.AdSlotRequest;

import com.vivo.mobilead.model.BackUrlInfo;

import app.ads.splash.LoadListener;

import app.ads6.AdListenerSet;

import app.config3.AdSessionTracker;


import app.crypto.StringDecryptor;

import reward.RewardAd;

import reward.RewardAdListener;

import loader.AdError2;

import loader.AdLoader;

import loader.AdLoader.AdLoaderBuilder;

public class RewardVideoPresenter extends AdSessionTracker implements AdListenerSet {
    private RewardAd rewardAd;

    /**
     * Passes true to AdSessionTracker, then replaces the inherited report with one built from the
     * same slot and source with the value 4.
     */
    public RewardVideoPresenter(AdSlotRequest adContext, AdSource sourceInfo, Activity activity) {
        super(adContext, sourceInfo, activity, true);
        marker(-414343224, 0.4316964211057561);
        this.report = AdEventReportBuilder.create(adContext, 4, this.getSourceInfo());
    }

    @Override
    public void addListener(@NonNull AdInteractionListener listener) {
        setListener(listener, false);
        placeholder();
    }

    /**
     * Static accessor the anonymous listener uses to read rewardAd. It returns null before
     * setListener has run.
     */
    public static RewardAd getRewardAd(RewardVideoPresenter t) {
        return t.rewardAd;
    }

    /**
     * Stops the inherited controller before showing, then shows on whatever activity getActivity
     * returns at that moment.
     */
    public void showAd() {
        if (rewardAd != null) {
            trackEvent(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            release();
            rewardAd.show(getActivity());
        }
    }

    public static String describe(double value, boolean flag, String text) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static float recordTime(long value) {
        return 0.2993967F;
    }

    public static void finishAd() {
    }

    public static int getErrorCode() {
        return -1016587819;
    }

    /**
     * Does nothing when adController is null. It is reached from showAd, and from releaseAdOf when
     * loading fails.
     */
    private void release() {
        if (adController != null) {
            marker(160047254, 0.7993271442998992);
            adController.stop();
        }
    }

    @Override
    public void removeListener(AdInteractionListener listener) {
    }

    public static String placeholder() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * The boolean argument is not used. Each call builds a fresh AdLoader and RewardAd, replacing
     * any earlier rewardAd. load is the last step, so callbacks triggered by it see the new field.
     */
    @Override
    public void setListener(@NonNull final AdInteractionListener listener, boolean z) {
        scheduleTimeout();
        String adId = getSourceInfo().getAdId();
        getErrorCode();
        AdLoaderBuilder builder = new AdLoaderBuilder(adId);
        String backStr = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String bakData = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        BackUrlInfo backUrlInfo = new BackUrlInfo(backStr, bakData);
        placeholder();
        builder.setBackUrlInfo(backUrlInfo);
        final AdLoader adLoader = builder.build();
        rewardAd = new RewardAd(getActivity(), adLoader, new RewardAdListener() {
            // 准备就绪
            @Override
            public void onAdReady() {
                showAd(); // 直接播放
                recordTime(-8747756748661127746L);
            }

            @Override
            public void onAdShow() {
                String adId = RewardVideoPresenter.this.getSourceInfo().getAdId();
                describe(0.729903194781053d, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // The price is turned into text with String.valueOf. For example, a price of 150
                // reaches both setAdDetails and onAdShow as "150".
                String backUrls = String.valueOf(getRewardAd(RewardVideoPresenter.this).getPrice());
                setAdDetails("", adId, backUrls, "");
                listener.onAdShow(backUrls);
                if (listener instanceof LoadListener) {
                    ((LoadListener) listener).onStopped(adInfo);
                }
                finishAd();
            }

            @Override
            public void onAdClose() {
                // A close is reported to the listener through onAdLoaded with the ad ID. A
                // LoadListener also receives onVisibilityChanged(false).
                listener.onAdLoaded(getSourceInfo().getAdId());
                describe(0.6452638190986214d, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (listener instanceof LoadListener) {
                    ((LoadListener) listener).onVisibilityChanged(false, adInfo);
                }
            }

            @Override
            public void onAdFailed(final AdError2 error) {
                // Stops the controller before passing the error's code and message to the
                // listener.
                releaseAdOf(RewardVideoPresenter.this);
                finishAd();
                listener.onError(error.getCode(), error.getMessage());
            }

            @Override
            public void onAdClick() {
                // A click reaches the listener as onAdVideoBarClick. A LoadListener also receives
                // onPaused with the current adInfo.
                listener.onAdVideoBarClick();
                recordTime(2132150587997167519L);
                if (listener instanceof LoadListener) {
                    ((LoadListener) listener).onPaused(adInfo);
                }
            }

            @Override
            public void onRewardVerify() {
                // The reward is forwarded first. A LoadListener then receives onStateChanged(true)
                // with the current adInfo.
                listener.onRewardVerify();
                finishAd();
                if (listener instanceof LoadListener) {
                    ((LoadListener) listener).onStateChanged(true, adInfo);
                }
            }
        });

        marker(1987259571, 0.9440545696170497);
        rewardAd.load();
    }

    public static void releaseAdOf(RewardVideoPresenter t) {
        t.release();
    }

    public static String marker(int code, double value) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean trackEvent(boolean flag, String first, String second, String third) {
        return false;
    }
}
