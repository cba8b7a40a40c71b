/*
 * Shows a reward result page: after a short delay the reward count is animated as random numbers
 * that settle on the real value, while a five-second progress bar runs before the page can be
 * left. Callers enter through the static open method, which puts the count, feed code and two
 * flags into the intent; onCreate and showReward read them back. When the progress ends, the
 * button closes the page, starts a withdrawal, or, for newcomers in the no-video group, plays a
 * reward video whose success posts a request to claim the newcomer reward. Newcomer entries may
 * also load a feature config that writes a calendar event, asking for permission first if needed.
 * The canBack flag is shared by these paths and decides whether back presses close the page.
 */
package com.alipay.sdk.tid;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.common.HttpRequest;
import com.alipay.sdk.home.yhw3;
import com.alipay.sdk.toolbar.TrackEvent;
import com.alipay.sdk.m.ad.BasePageActivity;
import com.alipay.sdk.download.SdkManager;
import com.alipay.sdk.checkin.xpftvxqjo3;
import com.alipay.sdk.event.RiskChecker;
import com.alipay.sdk.event.AppEventRouter;
import com.alipay.sdk.m.reward.DailyWithdrawManager;
import com.alipay.sdk.m.reward.odjqfrvjq0;
import com.alipay.sdk.ad.loader.lacp4;
import com.alipay.sdk.m.ui3.ClickUtils;
import vch.qqf.walk.R;
import com.alipay.sdk.session.FeatureConfig;
import com.alipay.sdk.m.launch.BaseUrlProvider;
import com.alipay.sdk.m.reward2.RewardCommonManager;
import com.alipay.sdk.m.reward3.vwpuy7;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import org.json.JSONObject;

import app.ad.AdUtils;

import app.crypto.StringDecryptor;

import toast.ToastUtils2;

import app.json.ResponseCallback;

import app.ads6.CalendarEventHelper;

import app.config3.ConfigLoader;

import app.ad2.AdManager;

import app.ads5.ScreenUtils;

public class bdw9 extends BasePageActivity {
    /**
     * Intent extra keys written by open and read in onCreate, showReward and onClose, so both
     * sides must use these same constants.
     */
    public static final String REWARD_COUNT = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String FEED_CODE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String NEED_OPEN_SIGN_IN_DIALOG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String IS_FROM_NEWCOMER = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private boolean isFromNewcomer = false;
    private int mCount;
    private ImageView ivClose;
    private ProgressBar progressBar;
    private ValueAnimator progressAnim;
    private ValueAnimator animator;
    private TextView tvReward;
    private yhw3 tvOk;
    private View llRewardContent;
    private View rlLoading;
    /**
     * False until the progress animation ends, and set false again while a reward video loads;
     * onBackPressed ignores the back key while it is false.
     */
    private boolean canBack;
    private boolean mNoVideoGroup;
    /**
     * Read from MMKV only for newcomers in the no-video group; when true, showRewardAd replaces
     * the configured show type and ad code with type 4 and a fixed code.
     */
    private boolean forceNewcomerReward;
    /**
     * Guards onVideoRewardClick so repeated taps do not start a second video before
     * onRewardVideoResult clears it.
     */
    private boolean loadingVideo;


    private final Random random = new Random();
    /**
     * Exclusive upper limit for the random numbers shown while the count animates, set to 10
     * raised to the digit count of mCount.
     */
    private int bound;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.showAdDialog(this, false,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_qfq_reward_v2);

        isFromNewcomer = false;
        Intent intent = getIntent();
        String feedCode = null;
        if (intent != null) {
            isFromNewcomer = intent.getBooleanExtra(IS_FROM_NEWCOMER, false);
            feedCode = intent.getStringExtra(FEED_CODE);
        }

        statistics(isFromNewcomer);

        mNoVideoGroup = AbTestConfigCenter.getInstance().isNoVideoGroup();

        ivClose = findViewById(R.id.iv_close);
        ClickUtils.setClickEvent(ivClose, this::onClose);

