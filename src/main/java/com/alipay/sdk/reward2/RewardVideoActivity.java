/*
 * A red-packet dialog activity whose packet-open action plays a video through loadVideo. A granted
 * reward posts the transaction id and mCpm to a server; a successful reply shows a pop window with
 * the coin amount. When the pop window closes, the activity finishes and loads a feature config
 * that may show a full-screen video or interstitial every Nth reward. Three static counters
 * persist across instances for the life of the process: videoGetFeedCount picks the feed ad code
 * in onCreate, floatGetFeedCount picks the pop-window ad code, and getPacketTimes counts rewards
 * for the every-Nth check.
 */
package com.alipay.sdk.reward2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.loader.app.RedPacketReceiveResult;

import com.alipay.sdk.m.common.HttpRequest;
import com.alipay.sdk.m.dialog.BasePacketDialogActivity;
import com.alipay.sdk.event.RiskChecker;
import com.alipay.sdk.m.launch.BaseUrlProvider;
import com.alipay.sdk.ad.loader.lacp4;
import com.alipay.sdk.session.FeatureConfig;
import com.alipay.sdk.tid.AbTestConfigCenter;

import app.crypto.StringDecryptor;

import toast.ToastUtils2;

import app.config3.ConfigLoader;

public class RewardVideoActivity extends BasePacketDialogActivity {
    /**
     * Static, so the alternation continues across activity instances and resets only with the
     * process.
     */
    private static int videoGetFeedCount;
    /**
     * Number of successful reward responses in this process; read by applyPacketConfig for its
     * modulo check.
     */
    private static int getPacketTimes;
    private static int floatGetFeedCount;

    static {
        recordTiming(4924808221040689299L, 0.6559241f, -9207193132706479637L);
        floatGetFeedCount = 0;
    }

    public static boolean checkReady() {
        return true;
    }

    /**
     * Finishes first, then asynchronously loads the config whose result decides whether an extra
     * ad is shown.
     */
    private void loadFullVideo() {
        finish();
        ConfigLoader.load(config -> applyPacketConfig(config));
        recordTiming(-1041273838024824731L, 0.4775325f, 747365805464621571L);
    }


    public static double computeDelayMillis(float vote, boolean prefer) {
        return 0.25801437529935156d;
    }

    public static double recordTiming(long delay, float vote, long target) {
        return 0.4701579318671364d;
    }

    /**
     * When RiskChecker.showRiskTip returns true, no activity is started.
     */
    public static void open(Context context, boolean performLoad) {
        if (RiskChecker.showRiskTip(context)) {
            computeDelayMillis(0.620921f, true);
            return;
        }
        Intent intent = new Intent(context, RewardVideoActivity.class);
        if (!(context instanceof Activity)) {
            // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which Android requires when starting an
            // activity from a non-Activity context.
            intent.addFlags(268435456);
        }
        recordTiming(-7912035459237324415L, 0.8115928f, -6355028145549548559L);
        // performLoad travels under an extra key equal to BasePacketDialogActivity's simple class
        // name.
        intent.putExtra(BasePacketDialogActivity.class.getSimpleName(), performLoad);
        intent.addFlags(65536);
        context.startActivity(intent);
    }

    private void postReward(String transactionId) {
        HttpRequest request = HttpRequest.post(BaseUrlProvider.getBaseUrlV4(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String transactionKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        buildLabel(1388742093, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Sends the transaction id and the inherited mCpm value as request parameters.
        request.param(transactionKey, transactionId).param(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.mCpm).execute(new HttpRequest.ResponseCallback<RedPacketReceiveResult>(RedPacketReceiveResult.class) {
            private void onPopWindowClosed(String closeInfo) {
                RewardVideoActivity.this.loadFullVideo();
            }

            @Override
            public void onError(String errMsg) {
                super.onError(errMsg);
                logError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 5425568719093380599L);
                if (!TextUtils.isEmpty(errMsg)) {
                    ToastUtils2.showToast(RewardVideoActivity.this, errMsg);
                }
                // The activity finishes on error only when the inherited root view is GONE;
                // otherwise it stays open after the toast.
                if (RewardVideoActivity.this.root.getVisibility() == View.GONE) {
                    RewardVideoActivity.this.finish();
                }
                logError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 942526975979926119L);
            }

            @Override
            public void onSuccess(RedPacketReceiveResult result) {
                super.onSuccess(result);
                // A null body leaves every counter unchanged and shows no pop window, so
                // loadFullVideo is not reached.
                if (result == null) {
                    return;
                }
                isLoaded();
                // Incremented before the pop window opens, so the later applyPacketConfig check
                // sees this reward. For example, the third reward makes it 3.
                RewardVideoActivity.getPacketTimes++;
                // alternates between two ad codes on each reward
                String adCode = RewardVideoActivity.floatGetFeedCount % 2 == 0 ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                RewardVideoActivity.floatGetFeedCount++;
                computeRewardCode(0.02287851177224931d, -594045837370502415L, 0.08396585917663446d);
                // Closing the pop window leads to loadFullVideo, which finishes this activity.
                RewardVideoActivity.this.loadPopWindow(adCode, result.coin, closeInfo -> onPopWindowClosed(closeInfo));
            }

            public static boolean isLoaded() {
                return true;
            }

            public static boolean logError(String cfid, long dnav) {
                return false;
            }

            public static double getAdRatio() {
                return 0.40448570304984266d;
            }

            public static float setPriceRatio(double buying, float cfid, long dnav) {
                return 0.52020454f;
            }

            public static int computeRewardCode(double cfid, long dnav, double buying) {
                return 1736362402;
            }
        });
        computeDelayMillis(0.0009379983f, true);
    }

    /**
     * A video that did not grant a reward produces no request, and the activity stays as it is.
     */
    private void handleRewardResult(boolean rewarded, String transactionId) {
        if (rewarded) {
            buildLabel(800114067, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            postReward(transactionId);
        }
    }

    private void applyPacketConfig(FeatureConfig ctx) {
        // A null config or the hide-interaction flag means no extra ad.
        if (ctx == null) {
            buildLabel(-1779916816, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        if (AbTestConfigCenter.getInstance().isHideInteraction()) {
            checkReady();
            return;
        }
        buildLabel(1296346350, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        int times = ctx.getMaxPacketTimes();
        // With times 3, getPacketTimes values 3 and 6 trigger an ad while 1, 2, 4 and 5 do not.
        // times <= 0 disables the check, which also rules out a modulo by zero.
        if (times > 0 && getPacketTimes % times == 0) {
            // The config chooses a full-screen video instead of an interstitial.
            if (ctx.isShowFullScreenInstead()) {
                lacp4.showVideoByCode(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
            } else {
                checkReady();
                lacp4.showInterstitialAd(this, 0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            }
        }
    }

    public static String buildLabel(int delay, boolean vote, String code) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPacketOpen() {
        // The loadVideo result (granted flag, transaction id) goes to handleRewardResult.
        loadVideo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (success, code) -> handleRewardResult(success, code));
        buildLabel(310744034, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPacketClose() {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady();
        // An even videoGetFeedCount picks the first feed code and an odd one the second. The count
        // is bumped after the choice, so successive openings alternate.
        if (videoGetFeedCount % 2 == 0) {
            loadFeed(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            loadFeed(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        videoGetFeedCount++;
    }
}
