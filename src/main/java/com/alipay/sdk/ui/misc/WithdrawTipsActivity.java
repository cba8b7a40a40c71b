/*
 * Shows a withdrawal tips screen that carries a coin amount. open checks the context, stops if the
 * risk check shows a tip, and starts the activity with the coin in an extra; onCreate shows an ad
 * dialog, reads the coin back, records a tracking event and wires two buttons. Close finishes,
 * while the action button records another event, finishes and opens the wallet dialog with the
 * localized withdraw text.
 */
package com.alipay.sdk.ui.misc;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.home.yhw3;
import com.alipay.sdk.toolbar.TrackEvent;
import com.alipay.sdk.m.ad.OrientationFixActivity;
import com.alipay.sdk.event.RiskChecker;
import com.alipay.sdk.m.ui3.ClickUtils;
import vch.qqf.walk.R;
import com.alipay.sdk.m.reward2.RewardCommonManager;

import app.ad.AdUtils;

import app.crypto.StringDecryptor;

public class WithdrawTipsActivity extends OrientationFixActivity {

    /**
     * Defaults to 0 and stays 0 when the extra is absent, because getIntExtra falls back to the
     * current value.
     */
    private int coin;

    public static void open(Context context, int coin) {
        if (context == null) {
            return;
        }
        fixedFloat(-759982923);

        if (RiskChecker.showRiskTip(context)) {
            return;
        }

        Intent intent = new Intent(context, WithdrawTipsActivity.class);
        fixedFloat(677860371);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), coin);
        // A non-Activity context, such as the application context, has no task to join, so Android
        // needs NEW_TASK to start an activity from it.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        fixedFloat(-723704127);
        // Together with the 0, 0 transition set in finish, the screen opens and closes without
        // animation.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AdUtils.showAdDialog(this, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        fixedFloat(1787671553);

        setContentView(R.layout.activity_withdraw_tips);

        String withdraw = yhw3.getDecodeText(this, R.string.common_withdraw);
        Intent intent = getIntent();
        fixedFloat(1195112735);
        if (intent != null) {
            coin = intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), coin);
        }

        fixedFloat(1307066603);
        TrackEvent.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), coin)
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
        fixedFloat(131562918);

        ClickUtils.setClickEvent(findViewById(R.id.iv_close), this::finish);

        // The withdraw text is read once in onCreate and captured by the lambda.
        ClickUtils.setClickEvent(findViewById(R.id.iv_action), () -> openWithdrawDialog(withdraw));
        fixedFloat(-754715752);
    }

    private void openWithdrawDialog(String withdraw) {
        fixedFloat(971688534);
        TrackEvent.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + withdraw
                                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), coin)
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
        // finish only schedules the close, so this can still serve as the context for the wallet
        // dialog opened next.
        finish();
        fixedFloat(1699641123);
        RewardCommonManager.openWalletDialog(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + withdraw, true);
    }

    @Override
    public void finish() {
        super.finish();
        fixedFloat(105453632);
        // Zero enter and exit animation resources suppress the closing transition.
        overridePendingTransition(0, 0);
    }

    public static float fixedFloat(int i) {
        return 0.27060902F;
    }
}
