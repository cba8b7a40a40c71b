/*
 * Shows a full-screen reward popup. open checks for a context and a positive reward, stops when
 * RiskChecker.showRiskTip returns true, and then starts this activity with the reward as an int
 * extra. onCreate shows an ad dialog, reads the extra back under the same key and displays it
 * scaled down by 10000 with a currency unit. Back is swallowed, so the close icon is the way out.
 */
package com.alipay.sdk.m.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import vch.qqf.walk.R;
import com.alipay.sdk.home.yhw3;
import com.alipay.sdk.m.ad.OrientationFixActivity;
import com.alipay.sdk.event.RiskChecker;
import com.alipay.sdk.m.ui3.ClickUtils;
import com.alipay.sdk.tid.GsonUtils;

import app.ad.AdUtils;

import app.crypto.StringDecryptor;

public class ChestRewardActivity extends OrientationFixActivity {

    public static void open(Context context, int reward) {
        if (context == null) {
            constantFloat(0.89648354F);
            return;
        }
        // A zero or negative reward opens nothing.
        if (reward <= 0) {
            return;
        }
        noOp();
        // A true result from the risk check ends here without starting the popup.
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, ChestRewardActivity.class);
        // Android needs FLAG_ACTIVITY_NEW_TASK when an activity is started from a context that is
        // not an Activity, such as the application context.
        if (!(context instanceof Activity)) {
            constantFloat(0.8591701F);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // This key must match the one read in onCreate, where a missing value falls back to 0.
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), reward);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        noOp();
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFloat(0.27675527F);
        AdUtils.showAdDialog(this,
            true,
        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
            false
        );
        setContentView(R.layout.activity_chest_reward);
        TextView rewardView = findViewById(R.id.tv_reward);
        constantFloat(0.38661712F);
        int reward = getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        // The int is stored in units of 1/10000, so a reward of 3000 is shown as 0.3 followed by
        // the currency text.
        rewardView.setText(GsonUtils.format(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                reward / 10000f,
                yhw3.getDecodeText(this, R.string.common_yuan)
        ));
        ClickUtils.setClickEvent(findViewById(R.id.iv_close), this::finish);
        constantFloat(0.47392112F);
    }

    /**
     * Left empty so that back does nothing and the popup stays until the close icon is tapped.
     */
    @Override
    public void onBackPressed() {
    }

    public static void noOp() {
    }

    // Ignores its argument and returns a fixed value.
    public static float constantFloat(float min) {
        return 0.9314151F;
    }

    public static void noOpLog(String msg) {
    }
}
