/*
 * Shows a pop-up native ad inside this frame. The four-argument constructor sizes the slot for the
 * screen orientation and looks up an ad with AdLoader. It then inflates the layout, creates an ad
 * agent through AdFactory and binds it into adContainer. An empty ad code, no ad found, or no
 * agent created each lead to code that removes the view from any parent. The close button stays
 * disabled behind a countdown timer, which restarts when the ad is shown. The static accessors let
 * the anonymous listeners read and write this view's private state.
 */
package com.alipay.sdk.m.popad;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.provider.AdSource;
import androidx.viewpager2.widget.AdSlotRequest;

import vch.qqf.walk.R;

import app.crypto.StringDecryptor;


import app.analytics.DeviceInfo;

import ads.AdLoader;

import ads.init.AdFactory;

import ads.sdk.NativeAdListener;

import ad.reward.DeviceUtils;

/**
 * 弹窗广告视图
 */
public class PopAdView extends FrameLayout {

    /**
     * Assigned only by the four-argument constructor, and the two-argument one leaves it null.
     * Inflation, sizing and ad creation all read it, and showAd casts it to Activity.
     */
    private Context context;
    private String adCode;
    /**
     * 适配的宽
     */
    private int adWidth;
    /**
     * 广告视频方向
     */
    private int orientation;
    /**
     * 是否使用半透明主题
     */
    private boolean translucent;
    /**
     * Request built in loadAd from the ad code, adWidth and orientation, and later handed to
     * AdFactory in showAd.
     */
    private AdSlotRequest adConfig;
    /**
     * Ad returned by AdLoader for the code. loadAd takes its removal path when this is null or has
     * an empty id.
     */
    private AdSource adInfo;
    /**
     * Agent created in showAd. A null result removes the view and skips binding.
     */
    private NativeAdListener adAgent;
    private RelativeLayout rootLayout, adContainer;
    private TextView countdownText;
    /**
     * Hidden while the countdown shows a number, and shown again once it reaches zero or finishes.
     */
    private ImageView closeImage;
    private RelativeLayout closeLayout;
    /**
     * 广告是否展示了
     */
    private boolean adShown;
    /**
     * 广告是否被点击了
     */
    private boolean adClicked;
    /**
     * 是否已经关闭了的
     */
    private boolean hasClosed;
    /**
     * 广告的样式
     */
    private int adType;
    /**
     * 广告的关闭倒计时
     */
    private CountDownTimer countDownTimer;