        progressBar = findViewById(R.id.progress);
        tvOk = findViewById(R.id.tv_ok);
        llRewardContent = findViewById(R.id.ll_reward_content);
        tvReward = findViewById(R.id.tv_reward);
        // Reveals the reward after 500 ms; showReward is written to run at most once because it
        // returns early when the content is already visible.
        llRewardContent.postDelayed(this::showReward, 500);
        rlLoading = findViewById(R.id.rl_loading);
        TextView tvIgnore = findViewById(R.id.tv_ignore);
        vwpuy7 feedView = findViewById(R.id.feed_view);
        // Newcomers in the no-video group get the ignore link and a reward ad loaded ahead of
        // time; every other entry hides the link, moves the feed view down by 207.5 dp, and,
        // outside the no-video group, loads the feed with the passed code.
        if (mNoVideoGroup) {
            if (isFromNewcomer) {
                MMKV mmkv = MMKV.defaultMMKV();
                forceNewcomerReward = mmkv.decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);

                tvIgnore.setVisibility(View.VISIBLE);
                ClickUtils.setClickEvent(tvIgnore, this::onClose);

                // Passing true with no callback makes showRewardAd only load the ad through
                // AdManager; the ad is shown later, with a callback, from onVideoRewardClick.
                loadRewardVideo(true, null);
            } else {
                tvIgnore.setVisibility(View.GONE);
                ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) feedView.getLayoutParams();
                lp.topMargin = ScreenUtils.dp2px(this, 207.5f);
            }
        } else {
            tvIgnore.setVisibility(View.GONE);
            ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) feedView.getLayoutParams();
            lp.topMargin = ScreenUtils.dp2px(this, 207.5f);
            feedView.loadFeed(feedCode);
        }
        startProgress();

        // Only newcomer entries go on to the calendar step below.
        if (!isFromNewcomer) {
            return;
        }

        // The calendar step runs only when the stored key is absent, the user is not logged in,
        // and the user name differs from the compared string; any other case returns before the
        // config is loaded.
        if (!MMKV.defaultMMKV().containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            if (AdUtils.isLoggedIn()) {
                return;
            } else if (TextUtils.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdUtils.getUserName())) {
                return;
            }

            ConfigLoader.load(this::writeCalendarIfSupported);
        }
    }

    @Override
    public void onBackPressed() {
        // Back presses are dropped until canBack is true, so the page cannot be left during the
        // progress bar, video loading or the reward request.
        if (canBack) {
            onClose();
        }
    }

    private void writeCalendarIfSupported(FeatureConfig featureConfig) {
        // A null config or one without calendar support ends here; with permission already granted
        // the event is written at once, otherwise a tracking event is sent and
        // onRequestPermissionsResult finishes the job under request code 0x7B.
        if (featureConfig == null || !featureConfig.isSupportWriteCalendar()) {
            return;
        }
        if (CalendarEventHelper.hasCalendarPermission(this)) {
            RewardCommonManager.writeCalendar(this);
            return;
        }
        TrackEvent.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
        requestPermissions(new String[]{}, 0x7B);
    }

    private void loadRewardVideo(boolean isWaitForResult, ResponseCallback l) {
        // Defers the ad choice until the feature config arrives, because the show type and ad code
        // may come from that config.
        ConfigLoader.load(featureConfig -> showRewardAd(isWaitForResult, l, featureConfig));
    }

    private void showRewardAd(boolean isWaitForResult, ResponseCallback l, FeatureConfig featureConfig) {
        // Default show type and ad code, used when the config is null, has an empty value, or does
        // not split into exactly two parts.
        int showType = 5;
        String adCode = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        if (featureConfig != null) {
            String config;
            // The app version picks which newcomer ad setting is read from the config.
            if (TextUtils.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdUtils.getAppVersion())) {
                config = featureConfig.getNewcomerAdCode();
            } else {
                config = featureConfig.getNewcomerAllAdCode();
            }

            if (!TextUtils.isEmpty(config)) {
                // Expects the form type, separator, code; for example a config that splits into
                // "3" and "abc" gives showType 3 and adCode "abc". If the first part is not a
                // number, showType stays 5 but adCode is still taken from the second part.
                String[] arr = config.split(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (arr.length == 2) {
                    try {
                        showType = Integer.parseInt(arr[0]);
                    } catch (Exception e) {
                        // ignore
                    }
                    adCode = arr[1];
                }
            }
        }

        // A matching host source or the stored force flag overrides any configured choice with
        // type 4 and a fixed code.
        if (TextUtils.equals(SdkManager.getInstance().getHostConfig().getSource(), StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || forceNewcomerReward) {
            showType = 4;
            adCode = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        // With isWaitForResult true, type 4 goes to loadAdCode and any other type to
        // loadInteractionAd, and no callback is passed; with false, the video is shown by type and
        // the result goes to l.
        if (isWaitForResult) {
            if (showType == 4) {
                AdManager.loadAdCode(this, adCode);
            } else {
                AdManager.loadInteractionAd(this, adCode);
            }
        } else {
            lacp4.showVideoByType(this, showType, adCode, l);
        }
    }

    private void onClose() {
        Intent intent = getIntent();
        // When the caller asked for the sign-in dialog, the next page is opened with a boolean
        // extra set true; otherwise the wallet dialog is opened. Both branches finish this
        // activity.
        if (intent != null && intent.getBooleanExtra(NEED_OPEN_SIGN_IN_DIALOG, false)) {
            Intent intent2 = new Intent(this, xpftvxqjo3.class);
            intent2.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            RewardCommonManager.startActivityIntent(this, intent2);
            finish();
        } else {
            RewardCommonManager.openWalletDialog(this);
            finish();
        }
    }

    public static void open(Context context, int count, String feedCode, boolean needOpenSignInDialog, boolean isFromNewcomer) {
        // A null context or a count of zero or less opens nothing, and neither does a context for
        // which the risk tip is shown.
        if (context != null && count > 0) {
            if (RiskChecker.showRiskTip(context)) {
                return;
            }
            Intent intent = new Intent(context, bdw9.class);
            // A context that is not an Activity has no task to start into, so the new-task flag is
            // added.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            intent.putExtra(REWARD_COUNT, count);
            intent.putExtra(FEED_CODE, feedCode);
            intent.putExtra(NEED_OPEN_SIGN_IN_DIALOG, needOpenSignInDialog);
            intent.putExtra(IS_FROM_NEWCOMER, isFromNewcomer);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            context.startActivity(intent);
        }
    }

    private void showReward() {
        // Making the content visible first turns any later call into a no-op.
        if (llRewardContent.getVisibility() == View.VISIBLE) {
            return;
        }

        llRewardContent.setVisibility(View.VISIBLE);
        Intent intent = getIntent();
        if (intent == null) {
            return;
        }

        mCount = intent.getIntExtra(REWARD_COUNT, 0);
        // A missing or non-positive count leaves the content visible with no number animation.
        if (mCount <= 0) {
            return;
        }

        String number = String.valueOf(mCount);
        // Sizes the text view to the final number plus 10 pixels so the width stays fixed while
        // the random numbers change.
        tvReward.setWidth((int) (tvReward.getPaint().measureText(number) + 10));
        bound = 1;
        // For example a count of 250 has three digits, so bound becomes 1000 and the shown numbers
        // range from 0 to 999.
        for (int i = 0, l = number.length(); i < l; i++) {
            bound *= 10;
        }
        animator = ValueAnimator.ofFloat(0.0f, 1.0f);
        animator.setDuration(3000);
        animator.addUpdateListener(animator -> updateRewardNumber(number, animator));
        animator.start();
    }

    private void updateRewardNumber(String number, ValueAnimator animator) {
        // Each animation frame shows a new random number below bound; when the animated fraction
        // reaches exactly 1 on the last frame, the real count replaces it.
        int nextInt = random.nextInt(bound);
        tvReward.setText(String.valueOf(nextInt));
        if (Float.compare(animator.getAnimatedFraction(), 1f) == 0) {
            tvReward.setText(number);
        }
    }

    private void startProgress() {
        // Animates from 0 to 100 over five seconds, matching the progress bar's range, with easing
        // at both ends.
        progressAnim = ValueAnimator.ofInt(100);
        progressAnim.setDuration(5000);
        progressAnim.setInterpolator(new AccelerateDecelerateInterpolator());
        progressAnim.addUpdateListener(this::updateProgress);
        progressAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                canBack = true;
                ivClose.setVisibility(View.VISIBLE);
                tvOk.setEncodeText(R.string.receive_hongbao_reward);
                tvOk.setTextSize(20);
                if (isFromNewcomer && mNoVideoGroup) {
                    tvOk.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    ClickUtils.setClickEvent(tvOk, this::onVideoRewardClick);
                } else {
                    boolean showWithdraw = !isFromNewcomer && DailyWithdrawManager.getInstance().isWithdrawAble();
                    if (showWithdraw) {
                        tvOk.setEncodeText(R.string.withdraw_right_now);
                    }
                    ClickUtils.setClickEvent(tvOk, () -> onWithdrawOrClose(showWithdraw));
                }
            }

            private void onVideoRewardClick() {
                if (loadingVideo) return;

                // Back is blocked while the video loads; it is allowed again by
                // onRewardVideoResult on failure, or by the reward request's onFinish on success.
                canBack = false;
                loadingVideo = true;
                loadRewardVideo(false, this::onRewardVideoResult);
            }

            private void onWithdrawOrClose(boolean showWithdraw) {
                if (showWithdraw) {
                    // The loading overlay covers the page until onWithdrawResult hides it.
                    bdw9.this.rlLoading.setVisibility(View.VISIBLE);
                    DailyWithdrawManager.getInstance().withdrawCheckInReward(bdw9.this, this::onWithdrawResult);
                } else {
                    bdw9.this.onClose();
                }
            }

            private void onRewardVideoResult(boolean success, String message) {
                if (success) {
                    getNewcomerReward();
                } else {
                    canBack = true;
                }
                loadingVideo = false;
            }

            private void onWithdrawResult(Object obj) {
                bdw9.this.rlLoading.setVisibility(View.GONE);
                // The page closes only when the withdrawal result is a Boolean; any other result
                // just removes the overlay and keeps the page open.
                if (obj instanceof Boolean) {
                    bdw9.this.onClose();
                }
            }
        });
        progressAnim.start();
    }

    private void updateProgress(ValueAnimator animator) {
        int value = (int) animator.getAnimatedValue();
        progressBar.setProgress(value);
    }

    private void getNewcomerReward() {
        rlLoading.setVisibility(View.VISIBLE);
        // Posts the first reward count to the V4 base URL; the loading overlay shown above is
        // hidden again in onFinish.
        HttpRequest httpRequest = HttpRequest.post(BaseUrlProvider.getBaseUrlV4(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        httpRequest.param(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), RewardCommonManager.getFirstRewardCount()).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String message) {
                super.onError(message);
                // An empty error message shows no toast.
                if (!TextUtils.isEmpty(message)) {
                    ToastUtils2.showToast(bdw9.this, message);
                }
            }

            @Override
            public void onFinish(boolean success) {
                // Back is allowed again after the request whatever its outcome, undoing the block
                // set in onVideoRewardClick.
                canBack = true;
                rlLoading.setVisibility(View.GONE);
                super.onFinish(success);
            }

            @Override
            public void onSuccess(JSONObject obj) {
                super.onSuccess(obj);
                // Only a response holding the expected field counts as success: it posts a reward
                // event, opens the next page with the count from the response (0 if absent),
                // stores a true flag and finishes. Any other response leaves the page open.
                if (obj != null && obj.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    AppEventRouter.getInstance().postRewardResultEvent(true, true);
                    odjqfrvjq0.open(bdw9.this, obj.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0), bdw9.this.getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false));
                    MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                    bdw9.this.finish();
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        // Stops both animators so their listeners do not touch views after destruction.
        if (animator != null && animator.isRunning()) {
            animator.cancel();
        }
        if (progressAnim != null && progressAnim.isRunning()) {
            progressAnim.cancel();
        }
        // Saves mCount for newcomers in the no-video group; if the page is destroyed before
        // showReward runs, the stored value is the initial 0.
        if (isFromNewcomer && mNoVideoGroup) {
            MMKV mmkv = MMKV.defaultMMKV();
            mmkv.encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), mCount);
        }
        super.onDestroy();
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 0x7B matches the request code used in writeCalendarIfSupported; the calendar is written
        // only if permission now holds.
        if (requestCode == 0x7B && CalendarEventHelper.hasCalendarPermission(this)) {
            TrackEvent.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
            RewardCommonManager.writeCalendar(this);
        }
    }

    private void statistics(boolean isFromNewcomer) {
        String eventCode;
        String paramsKey;
        String paramsVal;
        // Chooses one event code and parameter for newcomer entries and another for other entries,
        // then sends a single tracking event.
        if (isFromNewcomer) {
            eventCode = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            paramsKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            paramsVal = yhw3.getDecodeText(getApplicationContext(), R.string.newcomer_reward) + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else {
            eventCode = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            paramsKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            paramsVal = yhw3.getDecodeText(getApplicationContext(), R.string.common_check_in) + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        TrackEvent.create(eventCode).params(paramsKey, paramsVal).send();
    }
}
