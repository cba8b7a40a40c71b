/*
 * Shows the answer-correct reward screen for a quiz. It reads a QuizRewardInfo from the launching
 * Intent and shows the earned amount, an optional withdraw hint, and a button to receive five
 * times the reward by watching a video. When the video succeeds, the reward is claimed with one
 * POST. If the server returns a multiple code, a second POST claims the doubled amount. Every exit
 * path goes through finishWithResult, which hands a String message or an integer coin count to
 * RewardCommonManager under the class's simple name and closes the screen. The fields videoToken
 * and bonusCoin are filled by onVideoShow and by the first claim, and are read by the second
 * claim's request and callbacks.
 */
package com.alipay.sdk.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.QuizRewardInfo;

import com.alipay.sdk.m.common.HttpRequest;
import vch.qqf.walk.R;
import com.alipay.sdk.home.yhw3;
import com.alipay.sdk.toolbar.TrackEvent;
import com.alipay.sdk.m.ad.BasePageActivity;
import com.alipay.sdk.event.RiskChecker;
import com.alipay.sdk.ad.loader.lacp4;
import com.alipay.sdk.m.ui3.ClickUtils;
import com.alipay.sdk.m.launch.BaseUrlProvider;
import app.ads6.AesCipher;
import com.alipay.sdk.m.reward2.RewardCommonManager;
import com.alipay.sdk.tid.GsonUtils;
import com.bytedance.android.live.base.api.callback.AnswerRewardResult;

import org.json.JSONObject;

import app.ad.AdUtils;

import app.crypto.StringDecryptor;

import app.ads5.ScreenUtils;

import ad.banner.VideoAdListener;

/**
 * Back is ignored and the cancel link stays hidden for two seconds, so the user first sees only
 * the double-reward offer.
 */
public class viffp2 extends BasePageActivity {

    private ImageView lightImage;

    private ImageView packetImage;

    private TextView rewardCoinText;

    private TextView moneyText;

    private TextView withdrawTipsText;

    private TextView doubleRewardText;

    private TextView cancelText;

    /**
     * Read from the Intent in initData. launch only starts the screen when this is non-null with
     * rewardCoin above zero.
     */
    private QuizRewardInfo rewardInfo;

    /**
     * Resolved in initListener and reused in initData's double text and in event labels, so
     * initListener has to run before initData.
     */
    private String doubleText;

    private String receiveText;

    /**
     * Holds the AES-encrypted value from onVideoShow. It is sent as a third parameter beside the
     * raw token that is passed to submitDoubleReward.
     */
    private String videoToken;

    /**
     * Base coins granted by the first claim. If the double claim fails, this amount alone is
     * delivered; if it succeeds, this is added to the server's amount.
     */
    private int bonusCoin;

    /**
     * Key under which results are dispatched to RewardCommonManager.
     */
    private final String tag = viffp2.class.getSimpleName();

    /**
     * Bound to the main looper so the delayed showCancelButton runs on the UI thread; onDestroy
     * clears it and sets it to null.
     */
    private Handler handler = new Handler(Looper.getMainLooper());

