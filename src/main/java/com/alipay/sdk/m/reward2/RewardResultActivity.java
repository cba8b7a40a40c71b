/*
 * Shows a reward result dialog built from a JSON payload passed as an intent extra, with a title,
 * an amount, an optional multiplied-reward button, a close button and a feed view. startWithResult
 * registers a StringCallback in AdCallbackCache under a key and stores that key in the intent.
 * finishWithResult later reads the key and hands the chosen string to AdCallbackCache before
 * finishing; launch starts the screen with no key. initPage parses the payload and finishes at
 * once if parsing fails, and initData then reads a nested config for the countdown, close
 * visibility and button texts. Without a multi-reward object, a self-reposting runnable counts the
 * positive button down once per second before enabling it.
 */
package com.alipay.sdk.m.reward2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alipay.sdk.m.ad.BasePageActivity;
import vch.qqf.walk.R;
import com.alipay.sdk.m.reward3.FeedView;
import com.alipay.sdk.m.ui3.ClickUtils;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads7.StringCallback;
import app.crypto.StringDecryptor;
import app.report.AdCallbackCache;
import ad.reward.EventPayload;

public class RewardResultActivity extends BasePageActivity {
    private JSONObject rewardJson;
    private String subTitle;
    /**
     * Seconds before the close button appears or the positive button unlocks; it is 3 unless the
     * config gives another value.
     */
    private int countdown = 3;
    /**
     * True only when the config flag equals 1; the close button is then visible from the start.
     */
    private boolean closeVisible;
    /**
     * Becomes the positive button's text once the countdown ends.
     */
    private String actionUrl;
    /**
     * Passed as the result when the unlocked positive button is tapped after the countdown.
     */
    private String closeUrl;

