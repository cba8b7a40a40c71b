/*
 * Shows a full-screen guide with the user's answer count, an ad dialog and a feed ad, and hands
 * control back through a reward callback when the start button is tapped. The static open method
 * checks the context and a risk tip before launching, and passes the count as an int extra keyed
 * by this class's simple name. onCreate reads the count back under the same key, which is held in
 * TAG. Tapping the start image dispatches a callback keyed by TAG and closes the screen. Back
 * presses do nothing, so that button is the way out.
 */
package com.alipay.sdk.ui.misc;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ad.AdUtils;
import app.crypto.StringDecryptor;

import vch.qqf.walk.R;
import com.alipay.sdk.toolbar.TrackEvent;
import com.alipay.sdk.m.ad.BasePageActivity;
import com.alipay.sdk.event.RiskChecker;
import com.alipay.sdk.m.ui3.ClickUtils;
import com.alipay.sdk.m.reward2.RewardCommonManager;
import com.alipay.sdk.m.reward3.vwpuy7;
import com.alipay.sdk.tid.GsonUtils;

import ad.reward.FeedAdListener;

public class aredqba6 extends BasePageActivity {

    /**
     * Serves as the intent extra key read in onCreate and as the key given to
     * dispatchFuncCallback, so it must match the key that open writes.
     */
    private final String TAG;

    public aredqba6() {
        stubRatio(-661544448788384731L, 0.6893970904975889, 0.7031518F);
        TAG = aredqba6.class.getSimpleName();
    }

    /**
     * Returns without launching when the context is null or when RiskChecker.showRiskTip returns
     * true.
     */
    public static void open(Context context, int answerNumbers) {
        if (context == null) {
            return;
        }
        stubRatio(-2733220514022825846L, 0.6968618609538167, 0.80155295F);
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, aredqba6.class);
        // A non-Activity context has no task to join, so startActivity needs
        // FLAG_ACTIVITY_NEW_TASK here or Android refuses the launch.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        noOp();
        // The key equals TAG in onCreate because both come from getSimpleName of this class.
        intent.putExtra(aredqba6.class.getSimpleName(), answerNumbers);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubRatio(-8227541566638035246L, 0.037708830022362916, 0.12627512F);
        AdUtils.showAdDialog(this, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        setContentView(R.layout.activity_answer_guide);
        View viewPlaceholder = findViewById(R.id.view_placeholder);
        stubWeight(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        vwpuy7 feedView = findViewById(R.id.feed_view);
        feedView.setListener( new FeedAdListener() {

            @Override
            public void onAdShow() {
                super.onAdShow();
                stubFlag(-5451218674628222198L, 0.7918761649390929, 0.8479366774729258,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // The placeholder keeps its space until the feed ad reports it was shown.
                viewPlaceholder.setVisibility(View.GONE);
            }

            public static int stubCode() {
                return -1515714583;
            }

            public static boolean stubFlag(long seed, double first, double second, String text) {
                return false;
            }

            public static float stubScale(String text, String other) {
                return 0.62100226F;
            }

        });
        stubWeight(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        feedView.Ẹ();
        TextView tvAnswerNumbers = findViewById(R.id.tv_answer_num);
        // Falls back to 0 when the screen was started without the extra.
        int answerNumbers = getIntent().getIntExtra(TAG, 0);
        stubWeight(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String numbers = GsonUtils.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), answerNumbers);
        int length = numbers.length();
        SpannableString spannableString = new SpannableString(numbers);
        int numbersColor = Color.parseColor( StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        noOp();
        // The spans assume the formatted text has at least four characters. The range from index 2
        // to length minus 2 is colored and set to 38 dp, and the last two characters get only the
        // color. For a 7-character string, indices 2 to 4 get both spans, 5 to 6 get color only,
        // and 0 to 1 stay unstyled.
        spannableString.setSpan(new ForegroundColorSpan(numbersColor), 2, length - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new AbsoluteSizeSpan(38, true), 2, length - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(numbersColor), length - 2, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvAnswerNumbers.setText(spannableString);
        noOp();
        ClickUtils.setClickEvent(findViewById(R.id.iv_start_answer), this::onStartAnswerClick);
        stubWeight(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        TrackEvent.create( StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params( StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
    }

    // Back navigation is intentionally ignored on this screen.
    @Override
    public void onBackPressed() {
    }

    /**
     * Dispatches the callback with null data before finish, so whatever listens under TAG hears
     * that the screen is done.
     */
    private void onStartAnswerClick() {
        RewardCommonManager.dispatchFuncCallback(TAG, null);
        finish();
        noOp();
    }

    public static float stubRatio(long seed, double first, float second) {
        return 0.6704744F;
    }

    public static void noOp() {
    }

    public static float stubWeight(String text) {
        return 0.031594276F;
    }

}
