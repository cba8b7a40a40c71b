/*
 * Dialog-style activity for withdrawing coins to Alipay, with two modes chosen by an int extra set
 * in open. A positive coin count shows the amount already withdrawn, and the button just closes;
 * otherwise it shows the withdraw prompt, and the button starts the checks. onCreate shows an ad
 * dialog, sets the layout, then runs initView, initListener and initData. initData observes the
 * withdraw list that onResume refreshes and onDestroy stops observing. The prompt flow runs
 * withdrawCheck, then bindAlipay, then WithdrawVerifyActivity; a result with request code 1234
 * leads through onVerifyResult to withdraw, and a non-null result reopens this activity in result
 * mode.
 */
package com.alipay.sdk.ad.loader;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.WithdrawListInfo;

import com.alipay.sdk.m.common.WithdrawBindManager;
import com.alipay.sdk.home.yhw3;
import com.alipay.sdk.m.ad.OrientationFixActivity;
import com.alipay.sdk.m.h.WithdrawVerifyActivity;
import com.alipay.sdk.event.RiskChecker;
import com.alipay.sdk.m.ui3.ClickUtils;
import vch.qqf.walk.R;
import com.alipay.sdk.m.reward2.RewardCommonManager;
import com.alipay.sdk.reward2.RewardVideoActivity;
import com.alipay.sdk.m.ui5.WithdrawRequest;
import com.alipay.sdk.tid.GsonUtils;
import com.bytedance.ads.convert.hume.readapk.signaturev1.WithdrawOption;

import app.crypto.StringDecryptor;

import app.ads5.WalletViewModel;

import toast.ToastUtils2;

import app.ad.AdUtils;

/**
 * 支付宝提现弹框
 */
public class WithdrawDialogActivity extends OrientationFixActivity {

    /**
     * Main button; initView sets its label to either continue-earning or withdraw-now, depending
     * on the mode.
     */
    private yhw3 mBtnPositive;
    /**
     * First entry of the latest withdraw list; null until the list arrives with at least one item,
     * and withdrawCheck stops while it is null.
     */
    private WithdrawOption mWithdrawModel;

    /**
     * Coin amount from the launching intent; a value above 0 selects result mode.
     */
    private int mRewardCoin;
    public static long logTrace(long first, int second, String name, long third) {
        return -2273114334543787153L;
    }

    public static long logStep(String name, int value) {
        return 3951250713638857465L;
    }

    // 屏蔽返回键
    @Override
    public void onBackPressed() {
    }

    /**
     * Today's view count from the list's additional block; it keeps its last value when additional
     * is null.
     */
    private int mVideoCount;

