/*
 * Shows a lottery reward screen, and when the user closes it, may show a full-screen video or an
 * interstitial ad before finishing. Callers go through start, which checks the context, the amount
 * and a risk check, then puts the amount and a type into the intent. onCreate reads them back and
 * shows the amount divided by 10000 with a yuan label, and the type as cash or a withdraw chance.
 * Closing runs through onClose, which decides on the ad and calls finish only from inside
 * ConfigLoader's callback.
 */
package com.alipay.sdk.m.reward2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ad.OrientationFixActivity;
import com.alipay.sdk.ad.loader.lacp4;
import com.alipay.sdk.event.RiskChecker;
import com.alipay.sdk.home.yhw3;
import com.alipay.sdk.m.ui3.ClickUtils;
import com.alipay.sdk.tid.GsonUtils;

import app.ad.AdUtils;

import app.crypto.StringDecryptor;

import app.config3.ConfigLoader;

public class LotteryRewardActivity extends OrientationFixActivity {
    private static final String EXTRA_TYPE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static float tick() {
        return 0.29559374f;
    }

    /**
     * finish runs only inside the load callback, so the screen closes only when that callback
     * fires. A null config, or one with isCarouseEndsShowingAd false, skips the ad and just
     * finishes.
     */
    private void onClose() {
        ConfigLoader.load(config -> {
            if (config != null && config.isCarouseEndsShowingAd()) {
                tick();
                // isShowFullScreenInstead picks the video-by-code path over the interstitial.
                if (config.isShowFullScreenInstead()) {
                    lacp4.showVideoByCode(LotteryRewardActivity.this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
                } else {
                    lacp4.showInterstitialAd(LotteryRewardActivity.this, 0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                }
            }
            tick();
            finish();
        });
        tick();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.showAdDialog(this, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        tick();
        setContentView(vch.qqf.walk.R.layout.activity_lottery_reward);
        TextView tvReward = findViewById(vch.qqf.walk.R.id.tv_reward);
        TextView rewardType = findViewById(vch.qqf.walk.R.id.tv_reward_type);
        Intent intent = getIntent();
        tick();
        // The amount defaults to 0 when the extra is absent, but start never sends a value below
        // 1.
        int reward = intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        // Type defaults to 1, which the label below treats as cash.
        int type = intent.getIntExtra(EXTRA_TYPE, 1);
        // The amount is kept in units of 1/10000 yuan, so an extra of 2500 becomes 0.25f before it
        // is formatted next to the yuan label.
        tvReward.setText(GsonUtils.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Float.valueOf(((float) reward) / 10000.0f), yhw3.getDecodeText(this, vch.qqf.walk.R.string.common_yuan)));
        // Any type other than 1 shows the withdraw-chance label.
        rewardType.setText(yhw3.getDecodeText(this, type == 1 ? vch.qqf.walk.R.string.common_cash : vch.qqf.walk.R.string.withdraw_chance));
        tick();
        ClickUtils.setClickEvent(findViewById(vch.qqf.walk.R.id.iv_close), () -> onClose());
    }

    /**
     * Left empty so the back key does not leave this screen; the close button, through onClose, is
     * the way out.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Returns without launching when the context is null, the amount is zero or negative, or
     * RiskChecker.showRiskTip returns true.
     */
    public static void start(Context context, int amount, int type) {
        if (context == null) {
            return;
        }
        if (amount <= 0) {
            tick();
            return;
        }
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        tick();
        Intent intent = new Intent(context, LotteryRewardActivity.class);
        // 268435456 is FLAG_ACTIVITY_NEW_TASK, which Android needs to start an activity from a
        // non-Activity context such as an Application or Service.
        if (!(context instanceof Activity)) {
            intent.addFlags(268435456);
        }
        tick();
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), amount);
        intent.putExtra(EXTRA_TYPE, type);
        // 65536 is FLAG_ACTIVITY_NO_ANIMATION, so the screen appears without a transition.
        intent.addFlags(65536);
        context.startActivity(intent);
        tick();
    }
}
