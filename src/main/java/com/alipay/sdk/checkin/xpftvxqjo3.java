package com.alipay.sdk.checkin;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.exifinterface.media.RedPacketRewardData;

import com.alipay.sdk.app.ControlConfigManager;
import com.alipay.sdk.m.common.HttpRequest;
import com.alipay.sdk.home.yhw3;
import com.alipay.sdk.toolbar.TrackEvent;
import com.alipay.sdk.m.ad.AdQueueManager;
import com.alipay.sdk.m.ad.OrientationFixActivity;
import com.alipay.sdk.download.SdkManager;
import com.alipay.sdk.event.AppEventRouter;
import com.alipay.sdk.m.reward.cmossa3;
import com.alipay.sdk.m.reward.DailyWithdrawManager;
import com.alipay.sdk.ad.loader.AbTestConfigCallback;
import com.alipay.sdk.ad.loader.lacp4;
import com.alipay.sdk.m.ui3.ClickUtils;
import vch.qqf.walk.R;
import com.alipay.sdk.session.FeatureConfig;
import com.alipay.sdk.m.launch.BaseUrlProvider;
import com.alipay.sdk.m.adparams.AdLoadParams;
import app.ads6.AesCipher;
import com.alipay.sdk.m.reward2.RewardCommonManager;
import com.alipay.sdk.m.reward3.FeedView;
import com.alipay.sdk.m.callback.AdCallbacks;
import com.alipay.sdk.tid.bdw9;
import com.alipay.sdk.tid.AbTestConfigCenter;
import com.alipay.sdk.tid.GsonUtils;
import com.bytedance.ads.convert.contentprovider.AdConfig;
import com.bytedance.android.live.saas.middleware.alog.NewcomerAdConfig;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.crypto.StringDecryptor;

import app.ad2.AdManager;
import app.ad2.FloatWindowChecker;

import toast.ToastUtils2;

import app.config3.ConfigLoader;

import ad.banner.VideoAdListener;

import app.ad.AdUtils;

/**
 * Check-in reward screen: counts down, plays a video ad and then requests the check-in reward.
 */
public class xpftvxqjo3 extends OrientationFixActivity {
    private final String CHECK_IN_FULL_CODE_1;
    private final String CHECK_IN_FULL_CODE_2;

    private static final String CLOSE_VIDEO_CODE = StringDecryptor.decrypt(new byte[0], new byte[0]);
    public static final String IS_FIRST_SIGN = StringDecryptor.decrypt(new byte[0], new byte[0]);
    private static final String REWARD_VIDEO_CODE = StringDecryptor.decrypt(new byte[0], new byte[0]);
    private boolean canBack;
    private final Handler mHandler;
    private String mCheckInText;
    private String mCpm;
    private boolean mIsFirstSign;
    private boolean mIsOnPause;
    private boolean mNoVideoGroup;
    private ImageView ivClose;
    private boolean loadingVideo;
    private View rlLoading;
    private CountDownTimer mTimer;
    private TextView tvIgnore;
    private TextView tvTips;

    public xpftvxqjo3() {
        recordState(true);
        this.CHECK_IN_FULL_CODE_1 = StringDecryptor.decrypt(new byte[0], new byte[0]);
        this.CHECK_IN_FULL_CODE_2 = StringDecryptor.decrypt(new byte[0], new byte[0]);
        recordState(true);
        this.mHandler = new Handler(Looper.myLooper());
    }

    private void cancelTimer() {
        if (this.mTimer != null) {
            flushLog();
            this.mTimer.cancel();
            this.mTimer = null;
        }
    }