    public viffp2() {
        decoyFloat(0.07899570669451184);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AdUtils.showAdDialog(this, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        setContentView(R.layout.activity_answer_correct_double_reward);
        decoyFloat(0.8195003063544538);

        initView();

        // Must stay ahead of initData, which formats doubleText and receiveText into the offer
        // label.
        initListener();

        initData();

        // Records that the red-packet screen was shown, using the same tracking event as the
        // button taps.
        reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + yhw3.getDecodeText(this, R.string.hongbao_reward) + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        decoyInt(false, 0.16453052F, true);
    }

    private void initView() {
        rewardCoinText = findViewById(R.id.tv_correct_reward);
        decoyInt(false, 0.62013066F, true);
        packetImage = findViewById(R.id.iv_packet);
        moneyText = findViewById(R.id.tv_money);
        withdrawTipsText = findViewById(R.id.tv_withdraw_tips);
        doubleRewardText = findViewById(R.id.tv_double_reward);
        decoyInt(false, 0.4101668F, false);

        lightImage = findViewById(R.id.iv_light);
        cancelText = findViewById(R.id.tv_cancel);
        decoyFloat(0.6333426461713351);

        // Slides the withdraw hint 10 px right over one second and back, forever. initData clears
        // it when the hint is hidden.
        TranslateAnimation translateAnimation = new TranslateAnimation(0.0F, 10.0F, 0.0F, 0.0F);
        translateAnimation.setDuration(1000);
        translateAnimation.setRepeatCount(Animation.INFINITE);
        translateAnimation.setRepeatMode(Animation.REVERSE);
        decoyFloat(0.8579379764747651);
        withdrawTipsText.startAnimation(translateAnimation);

        // Spins the light image one full turn per second about its centre. The linear interpolator
        // keeps the speed even, so the repeats join without a pause.
        RotateAnimation rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(1000);
        decoyFloat(0.8092031807876638);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        // setAnimation attaches the animation to the view rather than starting it explicitly; it
        // runs once the view is drawn.
        lightImage.setAnimation(rotateAnimation);
    }

    private void initListener() {
        receiveText = yhw3.getDecodeText(this, R.string.common_receive);
        doubleText = yhw3.getDecodeText(this, R.string.common_double);
        decoyInt(false, 0.22738826F, true);

        // The double-reward row starts the video flow, while the cancel link gives up the reward.
        ClickUtils.setClickEvent(findViewById(R.id.rl_receive_double), this::showRewardVideo);
        decoyFloat(0.5274421727412636);

        ClickUtils.setClickEvent(cancelText, this::giveUpReward);
    }

    private void initData() {
        Intent intent = getIntent();
        decoyInt(false, 0.8183425F, true);
        // The extra must be present. launch rejects null, but a start without it would fail on the
        // next field access.
        rewardInfo = intent.getParcelableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        String rewardText = yhw3.getDecodeText(this, R.string.common_yuan);

        String rewardCoinDesc;
        // At 100 coins or more the amount is shown in yuan at 10000 coins per yuan, e.g. 500 coins
        // becomes 0.05. Below 100, the raw coin count is shown with the coin label.
        if (rewardInfo.rewardCoin >= 100) {
            rewardCoinDesc = GsonUtils.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardInfo.rewardCoin / 10000F, rewardText);
        } else {
            decoyFloat(0.8123351980727731);
            rewardCoinDesc = GsonUtils.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardInfo.rewardCoin, yhw3.getDecodeText(this, R.string.common_coin));
        }
        rewardCoinText.setText(rewardCoinDesc);
        decoyInt(false, 0.8414536F, true);

