/*
 * Shows a seven-day check-in page as an Activity that observes check-in status from the
 * WalletViewModel LiveData and redraws the day tiles, buttons and countdown from it. The claim
 * flows go through HTTP requests, reward-video ads and RewardResultActivity. onCreate sets up the
 * views and the observer, and each accepted status value is stored in checkInInfo before bindView
 * redraws the page; bindView also runs again when the countdown timer ends. One shared Handler
 * carries the rotating notice, the five-second auto check-in and the delayed reward ad, and it is
 * cleared on close and on destroy. Most claim paths end in finish, which suppresses the exit
 * transition.
 */
package com.alipay.sdk.m.camera;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.asynclayoutinflater.view.CheckInStatusInfo;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.common.HttpRequest;
import com.alipay.sdk.toolbar.TrackEvent;
import com.alipay.sdk.m.ui2.dcflxpgvi5;
import com.alipay.sdk.ad.loader.lacp4;
import com.alipay.sdk.m.ui3.ClickUtils;
import com.alipay.sdk.session.DisplayTextDecoder;
import vch.qqf.walk.R;
import com.alipay.sdk.m.reward2.RewardResultActivity;
import com.alipay.sdk.m.reward3.SharedPrefsUtils;
import com.alipay.sdk.ui.misc.RoundFrameLayout;
import com.alipay.sdk.tid.GsonUtils;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad2.AdManager;
import app.ad.AdUtils;
import app.config.AppConfig;
import app.ads6.DurationFormatter;
import app.ads2.VideoListener;
import ad.reward.EventPayload;
import ads.ActivityBarHelper;
import app.request.AdRequestBuilder;
import app.crypto.StringDecryptor;
import toast.ToastUtils2;
import app.ads5.ScreenUtils;
import app.ads5.WalletViewModel;

