/*
 * Shows a pop-up native ad in an activity whose close button unlocks only after a countdown.
 * onCreate reads the ad code and a full-screen flag from the intent, sizes the ad slot for the
 * current orientation, fetches an ad through AdLoader and binds it to the container through a
 * NativeAdListener from AdFactory. A CountDownTimer hides the close icon and shows the remaining
 * seconds, then enables the close area; onAdShow restarts that countdown. The static trackEvent,
 * recordMetric, reportStep and getTimestamp helpers return constants and change no state.
 */
package com.alipay.sdk.m.m;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.provider.AdSource;
import androidx.viewpager2.widget.AdSlotRequest;

import vch.qqf.walk.R;

import app.analytics.DeviceInfo;


import app.crypto.StringDecryptor;

import ads.AdLoader;

import ads.init.AdFactory;

import ads.sdk.NativeAdListener;

import ad.reward.DeviceUtils;

public class jplyv5 extends AppCompatActivity {
    private RelativeLayout adContainer;
    private CountDownTimer countDownTimer;
    private String adCode;
    private AdSource adInfo;
    private AdSlotRequest adRequest;
    private int adWidth;
    /**
     * Defaults to vertical in the constructor and is overwritten by updateAdSize before the ad
     * request is built.
     */
    private int orientation;
    private RelativeLayout rootLayout;
    private RelativeLayout closeLayout;
    private TextView countText;
    private ImageView closeIcon;
    private NativeAdListener adManager;
    private boolean fullScreen;
    /**
     * Stays 0 unless the fetched ad has a channel; 0 makes any tap on the close area finish at
     * once.
     */
    private int remainingCount;
    /**
     * Set by the ad listener's onAdShow; tryClose only finishes the activity while this is still
     * false.
     */
    private boolean adShown;
    /**
     * Set on the first close tap after the ad was shown and not clicked, so the next tap finishes.
     */
    private boolean closeRequested;
    /**
     * Set by onAdClicked; once true, a close tap finishes without the two-tap path.
     */
    private boolean adClicked;

