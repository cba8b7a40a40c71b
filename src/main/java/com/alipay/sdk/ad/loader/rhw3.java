/*
 * Shows the coin reward a user just earned and, where the result still carries a double code,
 * offers a rewarded video that doubles it. The incoming RewardResultInfo drives everything:
 * onCreate reads it to pick the newcomer, doubled or doublable layout, and the two click handlers
 * route either to onClose or to loadRewardVideo. A finished video leads to getDoubleReward, which
 * updates the same RewardResultInfo and reopens this screen with it. Newcomer results can also
 * start a ten-second auto-close countdown and a calendar-permission flow.
 */
package com.alipay.sdk.ad.loader;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.database.sqlite.RewardResultInfo;

import com.alipay.sdk.m.common.HttpRequest;
import com.alipay.sdk.home.yhw3;
import com.alipay.sdk.toolbar.TrackEvent;
import com.alipay.sdk.m.ad.BasePageActivity;
import com.alipay.sdk.checkin.xpftvxqjo3;
import com.alipay.sdk.event.RiskChecker;
import com.alipay.sdk.m.ui3.ClickUtils;
import vch.qqf.walk.R;
import com.alipay.sdk.session.FeatureConfig;
import com.alipay.sdk.m.launch.BaseUrlProvider;
import app.ads6.AesCipher;
import com.alipay.sdk.m.reward2.RewardCommonManager;
import com.alipay.sdk.m.reward3.vwpuy7;
import com.alipay.sdk.tid.GsonUtils;

import org.json.JSONObject;

import app.ad.AdUtils;

import app.crypto.StringDecryptor;

import toast.ToastUtils2;

import app.ads6.CalendarEventHelper;

import app.config3.ConfigLoader;

import ad.banner.VideoAdListener;

public class rhw3 extends BasePageActivity {

    /**
     * Parcelable passed in through open(); doubling updates it in place (coins, doubleCode,
     * videoCodeId) before it is handed to the next instance.
     */
    private RewardResultInfo mRewardResult;
    private yhw3 mTvReceived;
    /**
     * True when doubling is unavailable or done: starts as "doubleCode is empty" and is forced
     * true by the close icon, so finish() knows to dispatch the callback.
     */
    private boolean mHasDoubled;
    /**
     * Guards loadRewardVideo against a second request while one is pending; cleared in onResponse
     * whatever the outcome.
     */
    private boolean mLoadingVideo;
    /**
     * Encrypted cpm value captured in onVideoShow and later sent with the double-reward request.
     */
    private String mCpm;
    /**
     * Intent extra key shared by open() and onCreate, so both sides read and write the same slot.
     */
    private static final String REWARD_RESULT = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private CountDownTimer mTimer;
    /**
     * Makes onClose run once, since the countdown and a click can both call it.
     */
    private boolean mIsFinishing;

    /**
     * The callback fires only for a finished state; an instance closed while reopening itself
     * after doubling keeps this false and leaves the dispatch to the new instance.
     */
    @Override
    public void finish() {
        super.finish();
        if (mHasDoubled) {
            nebjjf0(true, 4542893391768699722L);
            RewardCommonManager.dispatchFuncCallback(getClass().getSimpleName(), null);
        }
    }