    private void initData() {
        // Bound to this activity's lifecycle; onDestroy also removes the observers explicitly.
        RewardCommonManager.getWithdrawList().observe(this, this::onWithdrawListChanged);
        logStep(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), -354053190);
    }

    private void initListener() {
        // The back key is ignored, so in prompt mode this close icon is the way to dismiss the
        // dialog.
        ClickUtils.setClickEvent(findViewById(R.id.iv_close), this::finish);
        logStep(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), 671069190);

        ClickUtils.setClickEvent(mBtnPositive, this::onPositiveClick);
        logStep(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), -1822137630);
    }

    private void initView() {
        TextView mTvContent = ((TextView) findViewById(R.id.tv_content));
        logStep(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), -501848540);
        mBtnPositive = (yhw3) findViewById(R.id.btn_positive);
        // Uses the class simple name as the extra key, the same key open writes; a missing extra
        // gives 0, which means prompt mode.
        mRewardCoin = getIntent().getIntExtra(WithdrawDialogActivity.class.getSimpleName(), 0);
        if (mRewardCoin > 0) {
            logStep(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}), -2031535220);
            // Coins are divided by 10000 to get yuan; e.g. 25000 coins passes 2.5 into the
            // formatted text.
            mTvContent.setText(GsonUtils.format(yhw3.getDecodeText(getApplicationContext(), R.string.already_withdraw_n_yuan_to_alipay), mRewardCoin / 10000.0f));
            mBtnPositive.setEncodeText(R.string.continue_earn_money);
        } else {
            String formatContent = yhw3.getDecodeText(getApplicationContext(), R.string.alipay_max_withdraw_5_yuan);
            logTrace(-6081324696001867184L,-1036153562, StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}),   -4828345627653413875L);
            // Styles only the last two characters; e.g. a 10-character string gets spans on
            // indices 8 and 9. A string shorter than 2 characters would give a negative start, and
            // setSpan would throw.
            int start = formatContent.length() - 2;
            int end = formatContent.length();
            SpannableString ss = new SpannableString(formatContent);
            // Those characters get a 28dip size, a parsed colour and bold type.
            ss.setSpan(new AbsoluteSizeSpan(28, true), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            ss.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}))), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            logStep(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}), -1736914420);
            ss.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            mTvContent.setText(ss);
            mBtnPositive.setEncodeText(R.string.withdraw_right_now);
        }
        logStep(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), 426407728);

    }

    /**
     * 提现弹框
     */
    public static void open(Context context, int rewardCoin) {
        // A null context simply returns without starting anything.
        if (context == null) {
            logTrace(-7140696242475436376L,808217393,StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}), -8646749285334787931L);
            return;
        }
        // If a risk tip is shown, the dialog is not opened.
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, WithdrawDialogActivity.class);
        logStep(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), 1658688304);
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // The coin count goes in under the key initView reads; NO_ANIMATION makes the dialog
        // appear without a transition.
        intent.putExtra(WithdrawDialogActivity.class.getSimpleName(), rewardCoin);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        logStep(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), 9596279);
        context.startActivity(intent);
    }

    /**
     * 提现
     */
    private void withdraw(final int coin) {
        // The request carries a label, the coin amount, the bound platform and the model's
        // additional flag, or an empty string when additional is null.
        final WithdrawRequest request = new WithdrawRequest(
                yhw3.getDecodeText(this, R.string.common_alipay) + StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}),
                coin,
                WithdrawBindManager.getInstance().getBinPlatform(),
                mWithdrawModel.additional != null ? mWithdrawModel.additional.flag : ""
        );
        // The lambda captures coin so that onWithdrawResult can reopen the dialog showing that
        // amount.
        WithdrawBindManager.getInstance().withdraw(this, request, result -> onWithdrawResult(coin, result));
        logTrace(1200351384119811860L,1188186212,StringDecryptor.decrypt(new byte[]{},
                new byte[]{}) ,1537411533624006812L);
    }

    /**
     * 提现检查
     */
    private void withdrawCheck() {
        if (mWithdrawModel == null) {
            logTrace(-3731606629168119362L,-1188231964,StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}),6645619858056991407L);
            return;
        }
        // A remain of 0 shows a quota toast and stops before any balance check.
        if (mWithdrawModel.remain == 0) {
            ToastUtils2.showToast(this, StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}) + yhw3.getDecodeText(this, R.string.common_quota) + StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
            logStep(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}), -289096796);
            return;
        }
        // If the wallet holds fewer coins than the option needs, e.g. 3000 against 5000, a toast
        // is shown and a reward video is opened instead.
        if (WalletViewModel.getInstance().getCoin() < mWithdrawModel.coin) {
            logTrace(5761989392708832947L,1798335916,StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}),4230417668895030976L);
            ToastUtils2.showToast(this, yhw3.getDecodeText(this, R.string.common_balance) + StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}) + yhw3.getDecodeText(this, R.string.get_reward));
            RewardVideoActivity.open(this, false);
            return;
        }
        logStep(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), 1326178727);

        // Binding is asynchronous; the flow continues only in onBindResult.
        WithdrawBindManager.getInstance().bindAlipay(this, this::onBindResult);
        logStep(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), -541990655);

    }

    private void onBindResult(Object result) {
        // The result is cast to Boolean, so it must be a Boolean; on false nothing more happens.
        if ((Boolean) result) {
            WithdrawVerifyActivity.open(this, mWithdrawModel.coin, StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
        }
        logStep(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), 1843662448);

    }

    private void onWithdrawResult(int coin, Object result) {
        // A non-null result opens a fresh dialog in result mode with the withdrawn coin count and
        // closes this one; a null result leaves the dialog as it is.
        if (result != null) {
            logStep(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}), 610806419);
            open(this, coin);
            finish();
        }
    }

    private void onWithdrawListChanged(WithdrawListInfo info) {
        if (info == null) {
            logStep(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}), 1274216760);
            return;
        }
        // Only the first list item is used; an empty or null list keeps the previous model.
        if (info.list != null && info.list.size() > 0) {
            mWithdrawModel = info.list.get(0);
        }
        logTrace(-2231072828595528470L,1175631325,StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), 2498776034274477075L);
        if (info.additional != null) {
            mVideoCount = info.additional.todayViewCount;
        }
    }

    private void onPositiveClick() {
        // In result mode the button only closes the dialog.
        if (mRewardCoin > 0) {
            finish();
        } else {
            logTrace(3414684146493616913L,-1083693324,StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}) , -8202702203204163996L);
            withdrawCheck();
        }
    }

    private void onVerifyResult(Intent data, boolean isOk, String msg) {
        // Needs both a success flag and a result intent; a missing or zero coin extra ends the
        // flow there.
        if (isOk && data != null) {
            logTrace(7504083207986394580L,722685370,StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}),3729128896142349605L);
            final int coin = data.getIntExtra(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}), 0);
            if (coin > 0) {
                withdraw(coin);
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1234 continues the withdraw flow, showing a video whose callback leads
        // to onVerifyResult.
        if (requestCode == 1234) {
            lacp4.showVideoByCode(this, StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}), (isOk, msg) -> onVerifyResult(data, isOk, msg));
        }
        logTrace(-4118168558790143359L,1296025672,StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), 3020256552134070034L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logTrace(892522928605560513L,1014323625,StringDecryptor.decrypt(new byte[]{},
                new byte[]{}) , 2915164132792245726L);
        // The ad dialog is requested before the content view is set.
        AdUtils.showAdDialog(this, false, StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), true);
        setContentView(R.layout.dialog_alipay_withdraw);
        initView();
        logTrace(-340412057914582098L, 636468263, StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), 7634445924283935587L);
        initListener();
        initData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logStep(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}) , -438618292);
        // Stops the observer registered in initData.
        RewardCommonManager.getWithdrawList().removeObservers(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        logTrace(-231586111683821360L, -1370536123, StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), -308695066987153759L);
        // Refreshes each time the dialog returns to the front, so the observer from initData
        // receives current withdraw data.
        RewardCommonManager.refreshWithdrawList();
    }
}