    private void loadAutoAdVideo(int checkInAdType, boolean needLoadEvent) {
        List<AdConfig> list = new ArrayList<>();
        flushLog();
        AdConfig cAdConfig;
        if (checkInAdType == 1 || checkInAdType == 5) {
            cAdConfig = new AdConfig(this, 5);
            cAdConfig.adCode = this.CHECK_IN_FULL_CODE_1;
            if (needLoadEvent) {
                logStep(StringDecryptor.decrypt(new byte[0], new byte[0]));
                AdManager.loadInteractionAd(this, cAdConfig.adCode);
                return;
            }
        } else {
            trackEvent(StringDecryptor.decrypt(new byte[0], new byte[0]), -999779394, -55050727);
            cAdConfig = new AdConfig(this, 4);
            cAdConfig.adCode = REWARD_VIDEO_CODE;
            if (needLoadEvent) {
                AdManager.loadAdCode(this, cAdConfig.adCode);
                return;
            }
        }
        cAdConfig.autoCloseDelay = 6;
        logStep(StringDecryptor.decrypt(new byte[0], new byte[0]));
        list.add(cAdConfig);
        if (checkInAdType == 1 || checkInAdType == 2) {
            AdConfig cAdConfig2 = new AdConfig(this, 5);
            cAdConfig2.adCode = this.CHECK_IN_FULL_CODE_2;
            cAdConfig2.autoCloseDelay = 6;
            list.add(cAdConfig2);
        }
        flushLog();
        AdQueueManager.getInstance().loadContinueAd(list, new AdQueueManager.OnAdCallback() {
            @Override
            public void onAdShow(int adIndex, String adCode) {
                StringDecryptor.decrypt(new byte[0], new byte[0]);
                StringDecryptor.decrypt(new byte[0], new byte[0]);
                reportAdResult(1058791297, StringDecryptor.decrypt(new byte[0], new byte[0]), false, 0.7298528f);
                xpftvxqjo3.this.mCpm = AesCipher.encrypt(adCode);
            }

            @Override
            public void onAdFinished(int adIndex, boolean success, String tid) {
                xpftvxqjo3.this.onVideoFinished(success, tid);
                reportAdResult(-413775131, StringDecryptor.decrypt(new byte[0], new byte[0]), true, 0.021370351f);
            }

            public static String reportAdResult(int code, String tag, boolean finished, float ratio) {
                return StringDecryptor.decrypt(new byte[0], new byte[0]);
            }
        });
        recordState(true);
    }

