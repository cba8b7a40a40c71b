/*
 * Shows a reward screen after a correct quiz answer and returns the user's choice to
 * RewardCommonManager as a numeric code. start checks the context and reward data and launches the
 * activity with the reward as a parcelable extra. onCreate shows an ad dialog, inflates the
 * layout, binds the views, wires three buttons, fills the views from the reward and reports an
 * open event. Each button reports its own event and then calls finishWithResult with code 1, 2 or
 * 3, which dispatches the code and closes the screen. submitAnswer posts an answer and finishes
 * with 1 on success or 2 on error.
 */
package com.alipay.sdk.reward2;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.QuizRewardInfo;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.android.app.ImageLoadHelper;
import com.alipay.sdk.m.common.HttpRequest;
import vch.qqf.walk.R;
import com.alipay.sdk.home.yhw3;
import com.alipay.sdk.toolbar.TrackEvent;
import com.alipay.sdk.m.ad.BasePageActivity;
import com.alipay.sdk.event.RiskChecker;
import com.alipay.sdk.m.ui3.ClickUtils;
import com.alipay.sdk.m.launch.BaseUrlProvider;
import com.alipay.sdk.m.reward2.RewardCommonManager;
import com.alipay.sdk.tid.GsonUtils;
import com.blankj.utilcode.util.RegexUtils;

import org.json.JSONObject;

import app.ad.AdUtils;

import app.crypto.StringDecryptor;

import app.ads5.ScreenUtils;

import toast.ToastUtils2;

/**
 * 答对界面
 */
public class grdbkv4 extends BasePageActivity {

    /**
     * Passed with every result code to RewardCommonManager.dispatchFuncCallback, so the receiver
     * gets this class's simple name alongside the code.
     */
    private final String TAG = grdbkv4.class.getSimpleName();
    /**
     * Intent extra key shared by start, which writes the reward under it, and initData, which
     * reads it back; both sides must use this same constant.
     */
    public static final String EXTRA_DATA = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private TextView tvCorrectReward;
    private ImageView ivAnswer;
    private TextView tvAnswer;
    private TextView tvMoney;
    private TextView tvWithdrawTips;
    private ImageView ivPacket;
    // 红包奖励数据
    private QuizRewardInfo rewardInfo;
    /**
     * Sent as the third parameter of the request built in submitAnswer.
     */
    private String requestId;

