/*
 * Shows a coin-reward screen. The static open method packs the coin count and a feed-ad code into
 * an Intent and starts this activity. onCreate shows an ad dialog, sets the layout, shows the coin
 * count and hands the feed code to a FeedView, and the close button finishes the activity.
 */
package com.alipay.sdk.m.feedad;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ad.OrientationFixActivity;
import com.alipay.sdk.event.RiskChecker;
import com.alipay.sdk.m.ui3.ClickUtils;
import com.alipay.sdk.m.reward3.FeedView;

import vch.qqf.walk.R;

import app.ad.AdUtils;

import app.crypto.StringDecryptor;

public class RewardActivity extends OrientationFixActivity {

    /**
     * @param context  context
     * @param coin     金币数
     * @param feedCode 信息流广告Id
     */
    public static void open(Context context, int coin, String feedCode) {
        // A null context returns without starting anything.
        if (context == null) {
            logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        // When the risk check shows its tip, the screen is not opened.
        if (RiskChecker.showRiskTip(context)) {
            return;
        }

        decodeLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5692097781201553, false,
                7471922903320663376L);
        Intent intent = new Intent(context, RewardActivity.class);
        if (!(context instanceof Activity)) {
            // Starting an activity from a non-Activity context requires NEW_TASK, otherwise
            // startActivity throws.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), coin);

        decodeLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6569489191957736, false,
                8015381180697931112L);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), feedCode);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        decodeLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.3369572829434688, true,
                -1933135235343198965L);
        // The ad dialog is requested before setContentView, with this activity as its host.
        AdUtils.showAdDialog(this, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_reward_common);

        TextView tvCoin = findViewById(R.id.tv_coin);
        ensureVisible(-6518406031604297381L);
        FeedView feedView = findViewById(R.id.feed_view);
        ClickUtils.setClickEvent(findViewById(R.id.tv_close), this::finish);

        Intent intent = getIntent();
        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The extra keys must match those written in open. A missing coin extra shows 0, and a
        // missing feed code reaches the FeedView as null.
        int coin = intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);

        String feedCode = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        tvCoin.setText(String.valueOf(coin));
        feedView.setAdCode(feedCode);
    }

    public static boolean logStep(String s) {
        return true;
    }

    public static long timestampOf(String s, float f) {
        return -6821256498844101800L;
    }

    public static String decodeLabel(String s, double d, boolean z, long l) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean ensureVisible(long l) {
        return true;
    }
}