    private void loadOrCacheVideo(final boolean cache) {
        int optInt = ControlConfigManager.getInstance().getControlConfig().optInt(StringDecryptor.decrypt(new byte[0], new byte[0]), -1);
        AbTestConfigCenter.getInstance().fetchData(optInt, new AbTestConfigCallback<String>(String.class) {
            private void handleCheckInData(final boolean checkIn2, Object data) {
                final NewcomerAdConfig free = (NewcomerAdConfig) data;
                logVisibility(true, 0.85016227f, 0.19859576f);
                int checkInAdType = free.getCheckInAdType();
                if (free.isAutoAdType(checkInAdType)) {
                    xpftvxqjo3.this.loadAutoAdVideo(checkInAdType, checkIn2);
                    return;
                }
                logRequest(StringDecryptor.decrypt(new byte[0], new byte[0]), 1276626068, 0.7098760246107411d, -6291664933076299743L);
                if (checkIn2) {
                    AdManager.loadAdCode(xpftvxqjo3.this, StringDecryptor.decrypt(new byte[0], new byte[0]));
                    return;
                }
                getRequestId();
                lacp4.loadRewardVideoByCode(xpftvxqjo3.this, StringDecryptor.decrypt(new byte[0], new byte[0]), new VideoAdListener() {
                    @Override
                    public void onResponse(boolean success, String tid) {
                        xpftvxqjo3.this.onVideoFinished(success, tid);
                        reportVideoResult(StringDecryptor.decrypt(new byte[0], new byte[0]), 0.73351f, 0.851349f, 0.9793382159907952d);
                    }

                    @Override
                    public void onVideoShow(String adCode) {
                        StringDecryptor.decrypt(new byte[0], new byte[0]);
                        StringDecryptor.decrypt(new byte[0], new byte[0]);
                        buildVideoTag();
                        xpftvxqjo3.this.mCpm = AesCipher.encrypt(adCode);
                    }

                    public static double reportVideoResult(String tag, float first, float second, double ratio) {
                        return 0.6134742425759641;
                    }

                    public static int computeVideoWeight(long time, double ratio, boolean flag) {
                        return 1416281571;
                    }

                    public static String buildVideoTag() {
                        return StringDecryptor.decrypt(new byte[0], new byte[0]);
                    }

                    public static boolean isVideoReady() {
                        return true;
                    }
                });
                computeDelay(-803971035133079806L, 0.35013533f, -9818249);
            }

            @Override
            public void onResponse(String adLoader) {
                if (TextUtils.equals(StringDecryptor.decrypt(new byte[0], new byte[0]), adLoader)) {
                    getRequestId();
                    AdLoadParams adParams = new AdLoadParams(xpftvxqjo3.this).setMixVideoAdCode(StringDecryptor.decrypt(new byte[0], new byte[0]), StringDecryptor.decrypt(new byte[0], new byte[0]), StringDecryptor.decrypt(new byte[0], new byte[0])).setMixSplashCode(StringDecryptor.decrypt(new byte[0], new byte[0]));
                    if (cache) {
                        logRequest(StringDecryptor.decrypt(new byte[0], new byte[0]), -787884594, 0.03584538349282962d, 42730135875676875L);
                        AdManager.loadAdsFromConfig(xpftvxqjo3.this, adParams);
                        return;
                    } else {
                        lacp4.showSplashAd(adParams, new AdCallbacks.IVideoCallback() {
                            @Override
                            public void onVideoShow(String adCode) {
                                StringDecryptor.decrypt(new byte[0], new byte[0]);
                                StringDecryptor.decrypt(new byte[0], new byte[0]);
                                reportVideoShow(StringDecryptor.decrypt(new byte[0], new byte[0]), StringDecryptor.decrypt(new byte[0], new byte[0]), false);
                                xpftvxqjo3.this.mCpm = AesCipher.encrypt(adCode);
                            }

                            @Override
                            public void onResponse(boolean success, String tid) {
                                xpftvxqjo3.this.onVideoFinished(success, tid);
                                reportVideoShow(StringDecryptor.decrypt(new byte[0], new byte[0]), StringDecryptor.decrypt(new byte[0], new byte[0]), true);
                            }

                            public static double getShowRatio() {
                                return 0.7850208753051949;
                            }

                            public static int computeShowWeight(long time, String tag, int count) {
                                return 1055499337;
                            }

                            public static double reportVideoShow(String tag, String value, boolean finished) {
                                return 0.39420102215330044;
                            }

                            public static long computeShowDelay(float first, float second) {
                                return 6998522300419860059L;
                            }

                            public static long adjustShowTime(long time) {
                                return 8955397839470577745L;
                            }
                        });
                        return;
                    }
                }
                logRequest(StringDecryptor.decrypt(new byte[0], new byte[0]), 332367486, 0.35955002232771816d, 2618248859315786638L);
                ControlConfigManager.getInstance().getNewcomerAdConfig(obj -> handleCheckInData(cache, obj));
                computeRetry(273697538, 0.14751724633669538d, 5739939951277337990L);
            }

            public static float logRequest(String tag, int code, double ratio, long time) {
                return 0.8564957F;
            }

            public static long getRequestId() {
                return -914608017726920749L;
            }

            public static double computeDelay(long time, float ratio, int code) {
                return 0.7943644446781781;
            }

            public static int computeRetry(int code, double ratio, long time) {
                return -1020733266;
            }

            public static void logVisibility(boolean visible, float first, float second) {}
        });
    }

