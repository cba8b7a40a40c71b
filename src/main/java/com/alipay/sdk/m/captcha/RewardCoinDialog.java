/*
 * Shows a dialog that cannot be cancelled, with a step-count tip, and settles on a coin reward.
 * While the reward is unknown, an endless animator rolls random numbers in the reward text. Once
 * the ad platform or the server answers, setVideoRewardText cancels the animator and writes the
 * final value. Each failure falls back to the default of 200 and shows the extra hint.
 * setStepCount must be called before the dialog is first shown, because onCreate reads it.
 */
package com.alipay.sdk.m.captcha;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.utils.widget.AdPreloadStatus;
import androidx.core.provider.AdSource;

import com.alipay.android.app.BaseDialog;
import com.alipay.sdk.m.common.HttpRequest;
import com.alipay.sdk.home.yhw3;
import vch.qqf.walk.R;
import com.alipay.sdk.m.launch.BaseUrlProvider;
import app.ads6.AesCipher;
import com.alipay.sdk.tid.GsonUtils;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONObject;

import app.crypto.StringDecryptor;

import ads.AdLoader;

import app.ads.launch.SdkEntry;

import app.api.AdApi;

/**
 * 离线步数奖励弹窗
 */
public class RewardCoinDialog extends BaseDialog {

    private final String       TAG                = RewardCoinDialog.class.getSimpleName();
    /**
     * Ad code used to check, load and query the reward ad, and to look up the ad id that is sent
     * to the server.
     */
    private final String       REWARD_AD_CODE     = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private final int          DEFAULT_SHOW_REWARD = 200;
    private       TextView     mTvReward;
    private       TextView     mTvExpect;
    private       View         mRlRoot;
    private       int          mStepCount;
    private       int          mBound;
    /**
     * Non-null only while numbers are rolling; setVideoRewardText cancels it and sets it back to
     * null.
     */
    private       ValueAnimator mAnimator;
    private final Random                      mRandom = new Random();
    /**
     * Held weakly so that a dialog which outlives its activity does not keep that activity in
     * memory; get() can then give null.
     */
    private final WeakReference<Activity>     mActWeakRef;

    public RewardCoinDialog(@NonNull Activity activity) {
        super(activity, R.layout.dialog_offline_walk);

        this.mActWeakRef = new WeakReference<>(activity);
    }

    public RewardCoinDialog setStepCount(int stepCount) {
        this.mStepCount = stepCount;

        return this;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setCancelable(false);
        this.setCanceledOnTouchOutside(false);
        this.mRlRoot = this.findViewById(R.id.rl_root);

        TextView tvTips = this.findViewById(R.id.tv_tips);
        this.mTvReward = this.findViewById(R.id.tv_reward);
        this.mTvExpect = this.findViewById(R.id.tv_expect);
        String format = GsonUtils.format(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                this.mStepCount, yhw3.getDecodeText(this.getContext(), R.string.common_income));

        tvTips.setText(format);

        this.getPreEcpmReward();
    }

    /**
     * Starts the scale-in and the rolling number first, so something moves while the reward is
     * worked out. Every branch below ends in a setVideoRewardText call, either at once or from a
     * callback.
     */
    private void getPreEcpmReward() {
        this.showContentWithAnim();

        this.showRewardCoin();

        AdApi adCacheLoader = SdkEntry.getConfig().getShareInfo(this.mActWeakRef.get());
        if (adCacheLoader == null) {
            this.setVideoRewardText(DEFAULT_SHOW_REWARD, true);

            return;
        }

        // An ad that is already available is priced at once; otherwise one is loaded first and
        // priced in onSuccess.
        if (adCacheLoader.isVideoEnabled(REWARD_AD_CODE)) {
            this.countEcpmReward(adCacheLoader);
            return;
        }

        adCacheLoader.loadInterstitialAd(REWARD_AD_CODE, new AdApi.Listener() {
            @Override
            public void onSuccess() {
                RewardCoinDialog.this.countEcpmReward(adCacheLoader);
            }

            @Override
            public void onError(int code, String msg) {
                RewardCoinDialog.this.setVideoRewardText(DEFAULT_SHOW_REWARD, true);
            }
        });
    }