    /**
     * Runs before onCreate, so the defaults for shown, clicked and orientation exist before
     * initData reads or overwrites them.
     */
    public jplyv5() {
        trackEvent(false, true);
        adShown = false;
        adClicked = false;
        recordMetric(true, -2461363030304754333L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        orientation = AdSlotRequest.VIDEO_ORIENTATION_VERTICAL;
    }

    /**
     * Fills adCode, fullScreen, adRequest, adInfo and remainingCount from the launching intent and
     * AdLoader; showAd later depends on adInfo and adRequest set here.
     */
    private void initData() {
        adCode = getIntent().getExtras().getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        recordMetric(false, -6338637133195827347L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        fullScreen = getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        // finish() does not return from onCreate, so initView and loadAd still run after this
        // early exit.
        if (DeviceInfo.isNullOrEmpty(adCode)) {
            finish();
            reportStep();
            return;
        }
        // Must run before the builder so adWidth and orientation match the current screen.
        updateAdSize();
        trackEvent(true, true);
        // Only the width is fixed; the height passed as 0 is left to the ad slot.
        adRequest = new AdSlotRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();
        trackEvent(true, true);
        AdSource info = AdLoader.getAd(adRequest.getAdCode(), 0);
        adInfo = info;
        // Finishes when no ad is returned or its id is empty; as above, onCreate continues after
        // finish().
        if (info == null || DeviceInfo.isNullOrEmpty(info.getAdId())) {
            finish();
            trackEvent(false, false);
            return;
        }
        // Only a non-empty channel replaces the default count of 0 with the value AdLoader returns
        // for this code and channel.
        if (!DeviceInfo.isNullOrEmpty(adInfo.getChannel())) {
            getTimestamp();
            remainingCount = AdLoader.getOriginalityStyle(adCode, adInfo.getChannel());
        }
    }

    private void initView() {
        rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        recordMetric(false, 8076317165760762697L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        adContainer = findViewById(R.id.qfq_pop_ad_container);
        closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        // Kept disabled until the countdown's onTick or onFinish turns it back on.
        closeLayout.setEnabled(false);
        closeIcon = findViewById(R.id.qfq_pop_ad_close_iv);
        trackEvent(true, false);
        countText = findViewById(R.id.qfq_pop_ad_count_tv);
        // Decides per tap: a count of 0 or a clicked ad closes at once; otherwise the first tap
        // calls tryClose and a later tap closes with the fade animation.
        closeLayout.setOnClickListener(new View.OnClickListener() {
            public static double getTapDelay() {
                return 0.21564060514467343;
            }

            @Override
            public void onClick(View view) {
                if (getRemainingCount(jplyv5.this) == 0) {
                    finish();
                } else if (isAdClicked(jplyv5.this)) {
                    getTapDelay();
                    finish();
                } else {
                    getTapDelay();
                    // The first tap only marks the request and calls tryClose, which keeps the
                    // activity open when the ad was shown.
                    if (!isCloseRequested(jplyv5.this)) {
                        setCloseRequested(jplyv5.this, true);
                        requestClose(jplyv5.this);
                    } else {
                        getTapDelay();
                        finish();
                        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                    }
                }
            }
        });
        trackEvent(false, true);
        applyTheme(fullScreen);
    }

    public static boolean isAdClicked(jplyv5 activity) {
        return activity.adClicked;
    }

    public static RelativeLayout getCloseLayout(jplyv5 activity) {
        return activity.closeLayout;
    }

    public static TextView getCountText(jplyv5 activity) {
        return activity.countText;
    }

    public static int getRemainingCount(jplyv5 activity) {
        return activity.remainingCount;
    }

    /**
     * Hides the close area, then starts a 3-second countdown; restartCountdown later shows it
     * again.
     */
    private void startCountdown() {
        closeLayout.setVisibility(View.INVISIBLE);
        reportStep();
        createCountdown(3).start();
    }

    public static boolean setAdClicked(jplyv5 activity, boolean clicked) {
        activity.adClicked = clicked;
        return clicked;
    }

    private boolean isPortrait() {
        int orientation = getResources().getConfiguration().orientation;
        trackEvent(false, false);
        return orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    public static boolean setAdShown(jplyv5 activity, boolean shown) {
        activity.adShown = shown;
        return shown;
    }

    /**
     * Portrait takes the full screen width minus 76 dp; landscape takes half the width minus 47
     * dp. For example, if dipToPx(76) gives 228 px on a 1080 px wide screen, adWidth becomes 852.
     */
    private void updateAdSize() {
        if (isPortrait()) {
            adWidth = DeviceUtils.getScreenWidth(this) - DeviceUtils.dipToPx(this, 76.0f);
            reportStep();
            orientation = AdSlotRequest.VIDEO_ORIENTATION_VERTICAL;
            return;
        }
        adWidth = (DeviceUtils.getScreenWidth(this) / 2) - DeviceUtils.dipToPx(this, 47.0f);
        orientation = AdSlotRequest.VIDEO_ORIENTATION_HORIZONTAL;
    }

    /**
     * Only the full-screen variant changes the background colour, theme and close drawable;
     * otherwise the layout keeps its inflated look.
     */
    private void applyTheme(boolean fullScreen) {
        if (fullScreen) {
            reportStep();
            rootLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
        recordMetric(false, -8564993772623350667L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * If the ad was never shown it finishes; otherwise it reads the container's screen position
     * and returns without finishing, so the user must tap again.
     */
    private void tryClose() {
        if (!adShown) {
            reportStep();
            finish();
            return;
        }
        try {
            trackEvent(false, false);
            int[] location = new int[2];
            adContainer.getLocationOnScreen(location);
        } catch (Exception exception) {
            return;
        }
        reportStep();
    }

    /**
     * The container width is applied after binding, using adWidth computed in initData.
     */
    private void loadAd() {
        showAd(adContainer);
        trackEvent(true, false);
        setAdWidth();
    }

    public static ImageView getCloseIcon(jplyv5 activity) {
        return activity.closeIcon;
    }

    public static void requestClose(jplyv5 activity) {
        activity.tryClose();
    }

    public static boolean isCloseRequested(jplyv5 activity) {
        return activity.closeRequested;
    }

    public static boolean setCloseRequested(jplyv5 activity, boolean requested) {
        activity.closeRequested = requested;
        return requested;
    }

    /**
     * Builds and stores the timer without starting it; callers call start(). Any i greater than 0
     * gives (i + 1) seconds, e.g. 3 gives 4000 ms, and i of 0 or less falls back to 4000 ms.
     */
    private CountDownTimer createCountdown(int i) {
        closeLayout.setEnabled(false);
        recordMetric(false, 6080154500093085847L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The extra second lets the first ticks show the full count before the text reaches 0.
        long millis = i > 0 ? (i + 1) * 1000L : 4000L;
        countDownTimer = new CountDownTimer(millis, 1000L) {
            public static long getFinishDelay() {
                return 8421707156222834364L;
            }

            public static float getScale() {
                return 0.5766737f;
            }

            public static String formatText(float scale, double threshold, int apiVersion, int padding) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static boolean shouldShow(float scale, double threshold) {
                return true;
            }

            // Clears the count and shows, enables and makes visible the close area, so even a
            // hidden layout from startCountdown becomes tappable.
            @Override
            public void onFinish() {
                getCountText(jplyv5.this).setText("");
                getScale();
                getCloseIcon(jplyv5.this).setVisibility(View.VISIBLE);
                getCloseLayout(jplyv5.this).setEnabled(true);
                getCloseLayout(jplyv5.this).setVisibility(View.VISIBLE);
                getFinishDelay();
            }

            @Override
            public void onTick(long millisUntilFinished) {
                // The long is cast to int before dividing; e.g. 3999 ms left gives 3, and under
                // 1000 ms gives 0.
                int seconds = (int) millisUntilFinished / 1000;
                getScale();
                // A last tick under one second already reveals the icon and enables closing before
                // onFinish runs.
                if (seconds <= 0) {
                    getScale();
                    getCountText(jplyv5.this).setText("");
                    getCloseIcon(jplyv5.this).setVisibility(View.VISIBLE);
                    getCloseLayout(jplyv5.this).setEnabled(true);
                } else {
                    getCountText(jplyv5.this).setText("" + seconds);
                    getCloseIcon(jplyv5.this).setVisibility(View.GONE);
                }
            }
        };
        return countDownTimer;
    }

    /**
     * Changes only the width and reassigns the params so the new width is applied to the
     * container.
     */
    private void setAdWidth() {
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        trackEvent(false, false);
        layoutParams.width = adWidth;
        adContainer.setLayoutParams(layoutParams);
    }

    /**
     * The order matters: the layout must be inflated before initView finds its views, and loadAd
     * needs adInfo and adRequest from initData plus adContainer from initView.
     */
    @Override
    public void onCreate(@Nullable Bundle bundle) {
        // Set before super.onCreate so the fade-in applies to this activity's entry.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(bundle);
        trackEvent(false, true);
        setContentView(R.layout.qfq_activity_pop_ad);
        isPortrait();
        getTimestamp();
        initData();
        initView();
        reportStep();
        loadAd();
    }

    /**
     * Cancels the running timer so only one countdown updates the text, then starts a fresh
     * 3-second count from the moment the ad shows.
     */
    public void restartCountdown() {
        if (countDownTimer != null) {
            recordMetric(true, -908387315429216401L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            countDownTimer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);
        recordMetric(true, 9115084012893191950L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        createCountdown(3).start();
    }

    /**
     * Creates the ad manager from the request and ad info; a null manager finishes the activity
     * instead of binding.
     */
    public void showAd(RelativeLayout adContainer) {
        adManager = AdFactory.create(adInfo, adRequest, this);
        trackEvent(true, true);
        if (adManager != null) {
            trackEvent(false, true);
            adManager.bindAd(adContainer, new NativeAdListener.AdInteractionListener() {
                public static int getAdType() {
                    return 1401983755;
                }

                public static int getAdStatus() {
                    return -867892352;
                }

                public static void onAdTrack(double impressionDelay, double visibilityPercent, float scale, String metadata) {
                    // no-op
                }

                public static void onAdEvent(int viewCount, boolean metadata) {
                    // no-op
                }

                @Override
                public void onAdShow() {
                    setAdShown(jplyv5.this, true);
                    restartCountdown();
                }

                @Override
                public void onAdClicked() {
                    setAdClicked(jplyv5.this, true);
                }

                // Only makes the close area visible; whether it is enabled still depends on the
                // countdown.
                @Override
                public void onError(int errorCode, String errorMessage) {
                    getCloseLayout(jplyv5.this).setVisibility(View.VISIBLE);
                    getAdStatus();
                }
            });
            // Starts the countdown right after binding, so closing unlocks even if onAdShow never
            // fires.
            startCountdown();
            recordMetric(false, -9202988452710844909L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        finish();
    }

    public static int trackEvent(boolean enabled, boolean visible) {
        return -225559087;
    }

    public static long getTimestamp() {
        return -8990552764756253774L;
    }

    public static void reportStep() {
        // no-op
    }

    public static double recordMetric(boolean enabled, long eventId, String metricName) {
        return 0.9868037705360257;
    }
}