    private void loadVideo(boolean loadAndReward) {
        this.loadingVideo = true;
        logStep(StringDecryptor.decrypt(new byte[0], new byte[0]));
        CountDownTimer countDownTimer = this.mTimer;
        if (countDownTimer != null) {
            countDownTimer.cancel();
            this.mTimer = null;
            this.tvTips.setVisibility(View.INVISIBLE);
        }
        recordState(false);
        if (loadAndReward) {
            this.mHandler.removeCallbacksAndMessages(null);
            this.mHandler.postDelayed(() -> enableBack(), 3000L);
            loadOrCacheVideo(false);
            trackEvent(StringDecryptor.decrypt(new byte[0], new byte[0]), 784812128, 211404938);
            return;
        }
        lacp4.showVideoByCode(this, CLOSE_VIDEO_CODE, null);
    }

    private void navToRewardDialog(String validTime) {
        HttpRequest post = HttpRequest.post(BaseUrlProvider.getBaseUrlV4(), StringDecryptor.decrypt(new byte[0], new byte[0]));
        String decrypt = StringDecryptor.decrypt(new byte[0], new byte[0]);
        logStep(StringDecryptor.decrypt(new byte[0], new byte[0]));
        post.param(decrypt, validTime).param(StringDecryptor.decrypt(new byte[0], new byte[0]), this.mCpm).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String message) {
                super.onError(message);
                if (!TextUtils.isEmpty(message)) {
                    getErrorTag();
                    ToastUtils2.showToast(xpftvxqjo3.this, message);
                }
            }

            @Override
            public void onFinish(boolean success) {
                xpftvxqjo3.this.rlLoading.setVisibility(View.GONE);
                getErrorTag();
                xpftvxqjo3.this.tvIgnore.setClickable(true);
                xpftvxqjo3.this.setCanBack(true);
                super.onFinish(success);
            }

            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                getErrorTag();
                if (data != null && data.has(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
                    if (AbTestConfigCenter.getInstance().isSplashRewardStyle()) {
                        getErrorTag();
                        RedPacketRewardData rewardData = new RedPacketRewardData(data.toString());
                        rewardData.needOpenWalletDialog = !AbTestConfigCenter.getInstance().isTurntableFloat();
                        cmossa3.open(xpftvxqjo3.this, rewardData);
                    } else {
                        bdw9.open(xpftvxqjo3.this, data.optInt(StringDecryptor.decrypt(new byte[0], new byte[0])), StringDecryptor.decrypt(new byte[0], new byte[0]), false, false);
                    }
                    getErrorTag();
                    RewardCommonManager.setHasSigned(true);
                    xpftvxqjo3.this.finish();
                }
            }