    /**
     * Only resets the flags and sets vertical orientation. Nothing is loaded or inflated, so used
     * alone the view stays empty.
     */
    public PopAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        syncState();
        adShown = false;
        adClicked = false;
        orientation = AdSlotRequest.VIDEO_ORIENTATION_VERTICAL;
        logStep(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public PopAdView(Context context, AttributeSet attrs, String adCode, boolean translucent) {
        // The order matters. loadAd must set adWidth and orientation before the request is built,
        // and initViews must find adContainer before renderAd binds into it and resizes it.
        this(context, attrs);
        traceValue(0.6224665930748811, 0.8294127731288516, -402519747);
        this.context = context;
        isPortrait();
        logStep(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        loadAd(adCode, translucent);
        initViews();
        renderAd();
        traceValue(0.18724706949122627, 0.3709124052030819, -1882455373);
    }

    /**
     * These static accessors and setters are how the anonymous listeners below reach private
     * fields. Each setter returns the value it stored.
     */
    public static boolean isAdClicked(PopAdView popAdView) {
        return popAdView.adClicked;
    }

    public static TextView getCountdownText(PopAdView popAdView) {
        return popAdView.countdownText;
    }

    public static boolean setAdClicked(PopAdView popAdView, boolean z10) {
        popAdView.adClicked = z10;
        return z10;
    }

    public static RelativeLayout getCloseLayout(PopAdView popAdView) {
        return popAdView.closeLayout;
    }

    public static ImageView getCloseImage(PopAdView popAdView) {
        return popAdView.closeImage;
    }

    public static boolean setAdShown(PopAdView popAdView, boolean z10) {
        popAdView.adShown = z10;
        return z10;
    }

    public static boolean hasClosedFlag(PopAdView popAdView) {
        return popAdView.hasClosed;
    }

    public static int getAdType(PopAdView popAdView) {
        return popAdView.adType;
    }

    /**
     * Reached from the close handler on the first close tap of a styled ad that has not been
     * clicked.
     */
    public static void dismiss(PopAdView popAdView) {
        popAdView.handleDismiss();
    }

    public static boolean setHasClosed(PopAdView popAdView, boolean z10) {
        popAdView.hasClosed = z10;
        return z10;
    }

    /**
     * 加载广告
     */
    private void loadAd(String adCode, boolean translucent) {
        this.adCode = adCode;
        logStep(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.translucent = translucent;
        // Called from the constructor, the view has no parent yet, so the removal does nothing and
        // only the early return takes effect.
        if (DeviceInfo.isNullOrEmpty(adCode)) {
            if (getParent() != null) {
                ((ViewGroup) getParent()).removeView(this);
            }
            recordMetric(463102950, 6825909608723933573L, 0.611369F);
            return;
        }
        // 适配广告尺寸
        updateLayoutSize();
        traceValue(0.7252851852211403, 0.45350818272380367, -1043226470);
        // 广告配置
        adConfig = new AdSlotRequest.Builder().adCode(adCode).adViewAcceptedSize(adWidth, 0).orientation(orientation).build();
        syncState();
        adInfo = AdLoader.getAd(adConfig.getAdCode(), 0);
        // A missing ad or empty ad id ends loading here, which leaves adType at 0.
        if (adInfo == null || DeviceInfo.isNullOrEmpty(adInfo.getAdId())) {
            if (getParent() != null) {
                ((ViewGroup) getParent()).removeView(this);
            }
            return;
        }
        recordMetric(1287579302, 8603926987857754111L, 0.03985411F);
        // 如果渠道非空，则获取广告的样式
        if (!DeviceInfo.isNullOrEmpty(adInfo.getChannel())) {
            // adType stays 0 unless the ad has a non-empty channel. With 0, the close button
            // removes the view on the first tap.
            adType = AdLoader.getOriginalityStyle(adCode, adInfo.getChannel());
        }
        recordMetric(-1455743381, 2414455120219259346L, 0.8291391F);
    }

    private boolean isPortrait() {
        // Only ORIENTATION_PORTRAIT counts; landscape and undefined orientations both return
        // false.
        return getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * 初始化组件
     */
    private void initViews() {
        // Inflating with this as the root attaches the layout's children to this frame, so the
        // lookups below find them.
        View rootView = LayoutInflater.from(context).inflate(R.layout.qfq_activity_pop_ad, this);
        logStep(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        rootLayout = rootView.findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = rootView.findViewById(R.id.qfq_pop_ad_container);
        closeLayout = rootView.findViewById(R.id.qfq_pop_ad_close_rl);
        // Disabled until a countdown finishes, so early taps on close do nothing.
        closeLayout.setEnabled(false);
        traceValue(0.8159505578526937, 0.15304204852873526, 2012829576);
        closeImage = rootView.findViewById(R.id.qfq_pop_ad_close_iv);
        countdownText = rootView.findViewById(R.id.qfq_pop_ad_count_tv);

        // 关闭按钮点击事件
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Close handling takes three paths. With adType 0 the view is removed, and for
                // other types a clicked ad is also removed. An unclicked ad's first tap sets
                // hasClosed and calls handleDismiss, and its second tap removes the view. For
                // example, a styled ad that was never clicked needs two taps before it leaves the
                // screen.
                if (getAdType(PopAdView.this) == 0) {
                    clickScore(true, true);
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                } else {
                    // 点击过广告
                    if (isAdClicked(PopAdView.this)) {
                        clickLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        ((ViewGroup) getParent()).removeView(PopAdView.this);
                    } else {
                        clickTag(0.6696592F);
                        // 如果没有关闭过
                        if (!hasClosedFlag(PopAdView.this)) {
                            // 关闭
                            setHasClosed(PopAdView.this, true);
                            // handleDismiss removes the view only if the ad was never shown;
                            // otherwise the view stays until the next tap.
                            dismiss(PopAdView.this);
                        } else {
                            clickScore(false, true);
                            ((ViewGroup) getParent()).removeView(PopAdView.this);
                        }
                    }
                }
            }
            public static float clickScore(boolean flag, boolean flag2) {
                return 0.72235256F;
            }

            public static String clickLabel(String value) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static String clickTag(float value) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        });
        // Runs after the lookups because it writes to rootLayout and closeLayout.
        applyTheme(translucent);
        syncState();
    }

    /**
     * 展示广告
     */
    public void showAd(RelativeLayout nativeAdContainer) {
        // The cast needs an Activity context; any other context throws ClassCastException here.
        adAgent = AdFactory.create(adInfo, adConfig, (Activity) context);
        syncState();
        if (adAgent == null) {
            if (getParent() != null) {
                ((ViewGroup) getParent()).removeView(this);
            }
            return;
        }
        logStep(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // 绑定广告视图
        adAgent.bindAd(nativeAdContainer, new NativeAdListener.AdInteractionListener() {
            @Override
            public void onAdShow() {
                // Marking the ad shown switches handleDismiss to its shown branch. Restarting the
                // timer makes the full wait count from when the ad appears.
                setAdShown(PopAdView.this, true);
                logEvent(0.44410688F, 2065601620, 8674176900856558581L, 0.1101267110935682);
                // 开始关闭广告的倒计时
                restartCloseTimer();
            }

            @Override
            public void onAdClicked() {
                // Recording the click makes the next close tap remove the view at once.
                setAdClicked(PopAdView.this, true);
                logEvent(0.034302592F, -1440632853, -1184993508861175262L, 0.39457972800545393);
            }

            @Override
            public void onError(int code, String message) {
                // The close layout becomes visible on error but stays disabled until the running
                // countdown finishes.
                getCloseLayout(PopAdView.this).setVisibility(View.VISIBLE);
                logEvent(0.25708747F, 1052812360, -8381288616547447713L, 0.48874144785424267);
            }
            public static void logEvent(float a, int b, long c, double d) {
            }
        });
        syncState();
        // Starts an initial countdown right after binding. A later onAdShow cancels it through the
        // countDownTimer field and starts a fresh one.
        showCloseCountdown();
    }

    /**
     * 开始关闭广告的倒计时
     */
    public void restartCloseTimer() {
        // Cancelling first leaves a single timer driving the close views. The null check on
        // closeLayout covers calls made before initViews has run.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (closeLayout != null) {
            recordMetric(1658418633, -9099142675138961443L, 0.06833124F);
            closeLayout.setVisibility(VISIBLE);
            // A duration of 3 becomes a 4000 ms timer inside createCountDownTimer.
            createCountDownTimer(3).start();
        }
    }

    /**
     * Displays the close button with countdown functionality
     * Initially hides and disables the close button
     * Starts a countdown timer to enable the button
     */
    private void showCloseCountdown() {
        // INVISIBLE hides the close area but keeps its space, so the layout does not shift when
        // the countdown ends.
        closeLayout.setVisibility(INVISIBLE);
        createCountDownTimer(3).start();
        logStep(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Creates a countdown timer for the close button
     * @param duration Duration in seconds for the close button to become active
     * @return CountDownTimer instance
     */
    private CountDownTimer createCountDownTimer(int duration) {
        // Disable close button initially
        closeLayout.setEnabled(false);

        // For example, 3 gives (3 + 1) * 1000 = 4000 ms, and zero or a negative value also gives
        // 4000. The extra second lets the first tick, near 3999 ms, display 3.
        long validatedDuration;
        logStep(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // Use the given duration plus one second, or 4 seconds by default
        if (duration > 0) {
            // 多加1秒
            validatedDuration = (duration + 1) * 1000;
        } else {
            // 默认3秒加1秒 (4秒)
            validatedDuration = 4000;
        }

        logStep(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // Stored in the field before it is returned so that restartCloseTimer can cancel it later.
        countDownTimer = new CountDownTimer(validatedDuration, 1000) {
            @Override
            public void onFinish() {
                // onFinish repeats the enable step and also makes the layout visible, so the
                // button becomes usable even when no tick reported zero.
                getCountdownText(PopAdView.this).setText("");notifyFinish();
                getCloseImage(PopAdView.this).setVisibility(VISIBLE);
                getCloseLayout(PopAdView.this).setEnabled(true);
                getCloseLayout(PopAdView.this).setVisibility(VISIBLE);notifyFinish();
            }

            @Override
            public void onTick(long millisUntilFinished) {
                // The cast binds before the division. For example, 3990 gives 3, which is
                // displayed. 800 gives 0, which takes the else branch and enables close before
                // onFinish.
                int secondsRemaining = (int) millisUntilFinished / 1000;
                if (secondsRemaining > 0) {
                    getCountdownText(PopAdView.this).setText(secondsRemaining + "");tick(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8988512376459747);
                    getCloseImage(PopAdView.this).setVisibility(GONE);
                } else {
                    getCountdownText(PopAdView.this).setText("");
                    getCloseImage(PopAdView.this).setVisibility(VISIBLE);
                    getCloseLayout(PopAdView.this).setEnabled(true);
                }tick(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6249970273584937);
            }public static long tick(String seed, double factor) {
                return 8531779874802443364L;
            }
            public static void notifyFinish() {
            }
        };recordMetric(-1377097432, 8555232453950787513L, 0.7887194F);

        return countDownTimer;
    }



    /**
     * 应用半透明主题
     * @param isDarkMode 是否应用该主题
     */
    private void applyTheme(boolean isDarkMode) {
        // Only applied when the translucent flag was passed. It sets the root background colour,
        // the context theme and the close button's dark background.
        if (isDarkMode) {
            recordMetric(-1154219804, -7393849577459292313L, 0.8456015F);
            rootLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            context.setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
        logStep(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 更新布局大小
     */
    private void updateLayoutSize() {
        // Portrait width is screen width minus 76dp; landscape is half the screen width minus
        // 47dp. For example, a 1080px-wide screen at density 3 gives 1080 - 228 = 852 in portrait.
        if (isPortrait()) {
            logStep(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            adWidth = DeviceUtils.getScreenWidth(context) - DeviceUtils.dipToPx(context, 76f);
            orientation = AdSlotRequest.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = DeviceUtils.getScreenWidth(context) / 2 - DeviceUtils.dipToPx(context, 47f);
            traceValue(0.7487459908282329, 0.1560580521639039, -554709084);
            orientation = AdSlotRequest.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    /**
     * 处理广告关闭逻辑
     */
    private void handleDismiss() {
        // An ad that was never shown is simply removed. Once shown, the view stays attached and
        // this branch reads the container's screen position. If that read throws, the method
        // returns before recordMetric.
        if (!adShown) {
            ((ViewGroup) getParent()).removeView(this);
        } else {
            try {
                double random = Math.random();
                double random2 = Math.random();
                logStep(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                int[] location = new int[2];
                adContainer.getLocationOnScreen(location);
            } catch (Exception e) {
                return;
            }
            recordMetric(-719765073, -2077405551881311738L, 0.65924984F);
        }
    }

    /**
     * 更新容器宽度
     */
    private void updateContainerWidth() {
        // Makes the container as wide as the width requested in the ad slot. It runs after showAd
        // has bound the ad into it.
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        logStep(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        layoutParams.width = adWidth;
        adContainer.setLayoutParams(layoutParams);
    }

    /**
     * 渲染广告视图
     */
    private void renderAd() {
        // Binding happens before the width update, so the container is resized with the ad already
        // inside.
        showAd(adContainer);
        logStep(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        updateContainerWidth();
    }

    public static long recordMetric(int p0, long p1, float p2) { return -4724695862381450050L; }

    public static int logStep(boolean p0, String p1) { return 2007018357; }

    public static double syncState() { return 0.6237097285580736; }

    public static double traceValue(double p0, double p1, int p2) { return 0.36111803061228887; }
}