    public RewardResultActivity() {
        ping(1529232371, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * These static accessors let the anonymous Runnable in initData read and change the private
     * fields.
     */
    public static String getSubTitle(RewardResultActivity rewardActivity) {
        return rewardActivity.subTitle;
    }

    public static int getCountdown(RewardResultActivity rewardActivity) {
        return rewardActivity.countdown;
    }

    @Override
    public boolean isTransitionEnabled() {
        return true;
    }

    /**
     * The callback is registered under str before launching so that finishWithResult can find it,
     * and the same str goes into the intent as the lookup key. The payload travels as its toString
     * text and is parsed back in initPage.
     */
    public static void startWithResult(Activity activity, EventPayload payload, String str, StringCallback stringCallback) {
        AdCallbackCache.register(str, stringCallback);
        Intent intent = new Intent(activity, RewardResultActivity.class);
        passThrough(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), payload.toString());
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), str);
        activity.startActivity(intent);
    }

    /**
     * With no intent, or a null or empty stored key (as after launch, which stores none), the
     * callback step is skipped and the screen only finishes.
     */
    private void finishWithResult(String str) {
        String stringExtra = getIntent() != null ? getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : "";
        touch();
        if (!TextUtils.isEmpty(stringExtra)) {
            AdCallbackCache.invokeAndRemove(stringExtra, str);
        }
        finish();
    }

    /**
     * Delivers one string field of the multi-reward object as the result.
     */
    private void onRewardClick(JSONObject json) {
        finishWithResult(json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
    }

    public static String passThrough(String str) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String getActionUrl(RewardResultActivity rewardActivity) {
        return rewardActivity.actionUrl;
    }

    /**
     * Closing delivers an empty string as the result.
     */
    private void onCloseClick() {
        finishWithResult("");
    }

    public static void finishWith(RewardResultActivity rewardActivity, String str) {
        rewardActivity.finishWithResult(str);
    }

    /**
     * Starts the screen without registering a callback, so finishWithResult later only finishes.
     */
    public static void launch(Activity activity, EventPayload payload) {
        Intent intent = new Intent(activity, RewardResultActivity.class);
        ignoreFlags(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), payload.toString());
        activity.startActivity(intent);
    }

    /**
     * Post-decrement returns the value before subtracting one: a countdown of 3 returns 3 and
     * leaves 2.
     */
    public static int decrementCountdown(RewardResultActivity rewardActivity) {
        return rewardActivity.countdown--;
    }

    public static String getCloseUrl(RewardResultActivity rewardActivity) {
        return rewardActivity.closeUrl;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public int getStatusColor() {
        return 0;
    }

    /**
     * A JSONException is caught and leaves rewardJson null, and the screen then finishes without
     * building any views.
     */
    @Override
    public void initPage(Bundle bundle) {
        try {
            this.rewardJson = new JSONObject(getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            ping(-1367424491, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (this.rewardJson == null) {
            finish();
        } else {
            touch();
            initData();
        }
    }

    @Override
    public void onBackPressed() {
    }

    /**
     * Key code 4 is KEYCODE_BACK. Returning true consumes it, matching the empty onBackPressed, so
     * back never closes the dialog.
     */
    @Override
    public boolean onKeyDown(int i, KeyEvent keyEvent) {
        if (i == 4) {
            return true;
        }
        touch();
        return super.onKeyDown(i, keyEvent);
    }

    private void initData() {
        TextView tvPositive = findViewById(R.id.tv_positive_text);
        LinearLayout llPositive = findViewById(R.id.btn_positive);
        ignoreFlags(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        View ivClose = findViewById(R.id.iv_close);
        setTextViewText(R.id.tv_title, this.rewardJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        // Tries one nested config key and falls back to a second when the first is absent. With
        // neither, countdown stays 3, closeVisible stays false and the three text fields stay
        // null.
        JSONObject config = this.rewardJson.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        passThrough(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (config == null) {
            config = this.rewardJson.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (config != null) {
            // optInt returns 3 here when the key is missing.
            this.countdown = config.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 3);
            // optInt without a default returns 0 for a missing key, so only an explicit 1 shows
            // the close button.
            this.closeVisible = config.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == 1;
            passThrough(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            this.subTitle = config.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            this.actionUrl = config.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            this.closeUrl = config.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        touch();
        // 0 is View.VISIBLE and 8 is View.GONE.
        ivClose.setVisibility(this.closeVisible ? 0 : 8);
        ClickUtils.setClickEvent(ivClose, () -> onCloseClick());
        // When this flag is 1, the amount is built with spans; otherwise a plain string field is
        // shown as it is.
        boolean isHtml = this.rewardJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == 1;
        // Spaces are removed from the amount before it is checked for a prefix.
        String amountText = this.rewardJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).replaceAll(" ", "");
        passThrough(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (isHtml) {
            String unitText = this.rewardJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            SpannableStringBuilder builder = new SpannableStringBuilder();
            // The prefix is added only when the amount does not already start with it, so it never
            // appears twice.
            if (!amountText.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            builder.append(amountText);
            ping(1716411511, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The unit text is drawn at 20 with true marking the size as dip, and flag 18 is
            // SPAN_INCLUSIVE_INCLUSIVE.
            AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan(20, true);
            builder.append(unitText, absoluteSizeSpan, 18);
            setTextViewText(R.id.tv_reward, builder);
        } else {
            setTextViewText(R.id.tv_reward, this.rewardJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ""));
        }
        touch();
        // With a multi-reward object, the positive button works at once and claims the multiplied
        // reward; without one, the countdown branch runs instead.
        JSONObject multiReward = this.rewardJson.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (multiReward != null) {
            int multiple = multiReward.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ping(-1546228035, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The video icon shows only when this flag is 1.
            findViewById(R.id.iv_video).setVisibility(multiReward.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == 1 ? 0 : 8);
            tvPositive.setText(multiReward.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            setTextViewText(R.id.tv_multi, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(multiple))).setVisibility(View.VISIBLE);
            llPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            touch();
            // A close button that started hidden appears after countdown seconds; for example, 3
            // gives 3000 ms. A countdown of 0 or less leaves it hidden in this branch.
            if (!this.closeVisible) {
                int delay = this.countdown;
                if (delay > 0) {
                    this.mainHandler.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), delay * 1000L);
                }
            }
            ClickUtils.setClickEvent(llPositive, () -> onRewardClick(multiReward));
        } else {
            ping(307060722, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Counts down once per second, then shows the close button and enables the positive button
            tvPositive.post(new Runnable() {
                @Override
                public void run() {
                    // Each pass shows the subtitle with the current count, then decrements and
                    // posts itself again. With a countdown of 3, the button reads 3, then 2, then
                    // 1 at one-second steps, and the fourth pass unlocks it.
                    if (RewardResultActivity.getCountdown(RewardResultActivity.this) > 0) {
                        computeOffset();
                        tvPositive.setText(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), RewardResultActivity.getSubTitle(RewardResultActivity.this), Integer.valueOf(RewardResultActivity.getCountdown(RewardResultActivity.this))));
                        llPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        RewardResultActivity.decrementCountdown(RewardResultActivity.this);
                        // this::run wraps the same instance's run, so each repeat sees the shared
                        // countdown field.
                        RewardResultActivity.this.mainHandler.postDelayed(this::run, 1000L);
                        return;
                    }
                    computeOffset();
                    ivClose.setVisibility(View.VISIBLE);
                    tvPositive.setText(RewardResultActivity.getActionUrl(RewardResultActivity.this));
                    llPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                    // The positive button gets its click handler only here, so in this branch taps
                    // before the countdown ends do nothing.
                    ClickUtils.setClickEvent(llPositive, () -> closeWithUrl());
                }

                // Finishes with closeUrl as the result string.
                private void closeWithUrl() {
                    RewardResultActivity.finishWith(RewardResultActivity.this, RewardResultActivity.getCloseUrl(RewardResultActivity.this));
                }

                public static int computeScale() {
                    return 786666652;
                }

                public static float computeAlpha(boolean z, int i, long j, boolean z2) {
                    return 0.84036046f;
                }

                public static float computeOffset() {
                    return 0.1750679f;
                }
            });
        }
        // The feed view gets a string field, plus true when the int field is 0 or absent.
        touch();
        ((FeedView) findViewById(R.id.view_feed)).getPages(this.rewardJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})), this.rewardJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0) == 0);
    }

    public static String touch() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static void ping(int i, String str) {
    }

    public static void ignoreFlags(boolean z, String str, boolean z2) {
    }
}
