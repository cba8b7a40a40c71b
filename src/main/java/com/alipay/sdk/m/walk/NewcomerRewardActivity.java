/*
 * Shows a full-screen newcomer reward popup with the amount passed to open, and offers a button to
 * watch a video ad for a further reward. onCreate sets up the views, starts a config-driven ad
 * load with no callback, then fetches settings that start a countdown; when the countdown ends,
 * the code clicks the again button itself. That button cancels the countdown and loads a video ad.
 * If that ad reports a reward, a reward request is posted, and the popup finishes when the request
 * completes. The countdown timer is the only mutable state shared between these paths, and finish
 * cancels it.
 */
package com.alipay.sdk.m.walk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.event.AppEventRouter;
import com.alipay.sdk.event.RiskChecker;
import com.alipay.sdk.m.ad.OrientationFixActivity;
import com.alipay.sdk.m.common.HttpRequest;
import vch.qqf.walk.R;
import com.alipay.sdk.m.launch.BaseUrlProvider;
import com.alipay.sdk.m.ui3.ClickUtils;
import com.alipay.sdk.m.webview.ssutl5;
import com.alipay.sdk.ad.loader.lacp4;
import com.alipay.sdk.home.yhw3;
import com.alipay.sdk.session.FeatureConfig;
import com.alipay.sdk.toolbar.TrackEvent;
import com.alipay.sdk.m.reward2.RewardCommonManager;
import com.alipay.sdk.tid.GsonUtils;

import org.json.JSONObject;

import app.crypto.StringDecryptor;

import app.rewardad.SettingsProvider;

import app.ad2.AdManager;

import app.ad.AdUtils;

import toast.ToastUtils2;

import app.json.ResponseCallback;

import app.config3.ConfigLoader;

/**
 * 新手激励弹窗
 */
public class NewcomerRewardActivity extends OrientationFixActivity {
    /**
     * Fallback ad slot id that jumpToAd uses when the feature config gives no usable two-part
     * code.
     */
    private final String defaultPage = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    private TextView rewardView;
    private TextView againView;
    private TextView countdownView;
    private LinearLayout againLayout;
    private String receiveText;

    /**
     * Kept so cancelCountDown can stop it; null when no countdown is running or after it was
     * cancelled.
     */
    private CountDownTimer countDownTimer;
    private float rewardAmount;
    private String yuanUnit;

    private void initData() {
        int amount = getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        // The extra is in ten-thousandths of a yuan, so 2500 becomes 0.25; a missing extra gives
        // 0.
        rewardAmount = amount / 10000f;
        SpannableString span = new SpannableString(GsonUtils.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardAmount, yuanUnit));
        // Both spans end at length minus one, so bold and the large size cover every character
        // except the last, which keeps the default style.
        span.setSpan(new StyleSpan(Typeface.BOLD), 0, span.length() - 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // The second argument marks 45 as a dp value rather than pixels.
        span.setSpan(new AbsoluteSizeSpan(45, true), 0, span.length() - 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        rewardView.setText(span);
        againView.setText(GsonUtils.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardAmount, yuanUnit));
        loadConfig();
    }

    private void initListener() {
        ClickUtils.setClickEvent(againLayout, this::onAgainClick);
        View noView = findViewById(R.id.tv_no_received);
        ClickUtils.setClickEvent(noView, this::reportNotReceived);
    }

    private void initView() {
        rewardView = findViewById(R.id.tv_reward);
        againView = findViewById(R.id.tv_again);
        countdownView = findViewById(R.id.tv_countdown);
        againLayout = findViewById(R.id.ll_again);
        // Must be set before initData, which formats the amount with this unit.
        yuanUnit = yhw3.getDecodeText(this, R.string.common_yuan);
    }