public class tehfpqnd2 extends AppCompatActivity {
    /**
     * Static guard against a second page: onCreate sets it to true and onDestroy sets it back to
     * false, and start2 does nothing while it is true.
     */
    private static boolean resumed;
    /**
     * Latest accepted status; stays null until onCheckInInfoChanged stores a value, which is why
     * bindView, bindCheckInDays and canCheckIn check it first.
     */
    private CheckInStatusInfo checkInInfo;
    /**
     * Copied from the status on each update; selects between the red-packet layout and the
     * plain-button layout in bindRedPacketButton, updateCheckInButton and onCheckInClick.
     */
    private boolean showRedPacketButton;
    /**
     * Index i of this array and of dayLottieViews and dayBgViews belongs to day i + 1, so all
     * three must keep the same seven-entry order.
     */
    private TextView[] dayStateViews;
    /**
     * Only one timer is kept; updateCountdown cancels the previous one before it replaces it, and
     * onDestroy cancels the last one.
     */
    private CountDownTimer countDownTimer;
    /**
     * Weak reference to this page, handed to the ad loaders and launch helpers from the async
     * callbacks.
     */
    private WeakReference<Activity> activityRef;
    private LinearLayout parentLayout;
    private Runnable noticeRunnable;
    private Button normalButton;
    private ImageButton closeButton;
    private TextView broadcastTextView;
    private LottieAnimationView[] dayLottieViews;
    private ImageButton redPacketButton;
    /**
     * Holds the pending auto check-in so a later bind or a button click can remove it before it
     * fires.
     */
    private Runnable autoCheckInRunnable;
    private ImageView[] dayBgViews;
    private TextView countdownTextView;
    private RoundFrameLayout adContainer;
    private int noticeDelaySeconds = 0;
    /**
     * Created with the constructing thread's looper, so every posted runnable runs on the UI
     * thread that built the activity.
     */
    private Handler handler = new Handler();
    /**
     * True when the launch intent carried the boolean extra; when it is false,
     * onCheckInInfoChanged drops the first delivered value and then sets this to true.
     */
    private boolean fromIntent = false;
    /**
     * Scene passed to AdManager.showInteraction at the end of every bindView.
     */
    private final String rewardSceneId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Scene preloaded with AdManager.loadAdCode when the plain check-in button is tapped.
     */
    private final String adSceneId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * 签到按钮缩放动画
     */
    public static void animScaleIn(View view) {
        // Grows the view by 10% on both axes around its centre over 500 ms, then reverses without
        // end, so the button pulses.
        ScaleAnimation scaleAnimation = new ScaleAnimation(
                1.0f, 1.1f, 1.0f, 1.1f,
                ScaleAnimation.RELATIVE_TO_SELF, 0.5f,
                ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(-1);
        AlphaAnimation alphaAnimation = new AlphaAnimation(1, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(-1);
        alphaAnimation.setFillAfter(true);

        // Passing true makes both animations share the set's interpolator so the scale and the
        // fade stay in sync.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        if (view != null) {
            view.startAnimation(animationSet);
        }
    }

    /**
     * Opens the page for a result with no launch animation; does nothing while an instance already
     * exists (see resumed).
     */
    public static void start2(Activity activity, int requestCode) {
        if (resumed) return;

        Intent intent = new Intent(activity, tehfpqnd2.class);
        // Marks the intent with a boolean extra set to true; onCreate reads a boolean extra into
        // fromIntent.
        intent.putExtra(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Must run before refreshNoticeText and any binding, since those write to the fields looked up
     * here.
     */
    private void initView() {
        broadcastTextView = findViewById(R.id.broastTv);
        closeButton = findViewById(R.id.iv_close);
        dayBgViews = new ImageView[]{
                findViewById(R.id.iv_day1_bg),
                findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg),
                findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg)
        };
        dayLottieViews = new LottieAnimationView[]{
                findViewById(R.id.lv_day1),
                findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5),
                findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7)
        };
        dayStateViews = new TextView[]{
                findViewById(R.id.tv_day1_state),
                findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state),
                findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state)
        };
        countdownTextView = findViewById(R.id.tv_check_in_info);
        // The countdown line stays hidden until updateCountdown finds that check-in is not yet
        // possible.
        countdownTextView.setVisibility(View.GONE);
        redPacketButton = findViewById(R.id.btn_red_packet);
        normalButton = findViewById(R.id.btn_normal);
        // The label comes from a string resource and is passed through DisplayTextDecoder before
        // it is shown.
        normalButton.setText(DisplayTextDecoder.decodeStr(getString(R.string.component_4_check_in_btn_normal)));
        adContainer = findViewById(R.id.ad_container);
        parentLayout = findViewById(R.id.ll_parent);
    }

    /**
     * Fills the coin labels only when the list has exactly seven entries; otherwise the layout's
     * own text stays. Day n reads list index n - 1.
     */
    private void fillDayCoins() {
        if (checkInInfo.getCheckinCoinList() == null || checkInInfo.getCheckinCoinList().size() != 7)
            return;

        setDayCoinText(R.id.tv_day1_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(0)));
        setDayCoinText(R.id.tv_day2_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(1)));
        setDayCoinText(R.id.tv_day4_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(3)));
        setDayCoinText(R.id.tv_day5_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(4)));
        setDayCoinText(R.id.tv_day6_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(5)));
    }

    /**
     * Binds coin amounts first, then the per-day state tiles; a null status leaves the tiles as
     * laid out.
     */
    private void bindCheckInDays(int checkInKeepDays) {
        if (checkInInfo == null) return;

        fillDayCoins();
        updateDayStates(checkInKeepDays);
    }

    /**
     * When the status says check-in is not offered, the plain button is hidden and gets no click
     * handler. Otherwise its look depends on the red-packet mode and on canCheckIn, and a click
     * always goes to onCheckInClick.
     */
    private void updateCheckInButton() {
        if (!checkInInfo.isIscheckin()) {
            normalButton.setVisibility(View.GONE);
        } else {
            // In red-packet mode the plain button becomes a text-only secondary action under the
            // red button with a 2 dp top margin, and it is hidden while check-in is not possible.
            if (showRedPacketButton) {
                if (!canCheckIn()) {////签到不可见逻辑
                    normalButton.setVisibility(View.GONE);
                } else {
                    normalButton.setBackground(null);
                    // The count from getCheckinFromGeneral is placed between two fixed strings
                    // only when it is positive; a zero or negative count gets a single fixed
                    // label.
                    if (checkInInfo.getCheckinFromGeneral() > 0) {
                        normalButton.setText(StringDecryptor.decrypt(new byte[]{},
                                new byte[]{}) + checkInInfo.getCheckinFromGeneral() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    } else {
                        normalButton.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    normalButton.setVisibility(View.VISIBLE);

                    // 动态修改属性布局方式
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                    layoutParams.topMargin = ScreenUtils.dp2px(this, 2);
                    normalButton.setLayoutParams(layoutParams);
                    StringDecryptor.decrypt(new byte[]{},
                            new byte[]{});
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
            } else {
                // Without the red button this is the main action: when check-in is not possible it
                // shows the sign_more_btn background, which onCheckInClick treats as a close.
                if (!canCheckIn()) {////签到不可见逻辑
                    normalButton.setBackgroundResource(R.drawable.sign_more_btn);
                } else {
                    animScaleIn(normalButton);
                    normalButton.setBackgroundResource(R.drawable.normal_btn);
                }

                // 动态修改属性布局方式
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                // An 18 dp top margin and no text, because the drawable carries the label in this
                // mode.
                layoutParams.topMargin = ScreenUtils.dp2px(this, 18);
                normalButton.setLayoutParams(layoutParams);

                normalButton.setVisibility(View.VISIBLE);
                normalButton.setText(null);
            }
            ClickUtils.setClickEvent(normalButton, () -> onCheckInClick());
        }
    }

    /**
     * Colours the first min(keepDays, 7) tiles. For keepDays 3 and remain 2, days 1 and 2 turn
     * grey and day 3 turns green, showing the remain count and a looping Lottie animation. When
     * remain is 0, every covered day, including the current one, is grey.
     */
    private void updateDayStates(int checkInKeepDays) {
        boolean checkInRemainIsZero = checkInInfo.getCheckinRemain() == 0;
        // Clamps the loop to the seven tiles, so a streak of 9 still touches only indexes 0 to 6.
        int index = checkInKeepDays > dayStateViews.length ? dayStateViews.length : checkInKeepDays;
        for (int i = 0; i < index; i++) {
            int day = i + 1;
            // Day 7 uses the larger "ten" drawables; in the grey branch day 3 uses five_gray and
            // the other days use tian_dark.
            boolean isRed = day == 7;
            TextView stateText = dayStateViews[i];
            if (day != checkInKeepDays || checkInRemainIsZero) {
                dayBgViews[i].setBackgroundResource(isRed ? R.drawable.ten_gray : day == 3 ? R.drawable.five_gray : R.drawable.tian_dark);
                stateText.setBackgroundResource(isRed ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                stateText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                stateText.setBackgroundResource(isRed ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                stateText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + checkInInfo.getCheckinRemain() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                LottieAnimationView lottieView = dayLottieViews[i];
                lottieView.setVisibility(View.VISIBLE);
                lottieView.playAnimation();
                lottieView.setRepeatCount(ValueAnimator.INFINITE);
            }
        }
    }

    /**
     * When check-in is not possible the line is shown: with remain 0 it shows a fixed message, and
     * otherwise a per-second countdown starts from getCheckinCountdown seconds. When check-in is
     * possible the line is hidden.
     */
    private void updateCountdown() {
        if (!canCheckIn()) {
            countdownTextView.setVisibility(View.VISIBLE);
            if (checkInInfo.getCheckinRemain() == 0) {///领取时间
                countdownTextView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                DurationFormatter durationFormatter = DurationFormatter.getInstance(getApplicationContext());
                countdownTextView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + durationFormatter.formatDuration(checkInInfo.getCheckinCountdown()));
                // Cancelling first keeps repeated binds, such as the one from onFinish below, from
                // running two timers that write the same view.
                if (countDownTimer != null) countDownTimer.cancel();
                int time = checkInInfo.getCheckinCountdown();
                // The countdown is in seconds, so 90 gives a 90000 ms timer ticking every 1000 ms,
                // each tick formatting the seconds left.
                countDownTimer = new CountDownTimer(time * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        DurationFormatter durationFormatter = DurationFormatter.getInstance(tehfpqnd2.this.getApplicationContext());
                        countdownTextView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + durationFormatter.formatDuration((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Zeroing the countdown and rebinding lets canCheckIn turn true if remain
                        // is still positive, which switches the buttons to their active state.
                        checkInInfo.setCheckinCountdown(0);
                        bindView();
                    }
                }.start();
            }
        } else {
            countdownTextView.setVisibility(View.GONE);
        }
    }

    /**
     * Run by the Handler five seconds after a bind when the status asks for auto check-in. It logs
     * the event, and when the countdown is already zero it also opens the red packet through the
     * same throttled path as the red button.
     */
    private void autoCheckIn() {
        if (checkInInfo.getCheckinCountdown() == 0) {
            reportCheckIn(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            scheduleOpenRedPacket();
        } else {
            reportCheckIn(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Called after the reward video loads. It posts a claim and, when eventCode is non-empty, adds
     * the event code and two values derived from 4 through AdUtils.mapColorIndex. Every outcome
     * closes the page.
     */
    private void reportRewardVideo(String eventCode) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String eventContent = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + eventCode;
        HttpRequest httpRequest = HttpRequest.post(AppConfig.getHost(), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).param(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
        if (!TextUtils.isEmpty(eventCode)) {
            httpRequest.param(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventCode);
            httpRequest.param(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4);
            httpRequest.param(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdUtils.mapColorIndex(4));
        }
        httpRequest.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String msg, String type) {
                super.onError(code, msg, type);
                ToastUtils2.showToast(getApplicationContext(), TextUtils.isEmpty(msg) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : msg);
                tehfpqnd2.this.finish();
            }

            @Override
            public void onSuccess(JSONObject jsonObject) {
                // On a non-null body the coin amount is read with optInt (0 if absent), logged,
                // and shown in RewardResultActivity together with the wallet's current coin and
                // cash.
                if (jsonObject != null) {
                    int coins = jsonObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    reportCheckIn(coins, StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}));
                    RewardResultActivity.launch(activityRef.get(), new EventPayload().setHostName(coins).setPlatform(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setAppVersion(GsonUtils.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), WalletViewModel.getInstance().getCoin(), WalletViewModel.getInstance().getCash())).setEnabled(true));
                } else {
                    ToastUtils2.showToast(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                tehfpqnd2.this.finish();
            }
        });
    }

    /**
     * Sends one tracking event with the check-in count, streak length, wallet coin and a value
     * chosen by whether a countdown is running. The coin and reason fields are added only when
     * coin is non-zero and reason is non-empty.
     */
    private void reportCheckIn(int coin, String reason) {
        TrackEvent requestBuilder = TrackEvent.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), checkInInfo.getCheckinTimes()).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), checkInInfo.getCheckinKeepDays()).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), WalletViewModel.getInstance().getCoin()).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), checkInInfo.getCheckinCountdown() != 0 ? StringDecryptor.decrypt(new byte[]{},
                new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (coin != 0) requestBuilder.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), coin);
        if (!GsonUtils.isStringEmpty(reason))
            requestBuilder.params(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}), reason);
        requestBuilder.send();
    }

    /**
     * Looks the view up on each call and returns it so callers could style it further; the id must
     * exist in the layout or setText fails on null.
     */
    private TextView setDayCoinText(@IdRes int viewId, CharSequence text) {
        TextView textView = findViewById(viewId);
        textView.setText(text);
        return textView;
    }

    /**
     * Static entry that only shows an interaction ad for a fixed scene on the given activity.
     */
    public static void openTaskPage(Activity activity) {
        AdManager.showInteraction(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Loads a reward video through lacp4. A successful load hands the event code to
     * reportRewardVideo, and a failed load closes the page; an interaction ad is requested when
     * the video is shown.
     */
    private void showRewardAd() {
        lacp4.loadRewardVideo(activityRef.get(), new AdRequestBuilder().setSlotId(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setMuted(false), new VideoListener() {
            @Override
            public void onResponse(boolean isLoad, String eventCode) {
                if (isLoad) {
                    reportRewardVideo(eventCode);
                } else {
                    tehfpqnd2.this.finish();
                }
            }

            @Override
            public void onVideoShow() {
                AdManager.showInteraction(activityRef.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        });
    }

    /**
     * Without the red button and with check-in not possible, the button only closes the page.
     * Otherwise it cancels the pending auto check-in, records a flag in SharedPrefs, logs,
     * preloads the adSceneId ad and posts the check-in request.
     */
    private void onCheckInClick() {
        if (!showRedPacketButton && !canCheckIn()) {////领取逻辑
            finish();
            return;
        }
        if (autoCheckInRunnable != null) {
            handler.removeCallbacks(autoCheckInRunnable);
        }
        SharedPrefsUtils.putBoolean(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        reportCheckIn(0, StringDecryptor.decrypt(new byte[]{},
                new byte[]{}));
        AdManager.loadAdCode(activityRef.get(), adSceneId);
        /// 未签到过更新拆包视图
        HttpRequest.post(AppConfig.getHost(), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).param(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int errorCode, String msg, String type) {
                super.onError(errorCode, msg, type);
                ToastUtils2.showToast(getApplicationContext(), TextUtils.isEmpty(msg) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : msg);
                tehfpqnd2.this.finish();
            }

            @Override
            public void onFinish(boolean isSuccess) {
                super.onFinish(isSuccess);
            }

            // Receives the status that RewardResultActivity returns. One specific status starts
            // the reward video with the task's event code and logs the reward; any other status
            // closes the page.
            private void handleClaim(String eventCode, int needReward, String status) {
                if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(status)) {
                    loadAndShowAd(eventCode, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    reportCheckIn(needReward, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    tehfpqnd2.this.finish();
                }
            }

            @Override
            public void onSuccess(JSONObject jsonObject) {
                if (jsonObject != null) {
                    // needReward defaults to 0 and the task fields default to 0 and "" when the
                    // body or the nested task object lacks them, so the result page still opens.
                    int needReward = jsonObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    JSONObject taskInfo = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}));
                    int checkInTimes = taskInfo != null ? taskInfo.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : 0;
                    String eventCode = taskInfo != null ? taskInfo.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : "";

                    reportCheckIn(needReward, StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}));
                    // Opens the result page for a result, tagged with this class's simple name;
                    // the lambda keeps eventCode and needReward for handleClaim.
                    RewardResultActivity.startWithResult(activityRef.get(), new EventPayload().setEventName(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}))
                            .setHostName(needReward).setPlatform(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .setAppVersion(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), WalletViewModel.getInstance().getCoin(), WalletViewModel.getInstance().getCash())).setSourceUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setRetryCount(checkInTimes).setUserAgent(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setOptedOut(true).setEnabled(true), getClassName(), status -> handleClaim(eventCode, needReward, status));
                    // Clears a boolean flag in the default MMKV store once a check-in has
                    // succeeded.
                    MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                } else {
                    ToastUtils2.showToast(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    tehfpqnd2.this.finish();
                }
            }
        });
    }

    /**
     * Visible only in red-packet mode, where it pulses while check-in is possible and shows
     * sign_more_btn otherwise. The click listener is set in every case, but a hidden button
     * receives no taps.
     */
    private void bindRedPacketButton() {
        if (showRedPacketButton) {
            if (!canCheckIn()) {////红包不可见逻辑
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }
        redPacketButton.setOnClickListener(view -> onRedPacketClicked(view));
    }

    /**
     * A tap while check-in is not possible just closes the page; otherwise the auto check-in is
     * cancelled so it cannot open the red packet a second time.
     */
    private void onRedPacketClicked(View view) {
        if (!canCheckIn()) {
            finish();
            return;
        }
        if (autoCheckInRunnable != null) {
            handler.removeCallbacks(autoCheckInRunnable);
        }
        if (canCheckIn()) {////红包签到逻辑
            reportCheckIn(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            scheduleOpenRedPacket();
        } else {
            reportCheckIn(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            finish();
        }
    }

    /**
     * Routes every red-packet opening through ClickUtils.throttle under one key with 2000 as its
     * interval, so autoCheckIn and the red button share it.
     */
    private void scheduleOpenRedPacket() {
        ClickUtils.throttle(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), () -> {
            openRedPacketActivity();
        }, 2000);
    }

    /**
     * Reads the newest status straight from the LiveData, not from checkInInfo, and does nothing
     * if it is null. It preloads an ad, schedules the reward video two seconds later on the shared
     * Handler and starts dcflxpgvi5 with a reward text.
     */
    private void openRedPacketActivity() {
        CheckInStatusInfo dyCheckInInfo = WalletViewModel.getInstance().getCoinLiveData().getValue();
        if (dyCheckInInfo == null) return;
        AdManager.loadAdCode(activityRef.get(), StringDecryptor.decrypt(new byte[]{},
                new byte[]{}));
        handler.postDelayed(() -> {
            showRewardAd();
        }, 2000);
        String rewardDescription;
        int consecutiveDays = dyCheckInInfo.getCheckinKeepDays();///连续的天数
        // Streaks of 4 and 7 get fixed texts. Any other streak reads the list at index keepDays,
        // which is the next day's coins, so a streak of 2 with seven entries uses index 2 (day 3).
        // Zero coins or a list that is too short falls back to a fixed text.
        switch (consecutiveDays) {
            case 4:
                rewardDescription = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 7:
                rewardDescription = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            default:
                int extraCoins = (dyCheckInInfo.getCheckinCoinList() != null && dyCheckInInfo.getCheckinCoinList().size() > consecutiveDays) ? dyCheckInInfo.getCheckinCoinList().get(consecutiveDays) : 0;///额外的金币
                rewardDescription = extraCoins > 0 ? String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), extraCoins) : StringDecryptor.decrypt(new byte[]{},
                        new byte[]{});
                break;
        }
        Intent intent = new Intent(activityRef.get(), dcflxpgvi5.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardDescription);
        startActivity(intent);
    }

    /**
     * Loads the reward video for slot codeId. Only a successful load goes on to claimReward with
     * sceneId and eventCode; a failed load closes the page.
     */
    private void loadAndShowAd(String sceneId, String codeId, String eventCode) {
        lacp4.loadRewardVideo(
                activityRef.get(),
                new AdRequestBuilder().setSlotId(codeId).setMuted(false),
                new VideoListener() {
                    @Override
                    public void onResponse(boolean isLoad, String response) {
                        if (isLoad) {
                            claimReward(sceneId, eventCode);
                        } else {
                            tehfpqnd2.this.finish();
                        }
                    }

                    @Override
                    public void onVideoShow() {
                        AdManager.showInteraction(activityRef.get(), eventCode);
                    }
                }
        );
    }

    /**
     * Posts the first argument as a JSON parameter and closes the page on error.
     */
    private void claimReward(String coins, String deviceId) {
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), coins);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest.post(AppConfig.getHost(), StringDecryptor.decrypt(new byte[]{},
                new byte[]{})).setParams(params).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String msg, String type) {
                super.onError(code, msg, type);
                tehfpqnd2.this.finish();
            }

            @Override
            public void onResponse(JSONObject jsonObject) {
                super.onResponse(jsonObject);
                try {
                    // Goes on only when the response code is 0, the user object exists and its
                    // reward is positive; any other case closes the page at once.
                    int c = jsonObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1);
                    JSONObject user = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    int needReward = user != null ? user.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : 0;
                    if (c != 0 || user == null || needReward <= 0) {
                        tehfpqnd2.this.finish();
                        return;
                    }
                    JSONObject task = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    // The task object's integer field is read with getInt, so a missing task or
                    // field throws and lands in the catch. The finally block closes the page
                    // whether the launch succeeded or threw.
                    RewardResultActivity.launch(activityRef.get(), new EventPayload().setEventName(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{})).setHostName(needReward).setPlatform(deviceId).setAppVersion(GsonUtils.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), task.getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})), task.optDouble(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))).setEnabled(true));
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    tehfpqnd2.this.finish();
                }
            }
        });
    }

    /**
     * Removing every Handler message stops the notice rotation, the pending auto check-in and any
     * delayed reward ad before the close is logged.
     */
    private void onCloseClick(View view) {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        reportCheckIn(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        finish();
    }

    /**
     * Redraws the whole page from checkInInfo and is safe to call again; it runs on each accepted
     * status and when the countdown ends. The order matters only in that each step reads the same
     * checkInInfo, which the null check guarantees.
     */
    private void bindView() {
        if (checkInInfo == null) return;
        lacp4.showBannerAdByCode(activityRef.get(), adContainer, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
        // The close button is shown only when getCheckinCloseAble is exactly 1.
        closeButton.setVisibility(checkInInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeButton.setOnClickListener(view -> onCloseClick(view));

        bindCheckInDays(checkInInfo.getCheckinKeepDays());
        bindRedPacketButton();
        updateCountdown();
        updateCheckInButton();
        if (checkInInfo.isIsautocheckin()) {
            // Removing the previous runnable keeps repeated binds from queueing several auto
            // check-ins, so only the newest fires five seconds after the last bind.
            if (autoCheckInRunnable != null) {////删除上一个runnable
                handler.removeCallbacks(autoCheckInRunnable);
            }
            autoCheckInRunnable = () -> autoCheckIn();
            handler.postDelayed(autoCheckInRunnable, 5 * 1000);
        }
        reportCheckIn(0, StringDecryptor.decrypt(new byte[]{},
                new byte[]{}));
        AdManager.showInteraction(activityRef.get(), rewardSceneId);
    }

    /**
     * Rebuilds the broadcast line and reschedules itself, so it loops until the Handler is cleared
     * in onCloseClick or onDestroy.
     */
    private void refreshNoticeText() {
        Random random = new Random();
        String userId = "";
        for (int i = 0; i < 6; i++) {
            // 生成一个随机小写字母 a-z 的ASCII码
            char randomChar = (char) (Math.random() * 26 + 97);
            // 将该字符添加到结果字符串中
            userId += randomChar;
        }
        // nextInt(899) + 100 yields 100 to 998, always three digits.
        int numericId = random.nextInt(899) + 100;
        int randomValue = random.nextInt(100);
        String fixedName = null;
        // randomValue is an integer from 0 to 99, so the bands hold 16, 8, 9, 9, 20, 9, 10 and 19
        // values; for example 42 to 61 picks the fifth string with 20% odds.
        if (randomValue <= 15) {
            fixedName = StringDecryptor.decrypt(new byte[]{},
                    new byte[]{});
        } else if (randomValue <= 23.75) {
            fixedName = StringDecryptor.decrypt(new byte[]{},
                    new byte[]{});
        } else if (randomValue <= 32.5) {
            fixedName = StringDecryptor.decrypt(new byte[]{},
                    new byte[]{});
        } else if (randomValue <= 41.25) {
            fixedName = StringDecryptor.decrypt(new byte[]{},
                    new byte[]{});
        } else if (randomValue <= 61.25) {
            fixedName = StringDecryptor.decrypt(new byte[]{},
                    new byte[]{});
        } else if (randomValue <= 70) {
            fixedName = StringDecryptor.decrypt(new byte[]{},
                    new byte[]{});
        } else if (randomValue <= 80) {
            fixedName = StringDecryptor.decrypt(new byte[]{},
                    new byte[]{});
        } else {
            fixedName = StringDecryptor.decrypt(new byte[]{},
                    new byte[]{});
        }
        String text = StringDecryptor.decrypt(new byte[]{},
                new byte[]{}) + userId + numericId + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + fixedName + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        SpannableStringBuilder spannable = new SpannableStringBuilder(text);
        // Colours the run that starts at character 14 and is as long as fixedName.
        spannable.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}))), 14, 14 + fixedName.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        broadcastTextView.setText(spannable);

        // The next refresh comes 2 to 5 seconds later, and the old runnable is removed first so
        // only one loop runs.
        noticeDelaySeconds = random.nextInt(4) + 2;
        if (noticeRunnable != null) {
            handler.removeCallbacks(noticeRunnable);
        }
        noticeRunnable = () -> refreshNoticeText();
        handler.postDelayed(noticeRunnable, noticeDelaySeconds * 1000);
    }

    private String getClassName() {
        return getClass().getSimpleName();
    }

    /**
     * Check-in is possible only when status is present, no countdown is running and remain is
     * above zero; every button uses this to choose between claiming and closing.
     */
    public boolean canCheckIn() {
        return checkInInfo != null && checkInInfo.getCheckinCountdown() == 0 && checkInInfo.getCheckinRemain() > 0;
    }

    ///签到页退出进入一级页面取消属性动画
    @Override
    public void finish() {
        // Passing 0, 0 drops the exit animation, matching the FLAG_ACTIVITY_NO_ANIMATION used on
        // launch.
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate so the transparent bar setting applies before the window
        // content is set.
        ActivityBarHelper.setTransparent(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);
        initView();
        refreshNoticeText();
        // Set here, before observing, so a start2 call during setup is already ignored.
        resumed = true;
        Intent intent = getIntent();
        if (intent != null) fromIntent = intent.getBooleanExtra(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), fromIntent);
        // When the page was not opened through start2, WalletViewModel.startActivityFor(null, 0)
        // is called before observing.
        if (!fromIntent) WalletViewModel.getInstance().startActivityFor(null, 0);
        // Observing with this activity as owner stops updates after destroy; with LiveData an
        // already held value is delivered right after observe.
        WalletViewModel.getInstance().getCoinLiveData().observe(this, value -> onCheckInInfoChanged(value));
    }

    /**
     * A status whose open flag is false closes the page. Otherwise the status is stored, the
     * red-button mode is updated and the page is redrawn.
     */
    private void onCheckInInfoChanged(CheckInStatusInfo dyCheckInInfo) {
        if (!fromIntent) {
            fromIntent = true;
            return;
        }

        if (dyCheckInInfo == null) return;
        checkInInfo = dyCheckInInfo;
        if (!checkInInfo.isCheckinIsOpen()) {
            finish();
        } else {
            showRedPacketButton = checkInInfo.isDisplayRPBtn();
            bindView();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Clears all delayed work and the timer so no callback touches views after destroy, then
        // frees the static guard for the next start2.
        if (handler != null) handler.removeCallbacksAndMessages(null);
        if (countDownTimer != null) countDownTimer.cancel();
        resumed = false;
    }
}