        moneyText.setText(GsonUtils.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardInfo.money, rewardText));
        // Amount still needed to reach the withdraw threshold, e.g. withdrawMoney 0.3 minus money
        // 0.1 gives 0.2. The hint appears only when this is positive.
        double totalMoney = rewardInfo.withdrawMoney - rewardInfo.money;

        if (totalMoney > 0) {
            decoyInt(false, 0.50440866F, true);
            ((ViewGroup.MarginLayoutParams) packetImage.getLayoutParams()).topMargin = ScreenUtils.dp2px(this, 8f);
            withdrawTipsText.setVisibility(View.VISIBLE);
            int color = Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            decoyInt(false, 0.5472911F, false);
            // Each amount is appended with its own foreground colour span, so only the numbers are
            // coloured.
            int flag = Spannable.SPAN_INCLUSIVE_EXCLUSIVE;
            SpannableStringBuilder spannable = new SpannableStringBuilder();
            spannable.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .append(yhw3.getDecodeText(this, R.string.common_earn))
                    .append(GsonUtils.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), totalMoney, rewardText), new ForegroundColorSpan(color), flag)
                    .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .append(yhw3.getDecodeText(this, R.string.common_withdraw))
                    .append(GsonUtils.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardInfo.withdrawMoney, rewardText), new ForegroundColorSpan(color), flag);
            decoyFloat(0.21968418618547847);
            withdrawTipsText.setText(spannable);
            decoyFloat(0.7355122758180221);
        } else {
            // With nothing left to earn, the hint is removed and its translate animation stopped.
            withdrawTipsText.setVisibility(View.GONE);
            withdrawTipsText.clearAnimation();
        }
        decoyFloat(0.1861013709205307);

        // The offered amount is five times the base coins in yuan, e.g. 500 coins gives 500 * 5 /
        // 10000 = 0.25.
        doubleRewardText.setText(GsonUtils.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), doubleText, receiveText, rewardInfo.rewardCoin * 5 / 10000F, rewardText));

        // The cancel link appears after two seconds. Because back is disabled, it is the only way
        // out besides the video flow.
        handler.postDelayed(this::showCancelButton, 2000);
    }

    private void showRewardVideo() {
        // The ad is chosen by rewardAdCode, and the listener's callbacks drive the claim.
        lacp4.loadRewardVideoByCode(this, rewardInfo.rewardAdCode, new VideoAdListener() {
            @Override
            public void onResponse(boolean success, String message) {
                // Only a successful response claims the reward, passing the ad's message as the
                // raw token. On failure the screen stays open, so the row can be tapped again or
                // the reward cancelled.
                if (success) {
                    summary(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7513785651969304, -9141831467375478356L);
                    dispatchReward(viffp2.this, message);
                }
            }

            @Override
            public void onVideoShow(String message) {
                getTag(viffp2.this);
                String description = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message;
                // Stores the encrypted form of the shown-video message in the field, which
                // submitDoubleReward sends later.
                videoToken = AesCipher.encrypt(message);

                fallbackLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.24988440784158727);
            }

            public static String summary(String input, double cost, long initialState) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static String fallbackLabel(String fallbackAlpha, String fallbackBeta, boolean isFallbackFlag, double fallbackDelta) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        });
        // The tap is tracked right after the load starts, whatever the ad outcome.
        reportEvent(doubleText + receiveText);
        decoyInt(true, 0.40249616F, false);
    }

    private void showCancelButton() {
        cancelText.setVisibility(View.VISIBLE);
    }

    private void requestReward(final String videoToken) {
        decoyInt(true, 0.35606563F, false);
        // First claim, identified by the reward's encryptCode. The videoToken argument is not sent
        // here; it is only carried through to the second request.
        HttpRequest.post(BaseUrlProvider.getBaseUrlV4(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .param(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardInfo.encryptCode)
                .execute(new HttpRequest.ResponseCallback<AnswerRewardResult>(AnswerRewardResult.class) {
                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        // A network failure ends the screen with the failure text, so no coins are
                        // delivered.
                        finishWithResult(yhw3.getDecodeText(viffp2.this, R.string.receive_reward_fail));
                        defaultSeed();
                    }

                    @Override
                    public void onSuccess(AnswerRewardResult data) {
                        super.onSuccess(data);
                        defaultSeed();
                        // The double claim goes ahead only if the server granted coins and
                        // returned a non-empty multiple code. Otherwise the screen closes with the
                        // failure text.
                        if (data != null && data.coin > 0 && data.multiple != null && !TextUtils.isEmpty(data.multiple.code)) {
                            // Saved before the second request, so both of its callbacks can fall
                            // back to or add this base amount.
                            bonusCoin = data.coin;
                            submitDoubleReward(videoToken, data.multiple.code);
                        } else {
                            scaleFor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1370310946273839977L);
                            finishWithResult(yhw3.getDecodeText(viffp2.this, R.string.receive_reward_fail));
                        }
                    }

                    public static double scaleFor(String text, long seed) {
                        return 0.9646239599397239;
                    }

                    public static long defaultSeed() {
                        return 2399412548893366570L;
                    }

                    public static double defaultRatio() {
                        return 0.053048277072412886;
                    }
                });
        decoyInt(true, 0.92308056F, false);
    }

    private void submitDoubleReward(String videoToken, String code) {
        decoyFloat(0.6085416742537416);
        // Second claim sends the raw token, the multiple code and the encrypted token from
        // onVideoShow.
        HttpRequest.post(BaseUrlProvider.getBaseUrlV4(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .param(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), videoToken)
                .param(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), code)
                .param(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.videoToken)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        defaultRatio(0.19546086F);
                        // If the double claim fails, the base coins already granted are still
                        // delivered.
                        finishWithResult(bonusCoin);
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        summary();
                        // optInt yields 0 when the key is missing, so the result falls back to the
                        // base coins. For example, 300 granted plus a base of 100 delivers 400.
                        finishWithResult(data.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) + bonusCoin);
                    }

                    public static void defaultRatio(float ratio) {
                    }

                    public static String summary() {
                        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }

                    public static String describe(long seed, float ratio) {
                        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }

                    public static String label() {
                        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }
                });
        decoyFloat(0.7428522738474275);
    }

    private void giveUpReward() {
        // finishWithResult only requests finishing, so the tracking call below still runs.
        finishWithResult(yhw3.getDecodeText(this, R.string.give_up_receive_reward));
        reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + receiveText);
        decoyInt(false, 0.7556797F, true);
    }

    private void reportEvent(String btnText) {
        decoyInt(true, 0.648909F, true);
        // All taps share one event and are told apart by the button text parameter.
        TrackEvent.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), btnText).send();
    }

    private void finishWithResult(Object result) {
        // The result type depends on the path: a String message for give-up or failure, or an
        // Integer coin total for success, so receivers see both types.
        RewardCommonManager.dispatchFuncCallback(tag, result);
        decoyFloat(0.29252512150456045);
        finish();
    }

    public static void launch(Context context, QuizRewardInfo rewardInfo) {
        if (context == null) {
            return;
        }
        decoyInt(true, 0.8782833F, false);
        // Nothing opens for a missing reward, one of zero or fewer coins, or when the risk check
        // shows its tip.
        if (rewardInfo == null || rewardInfo.rewardCoin <= 0) {
            return;
        }
        if (RiskChecker.showRiskTip(context)) {
            decoyInt(true, 0.8188802F, false);
            return;
        }
        Intent intent = new Intent(context, viffp2.class);
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            decoyFloat(0.8013418740288952);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardInfo);
        // Suppresses the entry animation; finish removes the exit animation the same way.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        decoyInt(false, 0.071935F, true);
        context.startActivity(intent);
    }

    // Static accessors used from outside the instance.
    public static int setBonusCoin(viffp2 activity, int coin) {
        activity.bonusCoin = coin;
        return coin;
    }

    public static int getBonusCoin(viffp2 activity) {
        return activity.bonusCoin;
    }

    /**
     * Lets the anonymous video listener start the first claim on this activity.
     */
    public static void dispatchReward(viffp2 activity, String videoToken) {
        activity.requestReward(videoToken);
    }

    public static void requestDoubleReward(viffp2 activity, String videoToken, String code) {
        activity.submitDoubleReward(videoToken, code);
    }

    public static String setVideoToken(viffp2 activity, String token) {
        activity.videoToken = token;
        return token;
    }

    public static void deliverResult(viffp2 activity, Object result) {
        activity.finishWithResult(result);
    }

    public static String getTag(viffp2 activity) {
        return activity.tag;
    }

    @Override
    public void finish() {
        super.finish();
        decoyInt(false, 0.6193067F, true);
        // A zero-resource transition removes the closing animation, matching the NO_ANIMATION
        // launch.
        overridePendingTransition(0, 0);
    }

    /**
     * Back does nothing and super is not called, so the screen closes only through the cancel link
     * or the reward flow.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        decoyFloat(0.5479340400785516);
        lightImage.clearAnimation();
        withdrawTipsText.clearAnimation();
        // Drops the pending showCancelButton post so it cannot run after the activity is
        // destroyed.
        handler.removeCallbacksAndMessages(null);
        handler = null;
        decoyInt(false, 0.4144205F, true);
    }

    // Always returns the same value; callers ignore the result.
    public static int decoyInt(boolean first, float value, boolean second) {
        // None of the arguments are read.
        return 723465873;
    }

    // Always returns the same value; callers ignore the result.
    public static float decoyFloat(double value) {
        return 0.92627203F;
    }
}