    // 弹窗
    public static void open(Context context, int reward) {
        if (context == null) {
            return;
        }

        // Zero or negative rewards open nothing.
        if (reward <= 0) {
            return;
        }

        // When the risk check returns true, the popup is not opened.
        if (RiskChecker.showRiskTip(context)) {
            return;
        }

        Intent intent = new Intent(context, NewcomerRewardActivity.class);
        // Starting an activity from a context that is not an activity requires
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), reward);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        AdUtils.showAdDialog(this, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_newcomer_second_reward);
        // A null callback makes jumpToAd load an interaction ad or code ad instead of a rewarded
        // video.
        loadAd(null);
        receiveText = yhw3.getDecodeText(this, R.string.common_receive);
        initView();
        initListener();
        // Must follow initView, because initData and the countdown it starts write to the views
        // found there.
        initData();
        reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + receiveText + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Back presses are ignored, so in this class the popup closes only through the not-received
     * button or the end of the reward request.
     */
    @Override
    public void onBackPressed() {
        // 不允许返回
    }

    @Override
    public void finish() {
        super.finish();
        // Zero transition resources remove the exit animation, matching the no-animation flag used
        // when the popup was opened.
        overridePendingTransition(0, 0);
        cancelCountDown();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // notify RewardTipsPanel
        RewardCommonManager.dispatchFuncCallback(ssutl5.class.getSimpleName(), true);
    }

    /**
     * 没有受到激励
     */
    private void reportNotReceived() {
        cancelCountDown();
        reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + receiveText);
        finish();
    }

    /**
     * 展示广告结果回调
     */
    private void onReceiveResult(boolean rewarded, String adCode) {
        // 发放奖励
        if (rewarded) {
            requestReward();
        }
    }

    /**
     * 埋点
     */
    private void reportEvent(String action) {
        TrackEvent.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), action)
                .send();
    }

    /**
     * 获取配置后加载广告
     */
    private void loadAd(ResponseCallback callback) {
        // The config arrives in a callback, and jumpToAd falls back to its defaults when the
        // config is null.
        ConfigLoader.load(featureConfig -> {
            jumpToAd(callback, featureConfig);
        });
    }

    private void onAgainClick() {
        // Cancelling first keeps the countdown from firing another click while the video ad is
        // loading.
        cancelCountDown();
        loadAd(this::onReceiveResult);
        reportEvent(GsonUtils.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardAmount, yuanUnit));
    }

    /**
     * 配置分两段：广告类型和广告位id，缺省时使用默认值
     */
    private void jumpToAd(ResponseCallback callback, FeatureConfig featureConfig) {
        int adType = 5;
        String id = defaultPage;
        if (featureConfig != null) {
            String code = featureConfig.getNewcomerAllAdCode();
            if (!TextUtils.isEmpty(code)) {
                // The code must split into exactly two parts, type then slot id; any other count
                // keeps type 5 and defaultPage. Parts "3" and "abc" give type 3 and id "abc";
                // parts "x" and "abc" keep type 5 but still use id "abc".
                String[] adArr = code.split(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (adArr.length == 2) {
                    try {
                        adType = Integer.parseInt(adArr[0]);
                    } catch (Exception e) {
                        // 类型无法解析时保留默认类型
                    }
                    id = adArr[1];
                }
            }
        }

        // Without a callback, type 4 goes to loadAdCode and every other type goes to
        // loadInteractionAd; with a callback, the type is passed on to showVideoByType.
        if (callback == null) {
            if (adType == 4) {
                AdManager.loadAdCode(this, id);
            } else {
                AdManager.loadInteractionAd(this, id);
            }
        } else {
            lacp4.showVideoByType(this, adType, id, callback);
        }
    }

    /**
     * 开启倒计时
     */
    private void startCountDown(JSONObject object) {
        int time = 5;
        if (object != null) {
            // The settings value sets the countdown length in seconds, with 5 as the default; zero
            // or a negative value skips both the countdown and the automatic click.
            time = object.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 5);
        }
        if (time <= 0) {
            return;
        }

        countdownView.setVisibility(View.VISIBLE);
        countDownTimer = new CountDownTimer(time * 1000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Adding 1 to the whole seconds left shows 5 down to 1 instead of 4 down to 0; for
                // example, 4300 ms left displays 5.
                countdownView.setText(GsonUtils.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), millisUntilFinished / 1000 + 1, receiveText));
            }

            @Override
            public void onFinish() {
                countdownView.setVisibility(View.GONE);
                // Runs the again button's click handler as if the user had tapped it, which
                // cancels this timer and loads the video ad.
                againLayout.callOnClick();
            }
        };
        countDownTimer.start();
    }

    /**
     * 发放奖励
     */
    private void requestReward() {
        HttpRequest.post(BaseUrlProvider.getBaseUrlV4(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject serverObject) {
                        super.onSuccess(serverObject);
                        // A reward event is posted only when the response has this field; its
                        // integer value is sent along with a second argument of 1.
                        if (serverObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            AppEventRouter.getInstance().postGetRewardEvent(serverObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})), 1);
                        }
                    }

                    @Override
                    public void onError(String errMsg) {
                        super.onError(errMsg);
                        if (!TextUtils.isEmpty(errMsg)) {
                            // Empty error messages show no toast.
                            ToastUtils2.showToast(NewcomerRewardActivity.this, errMsg);
                        }
                    }

                    @Override
                    public void onFinish(boolean result) {
                        super.onFinish(result);
                        // Runs after both success and error, so the popup closes whatever the
                        // request outcome.
                        NewcomerRewardActivity.this.finish();
                    }
                });
    }

    private void cancelCountDown() {
        // The null check lets finish and the click handlers each call this without tracking
        // whether a timer is still running.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    private void loadConfig() {
        // 获取云控值后，开展倒计时
        SettingsProvider.getInstance().requestSettings(this::startCountDown);
    }
}