    private void countEcpmReward(AdApi adApi) {
        // Queries the ad status with type 4. A null or unsuccessful status skips the request and
        // shows the default reward.
        AdPreloadStatus adResult = adApi.getAdStatus(4, REWARD_AD_CODE);
        if (adResult != null && adResult.isSuccess()) {
            String ecpm = String.valueOf(adResult.getEcpm());
            String logMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + ecpm;
            // Only the encrypted form of the ecpm goes into the request, next to the ad id and a
            // fixed 2.
            String encryptText = AesCipher.encrypt(ecpm);
            AdSource adInfo = AdLoader.getAd(REWARD_AD_CODE, 4);
            HttpRequest httpRequest = HttpRequest
                    .get(BaseUrlProvider.getBaseUrlV4(),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .param(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo.getAdId())
                    .param(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            encryptText)
                    .param(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2);
            HttpRequest.ResponseCallback callback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject json) {
                    super.onSuccess(json);

                    // The server's reward replaces the rolling number and hides the hint. optInt
                    // yields 0 when the key is missing or is not a number, so 0 would be shown in
                    // that case.
                    RewardCoinDialog.this.setVideoRewardText(
                            json.optInt(
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
                            false);
                }

                @Override
                public void onError(String msg) {
                    super.onError(msg);
                    RewardCoinDialog.this.setVideoRewardText(DEFAULT_SHOW_REWARD, true);
                }
            };

            httpRequest.execute(callback);

            return;
        }

        this.setVideoRewardText(DEFAULT_SHOW_REWARD, true);
    }

    /**
     * Stops the rolling animator first, because its next frame would otherwise overwrite the final
     * text. The view width is then set to the measured width of the new text, so the view fits it
     * exactly.
     */
    private void setVideoRewardText(int reward, boolean isVideo) {
        if (this.mAnimator != null) {
            this.mAnimator.cancel();
            this.mAnimator = null;
        }

        TextView tvExpect = this.mTvExpect;
        tvExpect.setVisibility(isVideo ? View.VISIBLE : View.GONE);
        String format =
                GsonUtils.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(reward));
        int measureText = (int) (this.mTvReward.getPaint().measureText(format));

        this.mTvReward.setWidth(measureText);
        this.mTvReward.setText(format);
    }

    private void showRewardCoin() {
        String text = String.valueOf(DEFAULT_SHOW_REWARD);

        // The rolling width is the width of the default reward's digits plus 20 pixels of slack,
        // so the changing numbers fit.
        int width = (int) (this.mTvReward.getPaint().measureText(text) + 20f);
        // upper bound for the rolling random number: 10 ^ digit count
        this.mBound = 1;
        int length = text.length();
        int i = 0;
        // For 200 the loop runs three times, so mBound becomes 1000 and the rolled numbers range
        // from 0 to 999.
        while (i < length) {
            this.mBound *= 10;
            ++i;
        }

        this.mTvReward.setWidth(width);
        this.mAnimator = ValueAnimator.ofFloat(0, 1);

        // With a duration of Long.MAX_VALUE the animator keeps firing an update every frame until
        // setVideoRewardText cancels it.
        this.mAnimator.setDuration(9223372036854775807L);
        this.mAnimator.addUpdateListener(animator -> this.updateRandomNumber(animator));

        this.mAnimator.start();
    }

    private void updateRandomNumber(ValueAnimator animation) {
        int number = this.mRandom.nextInt(this.mBound);

        this.mTvReward.setText(GsonUtils.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), number));
    }

    private void showContentWithAnim() {
        // Scales the root from 20% to full size around its own centre over one second; pivot type
        // 1 is relative to the view itself, at 0.5.
        ScaleAnimation animation = new ScaleAnimation(0.2f, 1f, 0.2f, 1f, 1, 0.5f, 1, 0.5f);
        animation.setDuration(1000);

        this.mRlRoot.startAnimation(animation);
    }
}
