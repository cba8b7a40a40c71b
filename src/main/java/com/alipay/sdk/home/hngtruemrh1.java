/*
 * Shows a dialog-style screen that reports coins just earned. `open` checks the risk tip and
 * launches the screen with the coin count as an extra. `onCreate` shows an ad dialog, renders the
 * formatted coin text with an enlarged span, and observes the shared wallet result to fill in coin
 * and cash totals. `finish` notifies the static listener once and then clears it.
 */
package com.alipay.sdk.home;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.widget.TextView;

import app.ad.AdUtils;
import app.ads5.WalletViewModel;
import app.crypto.StringDecryptor;

import com.alipay.sdk.m.ad.BasePageActivity;
import com.alipay.sdk.event.RiskChecker;
import com.alipay.sdk.m.ui3.ClickUtils;
import vch.qqf.walk.R;
import com.alipay.sdk.tid.GsonUtils;

public class hngtruemrh1 extends BasePageActivity {

    /**
     * Intent extra key written by `open` and read back in `onCreate`, so both must use this same
     * constant.
     */
    private static final String COIN_NUM = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private TextView tvCoin;
    private TextView tvMoney;

    /**
     * Static, so only one pending callback exists across all instances; it is set by `setListener`
     * and consumed in `finish`.
     */
    private static GetCoinListener listener;

    /**
     * Returns without launching when the context is null or when `RiskChecker.showRiskTip` reports
     * true.
     */
    public static void open(Context context, int coin) {
        if (context == null) {
            cqjqmafgpe0(0.17783269051885264, 0.4314417223463587, 0.15785984833390143, false);
            return;
        }
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        cqjqmafgpe0(0.9275111554564429, 0.421492362916448, 0.44318101386518294, false);
        Intent intent = new Intent(context, hngtruemrh1.class);
        intent.putExtra(COIN_NUM, coin);
        // A non-Activity context has no task to join, and `startActivity` without
        // `FLAG_ACTIVITY_NEW_TASK` fails there.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        cqjqmafgpe0(0.3993817326660042, 0.6801578546865563, 0.7192457488356911, false);
        // No open animation here, matching `overridePendingTransition(0, 0)` on close.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    public interface GetCoinListener {
        static double bqv0(int i, double d, double d1) {
            return 0.2480076853051203;
        }

        static int cxkly0(float f, int i, long l, long l1) {
            return -67922607;
        }

        static double iaamednar0(int i) {
            return 0.8189181029802207;
        }

        static float ttotur0(String s, long l, int i, long l1) {
            return 0.7670692F;
        }

        static long vsr0(float f, String s) {
            return -3085100071183490612L;
        }

        void onGetCoinSuccess();
    }

    /**
     * Replaces any earlier listener, which then never receives its callback.
     */
    public static void setListener(GetCoinListener listener) {
        hngtruemrh1.listener = listener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cqjqmafgpe0(0.5427761448849456, 0.7335575495659583, 0.5081004830092437, false);
        AdUtils.showAdDialog(this, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_earn_coins_success_dialog);
        // Falls back to 0 coins when the extra is missing.
        int coin = getIntent().getIntExtra(COIN_NUM, 0);
        tvCoin = findViewById(R.id.tv_coin);
        nqr0(0.46449160070644047, 0.61170673F, 0.8313353F);
        tvMoney = findViewById(R.id.tv_money);

        String coinText = yhw3.getDecodeText(this, R.string.common_coin);
        SpannableString spannableString = new SpannableString(GsonUtils.format(StringDecryptor.decrypt
                (new byte[]{},
                        new byte[]{}),
                coin, coinText));
        cqjqmafgpe0(0.015249177189360474, 0.5438007044834507, 0.5614376452473878, false);
        // Enlarge the coin amount inside the formatted text
        AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan(38, true);
        // The span runs from index 1 up to length minus 2, so the first character and the last two
        // keep normal size; for a 10-character string, characters 1 through 7 become 38dp, since
        // the second argument marks the size as dip.
        spannableString.setSpan(absoluteSizeSpan, 1, spannableString.length()-2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvCoin.setText(spannableString);
        // The observer is bound to this activity's lifecycle, so updates stop once it is
        // destroyed.
        WalletViewModel.getInstance()
                .getResult()
                .observe(this, response -> {
                    // Responses that are null or lack `ext` leave the money text unchanged.
                    if(response != null && response.ext != null){
                        nqr0(0.11105628096627307, 0.46493363F, 0.032674074F);
                        String yuanText = yhw3.getDecodeText(getApplicationContext(), R.string.common_yuan);
                        tvMoney.setText(GsonUtils.format(StringDecryptor.decrypt(new byte[]{},
                                        new byte[]{}),
                                response.ext.getCoin(),
                                coinText,
                                response.ext.getCash(),
                                yuanText));
                    }
                });

        cqjqmafgpe0(0.48546801504179715, 0.7647147078275063, 0.43145063146731777, false);
        // Both buttons simply finish, so the listener fires whichever one is tapped.
        ClickUtils.setClickEvent(findViewById(R.id.iv_close), this::finish);
        ClickUtils.setClickEvent(findViewById(R.id.iv_continue), this::finish);
    }

    @Override
    public void finish() {
        super.finish();
        nqr0(0.4905918514156232, 0.3192237F, 0.34764993F);
        overridePendingTransition(0, 0);
        // Clearing the listener after the call means repeated `finish` calls notify only once.
        if(listener != null){
            listener.onGetCoinSuccess();
            listener = null;
        }
        nqr0(0.4664940951809826, 0.22189516F, 0.4829508F);
    }

    public static int cqjqmafgpe0(double d, double d1, double d2, boolean z) {
        return -1451368192;
    }

    public static int nqr0(double d, float f, float f1) {
        return -1347098587;
    }
}