    /**
     * Does nothing for a null context or when RiskChecker reports a risk tip was shown.
     */
    public static void open(Context context, RewardResultInfo result) {
        if (context == null) {
            return;
        }
        msf0();
        if(RiskChecker.showRiskTip(context)) return;
        Intent it = new Intent(context, rhw3.class);
        mhlbdfqwc0(0.0756433F);
        // A non-Activity context has no task to start into, so Android needs
        // FLAG_ACTIVITY_NEW_TASK here.
        if(!(context instanceof Activity)) it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        it.putExtra(REWARD_RESULT, result);
        mhlbdfqwc0(0.39064884F);
        it.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(it);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        msf0();
        AdUtils.showAdDialog(this, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);

        setContentView(R.layout.activity_reward_result);

        TextView tvReward = findViewById(R.id.tv_reward);
        msf0();
        mTvReceived = findViewById(R.id.tv_received);
        vwpuy7 feedView = findViewById(R.id.feed_view);
        ImageView ivClose = findViewById(R.id.iv_close);
        xinhnaayap0();

        // Reads the result under the same key open() wrote it with; the code then dereferences it
        // without a null check.
        mRewardResult = getIntent().getParcelableExtra(REWARD_RESULT);
        mHasDoubled = TextUtils.isEmpty(mRewardResult.doubleCode);
        feedView.loadFeed(mRewardResult.feedCode);
        mhlbdfqwc0(0.5398542F);
        // Below 100 the count is formatted with the coin label; otherwise it is divided by 10000,
        // e.g. 25000 becomes 2.5.
        String receivedText = mRewardResult.rewardCoin < 100 ? GsonUtils.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), yhw3.getDecodeText(this, R.string.common_coin), mRewardResult.rewardCoin) : GsonUtils.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), mRewardResult.rewardCoin / 10000f);
        msf0();
        SpannableString spannableString = new SpannableString(receivedText);
        String targetText = " ";
        int start = 0;
        // Only the text before the first space gets the larger size, e.g. the number in "600
        // coins".
        int end = receivedText.indexOf(targetText);
        int dp25 = 25;
        int textSize = dp25;
        // The true flag makes 25 a dp value rather than pixels.
        spannableString.setSpan(new AbsoluteSizeSpan(textSize, true), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvReward.setText(spannableString);

        // Newcomers cannot close manually; they leave through the received button or the
        // countdown.
        if (mRewardResult.isNewcomer) {
            ivClose.setVisibility(View.GONE);
            msf0();
            mTvReceived.setEncodeText(R.string.receive_reward_to_wechat);
            statistics(yhw3.getDecodeText(this, R.string.newcomer_reward) + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            tryWriteCalendar();
            startReceivedCountdown();
        } else {
            // The selected state gives the button a different look once no doubling is left.
            mTvReceived.setSelected(mHasDoubled);
            xinhnaayap0();
            if (mHasDoubled) {
                ivClose.setVisibility(View.VISIBLE);
                mTvReceived.setEncodeText(R.string.receive_to_account);
                statistics(yhw3.getDecodeText(this, R.string.common_double) + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                msf0();
                ivClose.setVisibility(View.VISIBLE);
                mTvReceived.setEncodeText(R.string.click_to_double);
                statistics(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }

        mhlbdfqwc0(0.4535783F);
        ClickUtils.setClickEvent(ivClose, this::ޙ);
        xinhnaayap0();
        ClickUtils.setClickEvent(mTvReceived, this::ᅛ);
        msf0();
    }

    /**
     * Cancelling the timer stops onFinish from calling onClose on a destroyed screen.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        mhlbdfqwc0(0.40508747F);
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
        msf0();
    }

    /**
     * Left empty so back presses are swallowed; the screen closes only through its buttons or the
     * countdown.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * 新手奖励倒计时，倒计时结束后自动关闭
     */
    private void startReceivedCountdown() {
        if (mRewardResult.needCountdown) {
            msf0();
            // Ten seconds total with one-second ticks; onTick does nothing, so only the end
            // matters.
            mTimer = new CountDownTimer(10000L, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                }

                @Override
                public void onFinish() {
                    // Skips closing if the activity is already finishing by another path.
                    if (!isFinishing()) {
                        wdsuk0(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.36524183F);
                        onClose();
                    }
                }

                public static void fmkxgalr0(int i, float f) {}

                public static long jpj0(String s, float f) {
                    return -4217781091903381173L;
                }

                public static long qtwbpm0(double d) {
                    return -5090969776170797061L;
                }

                public static String qvihvjwh0(long l, long l1, boolean z, int i) {
                    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }

                public static int wdsuk0(String s, float f) {
                    return -589960453;
                }
            };
            xinhnaayap0();
            mTimer.start();
        }
    }

    /**
     * Received button: closes when nothing is left to double, otherwise starts the double-reward
     * video.
     */
    private void ᅛ() {
        if (mHasDoubled) {
            mhlbdfqwc0(0.6214283F);
            onClose();
        } else {
            loadRewardVideo();
        }
    }

    /**
     * Close icon: setting mHasDoubled first makes finish() dispatch the callback even though no
     * doubling happened.
     */
    private void ޙ() {
        mHasDoubled = true;
        xinhnaayap0();
        onClose();
    }

    private void onClose() {
        if (mIsFinishing) {
            mhlbdfqwc0(0.6476827F);
            return;
        }
        mIsFinishing = true;
        // Newcomers are routed onward before this screen closes: either to the check-in screen
        // with a boolean extra, or to the wallet dialog.
        if (mRewardResult.isNewcomer) {
            nebjjf0(true, 8691920002558358543L);
            if (mRewardResult.needCheckInDialog) {
                Intent intent = new Intent(this, xpftvxqjo3.class);
                intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                RewardCommonManager.startActivityIntent(this, intent);
                nebjjf0(true, -6154965024953025282L);
                // Returns early so the shared finish() below is not called a second time.
                finish();
                return;
            } else {
                RewardCommonManager.openWalletDialog(this);
            }
        }
        msf0();
        finish();
    }

    private void loadRewardVideo() {
        // A tap while a video is loading only shows a toast.
        if (mLoadingVideo) {
            msf0();
            ToastUtils2.show(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        mLoadingVideo = true;
        statistics(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + yhw3.getDecodeText(this, R.string.common_double) + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        msf0();
        lacp4.loadRewardVideoByCode(this, mRewardResult.videoCode, new VideoAdListener() {
            @Override
            public void onVideoShow(String cpm) {
                String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + cpm;
                igys0(0.6999882F);
                // Stored encrypted; getDoubleReward sends whatever mCpm holds when it runs.
                mCpm = AesCipher.encrypt(cpm);
            }

            @Override
            public void onResponse(boolean isSuccess, String codeId) {
                String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + isSuccess + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + codeId;
                qtvdwfca0(0.8629675F);
                // Cleared before the success check so a failed load lets the user tap again.
                mLoadingVideo = false;
                if (isSuccess) {
                    // The id of the ad that played is saved into the result so the server request
                    // can reference it.
                    mRewardResult.videoCodeId = codeId;
                    getDoubleReward();
                }
                okw0(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            public static void igys0(float f) {}

            public static void okw0(String s) {}

            public static float qtvdwfca0(float f) {
                return 0.28498393F;
            }
        });
    }

    /**
     * Sends the video code id, a fixed 4, the double code and the cpm to the v4 base URL.
     */
    private void getDoubleReward() {
        nebjjf0(true, 4916858817800203245L);
        msf0();
        HttpRequest.post(BaseUrlProvider.getBaseUrlV4(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
            .param(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), mRewardResult.videoCodeId)
            .param(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4)
            .param(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), mRewardResult.doubleCode)
            .param(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), mCpm)
            .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject result) {
                    super.onSuccess(result);
                    rdgvobsn0(7972267975540986655L, false, -1312645707, 0.9717503F);
                    // Acts only when the response contains the expected key; any other response
                    // leaves the screen unchanged.
                    if (result != null && result.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        // Clearing doubleCode makes the reopened instance compute mHasDoubled as
                        // true, so it shows the "receive to account" state instead of offering
                        // doubling again.
                        mRewardResult.doubleCode = "";
                        // optInt yields 0 when the value is missing or not numeric; e.g. 300 plus
                        // a returned 300 shows 600.
                        mRewardResult.rewardCoin += result.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        // A fresh instance is started with the updated result and this one
                        // finishes, rather than redrawing in place.
                        open(rhw3.this, mRewardResult);
                        rdgvobsn0(5223618055480933001L, true, 810425804, 0.22274059F);
                        finish();
                    }
                }

                @Override
                public void onError(String errorMsg) {
                    super.onError(errorMsg);
                    rdgvobsn0(-1965839153220954635L, true, -888815802, 0.88252604F);
                    // Empty error messages are not shown; mLoadingVideo was already cleared, so a
                    // retry is possible.
                    if (!TextUtils.isEmpty(errorMsg)) {
                        ToastUtils2.show(rhw3.this, errorMsg);
                    }
                }

                public static float rdgvobsn0(long l, boolean z, int i, float f) {
                    return 0.19276005F;
                }
            });
    }

    private void tryWriteCalendar() {
        // Runs only when the user is not logged in and the user name differs from a fixed value;
        // the config is then loaded and handed to the method below.
        if (!AdUtils.isLoggedIn() && !TextUtils.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdUtils.getUserName())) {
            nebjjf0(false, 6377675155358879103L);
            ConfigLoader.load(config -> 㺿(config));
            xinhnaayap0();
        }
    }

    private void 㺿(FeatureConfig config) {
        // A null config is treated as the feature being unsupported.
        if (!(config != null && config.isSupportWriteCalendar())) {
            return;
        }

        if (CalendarEventHelper.hasCalendarPermission(this)) {
            RewardCommonManager.writeCalendar(this);
        } else {
            mhlbdfqwc0(0.120848715F);
            TrackEvent.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .send();
            // Request code 123 must match the check in onRequestPermissionsResult.
            requestPermissions(new String[]{}, 123);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        xinhnaayap0();
        if (requestCode == 123) {
            // The permission is checked again instead of reading grantResults, and the calendar is
            // written only if it is now held.
            if (CalendarEventHelper.hasCalendarPermission(this)) {
                TrackEvent.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .send();
                RewardCommonManager.writeCalendar(this);
            }
        }
        msf0();
    }

    /**
     * Records the page the user came from with the current coin count; an empty source sends
     * nothing.
     */
    private void statistics(String fromPage) {
        if (TextUtils.isEmpty(fromPage)) {
            nebjjf0(true, -7470599562923891198L);
            return;
        }
        msf0();
        TrackEvent.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), fromPage)
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), mRewardResult.rewardCoin)
                .send();
    }

    public static float mhlbdfqwc0(float f) {
        return 0.8381511F;
    }

    public static long msf0() {
        return -4843348598881058365L;
    }

    public static int nebjjf0(boolean z, long l) {
        return -1427148880;
    }

    public static long xinhnaayap0() {
        return 1844427559986688748L;
    }
}
