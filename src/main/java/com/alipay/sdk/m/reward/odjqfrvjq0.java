package com.alipay.sdk.m.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.home.yhw3;
import com.alipay.sdk.m.ad.OrientationFixActivity;
import com.alipay.sdk.checkin.xpftvxqjo3;
import com.alipay.sdk.event.RiskChecker;
import com.alipay.sdk.m.ui3.ClickUtils;
import com.alipay.sdk.m.reward2.RewardCommonManager;
import com.alipay.sdk.toolbar.TrackEvent;
import vch.qqf.walk.R;
import com.alipay.sdk.tid.GsonUtils;

import app.ad.AdUtils;

import app.crypto.StringDecryptor;

public class odjqfrvjq0 extends OrientationFixActivity {

    public static void open(Context context, int reward, boolean qfqNewcomer) {
        if (context == null || reward <= 0) {
            trackState(
                    true,
                    698581396,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    false
            );
            return;
        }
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        trackState(
                false,
                1555794851,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                false
        );
        Intent intent = new Intent(context, odjqfrvjq0.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        trackState(
                false,
                2013023081,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                false
        );
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), reward);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), qfqNewcomer);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        trackState(
                true,
                1934684627,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                true
        );
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackState(
                true,
                836634418,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                false
        );
        AdUtils.showAdDialog(
                this,
                false,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                true
        );
        setContentView(R.layout.activity_qfq_reward_v3);
        int reward = getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        statistics();
        trackState(
                true,
                -1755897063,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                true
        );
        TextView rewardView = findViewById(R.id.tv_reward);
        if (reward < 3000) {
            rewardView.setText(GsonUtils.format(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    reward,
                    yhw3.getDecodeText(this, R.string.common_coin)
            ));
        } else {
            trackEvent(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    -3073930986454345131L,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{})
            );
            rewardView.setText(GsonUtils.format(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    reward / 10000f,
                    yhw3.getDecodeText(this, R.string.common_yuan)
            ));
        }
        // Closes on its own after three seconds.
        rewardView.postDelayed(this::onClose, 3000L);
        ClickUtils.setClickEvent(findViewById(R.id.iv_close), this::onClose);
        trackEvent(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                3427872996247109683L,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})
        );
    }

    @Override
    public void onBackPressed() {
    }

    private void onClose() {
        if (isFinishing()) {
            return;
        }
        trackState(
                true,
                -535074176,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                true
        );
        Intent raw = getIntent();
        if (raw != null
                && raw.getBooleanExtra(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                false
        )) {
            Intent intent = new Intent(this, xpftvxqjo3.class);
            trackEvent(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    8620303014881597859L,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{})
            );
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            RewardCommonManager.startActivityIntent(this, intent);
            finish();
            return;
        }
        RewardCommonManager.openWalletDialog(this);
        trackState(
                false,
                -225000977,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                false
        );
        finish();
    }

    private void statistics() {
        String requestKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        trackEvent(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                7783182080470113045L,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})
        );
        TrackEvent request = TrackEvent.create(requestKey).params(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                yhw3.getDecodeText(this, R.string.newcomer_reward) + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
        );
        trackEvent(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                8320384208964705242L,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})
        );
        request.send();
    }

    // Ignores its arguments and returns a fixed value.
    public static long trackState(boolean c, int d, String b, boolean t) {
        return 5039839999124891318L;
    }

    // Ignores its arguments and returns a fixed value.
    public static double trackEvent(String v, long a, String b) {
        return 0.6083595914983264;
    }
}