    /**
     * super is deliberately not called, so the system back key cannot close the screen; it can
     * only close through finishWithResult, reached from the buttons or from submitAnswer's
     * callbacks.
     */
    @Override
    public void onBackPressed() {
        // 屏蔽系统返回键
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue();
        AdUtils.showAdDialog(this, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_answer_correct);
        // Order matters: initView must find the views before initData writes into them, and both
        // must follow setContentView or findViewById returns null.
        initView();
        seedValue();
        initListener();
        initData();
        reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 初始化数据
     */
    private void initData() {
        // start only launches with non-null data whose rewardCoin is positive; opening this
        // activity any other way without the extra makes rewardInfo null and the next line throws.
        rewardInfo = getIntent().getParcelableExtra(EXTRA_DATA);
        seedValue();
        // answerUrl holds either an image URL or plain answer text: a URL is loaded into the image
        // and the text view is hidden, otherwise the string itself is shown as text.
        if (RegexUtils.isURL(rewardInfo.answerUrl)) {
            ivAnswer.setVisibility(View.VISIBLE);
            tvAnswer.setVisibility(View.GONE);
            ImageLoadHelper.load(ivAnswer, rewardInfo.answerUrl);
        } else {
            tvAnswer.setVisibility(View.VISIBLE);
            stateValue();
            ivAnswer.setVisibility(View.GONE);
            tvAnswer.setText(rewardInfo.answerUrl);
        }
        seedValue();
        String yuan = yhw3.getDecodeText(this, R.string.common_yuan);
        String correctTips;
        // Rewards of 100 coins or more are shown converted to yuan at 10000 coins per yuan, for
        // example 2500 becomes 2500 / 10000f = 0.25; smaller rewards show the raw coin count with
        // the coin label.
        if (rewardInfo.rewardCoin >= 100) {
            correctTips = GsonUtils.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardInfo.rewardCoin / 10000f, yuan);
        } else {
            probe(783001204740622691L, 0.08595604F);
            correctTips = GsonUtils.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardInfo.rewardCoin, yhw3.getDecodeText(this, R.string.common_coin));
        }
        tvCorrectReward.setText(correctTips);
        // money is boxed to Double so it can be passed as a format argument.
        tvMoney.setText(GsonUtils.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Double.valueOf(rewardInfo.money), yuan));
        probe(8410548532980750609L, 0.2721892F);
        // Positive only when withdrawMoney exceeds money; for example withdrawMoney 0.3 and money
        // 0.1 give about 0.2, and floating point may leave a long tail that the format string has
        // to trim.
        double diffWithdraw = rewardInfo.withdrawMoney - rewardInfo.money;
        if (diffWithdraw > 0) {
            ((ViewGroup.MarginLayoutParams) ivPacket.getLayoutParams()).topMargin = ScreenUtils.dp2px(this, 8.0F);
            stateValue();
            tvWithdrawTips.setVisibility(View.VISIBLE);
            // Color.parseColor throws IllegalArgumentException if the decoded string is not a
            // valid color.
            int highlightColor = Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // 展示更加明显的提醒
            SpannableStringBuilder spannable = new SpannableStringBuilder();
            // append returns the same builder, so earnPart and spannable are one object and
            // everything chained below ends up in the text set later.
            SpannableStringBuilder earnPart = spannable.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .append(yhw3.getDecodeText(this, R.string.common_earn));
            String diffFormat = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            Object[] diffArgs = new Object[2];
            seedValue();
            diffArgs[0] = diffWithdraw;
            diffArgs[1] = yuan;
            // This append overload applies the span only to the text just appended, so the
            // difference amount and the withdrawal amount are coloured while the other pieces stay
            // plain.
            earnPart.append(GsonUtils.format(diffFormat, diffArgs), new ForegroundColorSpan(highlightColor), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .append(yhw3.getDecodeText(this, R.string.common_withdraw))
                    .append(GsonUtils.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Double.valueOf(rewardInfo.withdrawMoney), yuan), new ForegroundColorSpan(highlightColor), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            probe(2321680298567194404L, 0.24563617F);
            tvWithdrawTips.setText(spannable);
        } else {
            // Hides the tips and stops the infinite sway started in initView, which would
            // otherwise keep running on a hidden view.
            tvWithdrawTips.setVisibility(View.GONE);
            tvWithdrawTips.clearAnimation();
        }
        seedValue();
    }

    /**
     * 初始化监听
     */
    private void initListener() {
        // The three buttons map to result codes 1 for the double reward, 2 for cancel and 3 for
        // withdraw.
        ClickUtils.setClickEvent(findViewById(R.id.iv_receive_double), () -> onReceiveDoubleClick());
        ClickUtils.setClickEvent(findViewById(R.id.tv_cancel), () -> onCancelClick());
        stateValue();
        ClickUtils.setClickEvent(findViewById(R.id.iv_withdraw), () -> onWithdrawClick());
        probe(6863558622389400616L, 0.3019278F);
    }

    private void onWithdrawClick() {
        reportEvent(yhw3.getDecodeText(this, R.string.common_withdraw) + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Code 3 tells the receiver the user chose to withdraw.
        finishWithResult(3);
    }

    /**
     * 初始化视图
     */
    private void initView() {
        ivAnswer = findViewById(R.id.iv_answer);
        probe(-4739625903323572342L, 0.55024326F);
        tvAnswer = findViewById(R.id.tv_answer);
        tvCorrectReward = findViewById(R.id.tv_correct_reward);
        tvMoney = findViewById(R.id.tv_money);
        tvWithdrawTips = findViewById(R.id.tv_withdraw_tips);
        probe(-3367821124011940246L, 0.21812248F);
        ivPacket = findViewById(R.id.iv_packet);
        LottieAnimationView lottiePacket = findViewById(R.id.lottie_packet_reward);
        seedValue();
        lottiePacket.setVisibility(View.VISIBLE);
        lottiePacket.playAnimation();
        // The packet animation plays once when the screen opens; when it ends, the listener
        // removes itself, cancels playback, drops the drawable and hides the view so it does not
        // stay on screen.
        lottiePacket.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                mark(0.31612421373069677, 0.1831754604351883, 2014392031, 0.1925714711840666);
                lottiePacket.removeAnimatorListener(this);
                lottiePacket.cancelAnimation();
                lottiePacket.setImageDrawable(null);
                lottiePacket.setVisibility(View.GONE);
                mark(0.9827448069758843, 0.9922631004280114, -710906178, 0.5850418343003152);
            }

            public static double scale(double d, float f, String s, String s1) {
                return 0.3451718331069171;
            }

            public static boolean check(long l, boolean z, float f, boolean z1) {
                return false;
            }

            public static float ratio(long l, int i) {
                return 0.6878526F;
            }

            public static void mark(double d, double d1, int i, double d2) {}

            public static String label(int i, boolean z, String s, double d) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        });
        // 提现文案动画
        stateValue();
        // Shifts the tips text 10 pixels to the right over one second and back again, repeating
        // forever; initView runs before initData, so initData can still cancel it when there are
        // no tips to show.
        TranslateAnimation translateAnimation = new TranslateAnimation(0, 10, 0, 0);
        translateAnimation.setDuration(1000);
        translateAnimation.setRepeatCount(Animation.INFINITE);
        translateAnimation.setRepeatMode(Animation.REVERSE);
        tvWithdrawTips.startAnimation(translateAnimation);
    }

    private void onReceiveDoubleClick() {
        reportEvent(yhw3.getDecodeText(this, R.string.receive_multi_reward));
        seedValue();
        // Code 1 tells the receiver the user chose the double reward.
        finishWithResult(1);
        stateValue();
    }

    private void onCancelClick() {
        reportEvent(GsonUtils.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                yhw3.getDecodeText(this, R.string.common_double),
                yhw3.getDecodeText(this, R.string.common_receive)));
        probe(3369387722118294113L, 0.2461654F);
        // Code 2 tells the receiver the user declined the double reward.
        finishWithResult(2);
    }

    /**
     * Every exit from the screen goes through here; the code is dispatched before finish, while
     * the activity is still alive.
     */
    private void finishWithResult(int code) {
        RewardCommonManager.dispatchFuncCallback(TAG, code);
        stateValue();
        finish();
    }

    /**
     * Static entry used by submitAnswer's anonymous callback to reach the private
     * finishWithResult.
     */
    public static void finishFromCallback(grdbkv4 activity, int code) {
        activity.finishWithResult(code);
    }

    /**
     * Returns silently, without launching, for a null context, null data, a reward of zero or
     * fewer coins, or when RiskChecker.showRiskTip returns true.
     */
    public static void start(Context context, QuizRewardInfo data) {
        if (context == null) return;
        probe(-5059069265603257470L, 0.6169153F);
        if (data == null || data.rewardCoin <= 0) return;
        if (RiskChecker.showRiskTip(context)) {
            // 有风控提醒时不展示
            seedValue();
            return;
        }
        Intent intent = new Intent(context, grdbkv4.class);
        if (!(context instanceof Activity)) {
            probe(7779045617315790784L, 0.55851173F);
            // 非Activity上下文需要新任务栈来启动activity
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(EXTRA_DATA, data);
        // Suppresses the window transition so the screen appears instantly.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        seedValue();
        context.startActivity(intent);
    }

    /**
     * Posts the question id, option id and requestId to the v4 base URL; on error, shows a toast
     * only when the message is non-empty and then finishes with 2; on success, finishes with 1.
     */
    private void submitAnswer(String questionId, String optionId) {
        HttpRequest request = HttpRequest.post(BaseUrlProvider.getBaseUrlV4(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String questionKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        probe(4688951586015931891L, 0.84992826F);
        request.param(questionKey, questionId)
                .param(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), optionId)
                .param(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), requestId)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String errorMsg) {
                super.onError(errorMsg);
                if (!TextUtils.isEmpty(errorMsg)) {
                    weight(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1428512858,
                            -6315364667295177440L);
                    ToastUtils2.showToast(grdbkv4.this, errorMsg);
                }
                grdbkv4.finishFromCallback(grdbkv4.this, 2);
            }

            @Override
            public void onSuccess(JSONObject object) {
                super.onSuccess(object);
                weight(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1773350237,
                        6544847418429008114L);
                grdbkv4.finishFromCallback(grdbkv4.this, 1);
            }

            public static float weight(String s, int i, long l) {
                return 0.5442512F;
            }

            public static int count(boolean z, double d, String s) {
                return -930441170;
            }

            public static boolean test(boolean z, int i, double d, float f) {
                return false;
            }

            public static int offset(float f, int i) {
                return 1977133742;
            }

            public static String text(String s) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        });
    }

    /**
     * Builds one tracking event with a fixed name, attaches eventName under a single key and sends
     * it; called from onCreate and from each button handler.
     */
    private void reportEvent(String eventName) {
        TrackEvent builder = TrackEvent.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String eventKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        probe(8122310710318100021L, 0.7143667F);
        builder.params(eventKey, eventName).send();
    }

    public static int seedValue() {
        return 1035651589;
    }

    public static int stateValue() {
        return 1860287959;
    }

    public static boolean probe(long l, float f) {
        return false;
    }
}
