package videoconfig;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.viewpager2.widget.AdSlotRequest;

import com.alipay.sdk.ad.camera.SuperVideoListener;
import com.alipay.sdk.app.SuperVideoAd;
import com.bytedance.android.openliveplugin.stub.activity.AdBidInfo;

import app.ads.launch.SdkEntry;
import app.ads6.AdListenerSet;
import app.config3.AdSessionTracker;
import app.crypto.StringDecryptor;
import app.report.AdListener2;

/** Shows the configured number of video ads of one type one after another ("super video"). */
public class VideoConfigAdapter implements SuperVideoAd {

    private final VideoConfig config;

    public VideoConfigAdapter(VideoConfig config) {
        this.config = config;
    }

    @Override
    public void show(Activity activity, SuperVideoListener listener) {
        showNext(activity, listener, Math.max(1, config.getAutoLoadCount()));
    }

    private static AdBidInfo bidInfo(Object ad) {
        return ad instanceof AdSessionTracker ? ((AdSessionTracker) ad).adInfo : new AdBidInfo();
    }

    private void fail(SuperVideoListener listener, int code, String message) {
        listener.onError(code, message);
        listener.onFinish(SuperVideoListener.FinishReason.OTHER, code);
    }

    private void showNext(Activity activity, SuperVideoListener listener, int left) {
        if (left <= 0) {
            listener.onFinish(SuperVideoListener.FinishReason.AUTO, 0);
            return;
        }
        AdSlotRequest slot = new AdSlotRequest.Builder().adCode(config.getAdCode()).build();
        if (config.getType() == VideoType.REWARD_VIDEO) {
            AdListenerSet ad = SdkEntry.getConfig().createFullScreenAd(slot, activity);
            if (ad == null) {
                fail(listener, -1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return;
            }
            ad.setListener(new AdListenerSet.AdInteractionListener() {
                private boolean verified;

                @Override
                public void onAdShow(String adId) {
                    listener.onAdShow(bidInfo(ad));
                }

                @Override
                public void onAdVideoBarClick() {
                    listener.onAdClicked(bidInfo(ad));
                }

                @Override
                public void onAdLoaded(String adId) {
                    listener.onAdClose(verified, bidInfo(ad));
                    showNext(activity, listener, left - 1);
                }

                @Override
                public void onRewardVerify() {
                    verified = true;
                    listener.onReward(true, bidInfo(ad));
                }

                @Override
                public void onSkippedVideo() {
                    listener.onSkip(bidInfo(ad));
                }

                @Override
                public void onError(int code, String message) {
                    fail(listener, code, message);
                }

                @Override
                public void onLoadError(int code, String message) {
                    fail(listener, code, message);
                }

                @Override
                public void onDownloadFinished() {
                }

                @Override
                public void onInstalled() {
                }
            }, true);
            return;
        }
        AdListener2 ad = SdkEntry.getConfig().createInterstitialAd(slot, activity);
        if (ad == null) {
            fail(listener, -1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        ad.register(new AdListener2.Callback2() {
            @Override
            public void onAdShow() {
                listener.onAdShow(bidInfo(ad));
            }

            @Override
            public void onAdClicked() {
                listener.onAdClicked(bidInfo(ad));
            }

            @Override
            public void onDismiss() {
                listener.onAdClose(false, bidInfo(ad));
                showNext(activity, listener, left - 1);
            }

            @Override
            public void onError(int code, String msg) {
                fail(listener, code, msg);
            }
        });
    }
}