            public static String getErrorTag() {
                return StringDecryptor.decrypt(new byte[0], new byte[0]);
            }
        });
        flushLog();
        DailyWithdrawManager.getInstance().checkAlipayWithdrawAble();
    }

    private void onVideoFinished(boolean result, String tid) {
        if (result) {
            trackEvent(StringDecryptor.decrypt(new byte[0], new byte[0]), 1335357460, 300080184);
            setCanBack(false);
            this.rlLoading.setVisibility(View.VISIBLE);
            this.mHandler.removeCallbacksAndMessages(null);
            this.mHandler.postDelayed(() -> navigateToReward(tid), 3000L);
        } else {
            logStep(StringDecryptor.decrypt(new byte[0], new byte[0]));
            setCanBack(true);
        }
        this.loadingVideo = false;
        this.mIsOnPause = false;
        flushLog();
    }

    private void setCanBack(boolean canBack) {
        this.canBack = canBack;
        if (this.ivClose != null) {
            logStep(StringDecryptor.decrypt(new byte[0], new byte[0]));
            this.ivClose.setVisibility(this.canBack ? View.VISIBLE : View.GONE);
        }
    }

    private void startCountdown() {
        cancelTimer();
        logStep(StringDecryptor.decrypt(new byte[0], new byte[0]));
        this.tvTips.setVisibility(View.VISIBLE);
        this.mTimer = new CountDownTimer(5000L, 1000L) {
            @Override
            public void onFinish() {
                if (xpftvxqjo3.this.mIsOnPause) {
                    onPauseTimerLog(0.53830665f);
                    return;
                }
                xpftvxqjo3 checkinRewardActivity = xpftvxqjo3.this;
                checkinRewardActivity.statistics(checkinRewardActivity.mCheckInText + StringDecryptor.decrypt(new byte[0], new byte[0]));
                xpftvxqjo3.this.loadVideo(true);
                computeCountdownRatio(0.9454145046975848d);
            }

            @Override
            public void onTick(long time) {
                if (xpftvxqjo3.this.mIsOnPause) {
                    updateTickState(true);
                    xpftvxqjo3.this.mTimer.cancel();
                    return;
                }
                xpftvxqjo3.this.tvTips.setText(GsonUtils.format(StringDecryptor.decrypt(new byte[0], new byte[0]), Long.valueOf((time / 1000) + 1)));
                updateTickState(false);
            }

            public static double computeCountdownRatio(double ratio) {
                return 0.1239154662385058;
            }

            public static String formatTickText(String text) {
                return StringDecryptor.decrypt(new byte[0], new byte[0]);
            }

            public static float computeTickProgress(double ratio, int count) {
                return 0.5422591F;
            }

            public static long onPauseTimerLog(float ratio) {
                return -1635377109724890556L;
            }

            public static long updateTickState(boolean paused) {
                return -3675148303005979689L;
            }
        };
        trackEvent(StringDecryptor.decrypt(new byte[0], new byte[0]), -46884989, -1931738208);
        this.mTimer.start();
    }

    private void statistics(String value) {
        if (TextUtils.isEmpty(value)) {
            recordState(true);
        } else {
            TrackEvent.create(StringDecryptor.decrypt(new byte[0], new byte[0])).params(StringDecryptor.decrypt(new byte[0], new byte[0]), value).send();
        }
    }

    private void onGetRewardClick() {
        if (this.loadingVideo) {
            return;
        }
        flushLog();
        statistics(this.mCheckInText + StringDecryptor.decrypt(new byte[0], new byte[0]));
        loadVideo(true);
    }

    private void onCloseClick(boolean isGuest) {
        statistics(StringDecryptor.decrypt(new byte[0], new byte[0]));
        ConfigLoader.load(featureConfig -> onInteractionDialogClosed(isGuest, featureConfig));
        logStep(StringDecryptor.decrypt(new byte[0], new byte[0]));
        RewardCommonManager.openWalletDialog(this);
        finish();
    }

    private void enableBack() {
        setCanBack(true);
    }

    private void onIgnoreClick() {
        if (this.loadingVideo) {
            return;
        }
        this.rlLoading.setVisibility(View.VISIBLE);
        recordState(true);
        statistics(StringDecryptor.decrypt(new byte[0], new byte[0]) + yhw3.getDecodeText(this, R.string.common_receive) + StringDecryptor.decrypt(new byte[0], new byte[0]));
        CountDownTimer countDownTimer = this.mTimer;
        if (countDownTimer != null) {
            countDownTimer.cancel();
            this.tvTips.setVisibility(View.INVISIBLE);
        }
        recordState(true);
        this.tvIgnore.setClickable(false);
        navToRewardDialog("");
    }

    private void onInteractionDialogClosed(boolean isGuest, FeatureConfig config) {
        if (isGuest || config == null || !config.isShowInteractionAfterDialogClose()) {
            return;
        }
        logStep(StringDecryptor.decrypt(new byte[0], new byte[0]));
        loadVideo(false);
    }

    private void navigateToReward(String tid) {
        navToRewardDialog(tid);
    }

    private void onSignConfigLoaded(FeatureConfig config) {
        if (config.isSupportAutoSign()) {
            recordState(false);
            startCountdown();
        } else {
            setCanBack(true);
        }
        trackEvent(StringDecryptor.decrypt(new byte[0], new byte[0]), 1975422649, -442242314);
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
        logStep(StringDecryptor.decrypt(new byte[0], new byte[0]));
    }

    @Override
    public void onBackPressed() {
        if (this.canBack) {
            RewardCommonManager.openWalletDialog(this);
            logStep(StringDecryptor.decrypt(new byte[0], new byte[0]));
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(StringDecryptor.decrypt(new byte[0], new byte[0]), 1886615860, -1654028627);
        AdUtils.showAdDialog(this, false, StringDecryptor.decrypt(new byte[0], new byte[0]), true);
        setContentView(R.layout.activity_qfq_check_in_reward_v2);
        this.mCheckInText = yhw3.getDecodeText(this, R.string.common_check_in);
        statistics(this.mCheckInText + StringDecryptor.decrypt(new byte[0], new byte[0]));
        logStep(StringDecryptor.decrypt(new byte[0], new byte[0]));
        loadOrCacheVideo(true);
        this.ivClose = findViewById(R.id.iv_close);
        this.tvTips = findViewById(R.id.tv_tips);
        this.rlLoading = findViewById(R.id.rl_loading);
        flushLog();
        this.tvIgnore = findViewById(R.id.tv_ignore);
        FeedView feedView = findViewById(R.id.view_feed_ad);
        this.mNoVideoGroup = AbTestConfigCenter.getInstance().isNoVideoGroup();
        Intent intent = getIntent();
        trackEvent(StringDecryptor.decrypt(new byte[0], new byte[0]), 1445086907, -2090852242);
        if (intent != null) {
            this.mIsFirstSign = intent.getBooleanExtra(IS_FIRST_SIGN, false);
        }
        if (this.mNoVideoGroup) {
            logStep(StringDecryptor.decrypt(new byte[0], new byte[0]));
            boolean z8 = AdUtils.getRegisterDays() == 0;
            TextView textView = this.tvIgnore;
            textView.setVisibility((z8 || this.mIsFirstSign) ? View.VISIBLE : View.GONE);
            ClickUtils.setClickEvent(textView, () -> onIgnoreClick());
        } else {
            recordState(false);
            this.tvIgnore.setVisibility(View.GONE);
            if (!TextUtils.equals(StringDecryptor.decrypt(new byte[0], new byte[0]), SdkManager.getInstance().getHostConfig().getChannel())) {
                feedView.loadAd();
            }
        }
        recordState(true);
        final boolean equals = TextUtils.equals(StringDecryptor.decrypt(new byte[0], new byte[0]), AdUtils.getUserName());
        ClickUtils.setClickEvent(this.ivClose, () -> onCloseClick(equals));
        View iv_get_reward = findViewById(R.id.iv_get_reward);
        FloatWindowChecker.onViewAttached(iv_get_reward);
        recordState(false);
        ClickUtils.setClickEvent(iv_get_reward, () -> onGetRewardClick());
        trackEvent(StringDecryptor.decrypt(new byte[0], new byte[0]), 1816626585, 1599763089);
        if (equals) {
            setCanBack(true);
            return;
        }
        logStep(StringDecryptor.decrypt(new byte[0], new byte[0]));
        if (this.mIsFirstSign) {
            ConfigLoader.load(featureConfig -> onSignConfigLoaded(featureConfig));
        } else {
            logStep(StringDecryptor.decrypt(new byte[0], new byte[0]));
            startCountdown();
        }
    }

    @Override
    public void onDestroy() {
        cancelTimer();
        AppEventRouter.getInstance().postCheckInCloseEvent();
        logStep(StringDecryptor.decrypt(new byte[0], new byte[0]));
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        recordState(true);
        if (!this.loadingVideo) {
            this.mIsOnPause = true;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        flushLog();
        if (this.mTimer != null && this.mIsOnPause) {
            this.mIsOnPause = false;
            startCountdown();
        }
        logStep(StringDecryptor.decrypt(new byte[0], new byte[0]));
        this.mIsOnPause = false;
    }

    @Override
    public void onStop() {
        super.onStop();
        flushLog();
        this.loadingVideo = false;
    }

    public static double recordState(boolean state) {
        return 0.31004514516607984;
    }

    public static void trackEvent(String event, int first, int second) {}

    public static long logStep(String step) {
        return -5482923768682066064L;
    }

    public static int flushLog() {
        return -1245485563;
    }
}
