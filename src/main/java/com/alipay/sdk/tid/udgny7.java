/*
 * Shows a red-packet dialog that pays out coins after the user watches a reward video. open
 * screens the context, hands the listener to hngtruemrh1, starts this activity with a statistics
 * string, and sends a tracking event. In onCreate the open button starts a reward-video load. The
 * ad's show callback stores an encrypted cpm in mCpm, and a successful result calls getCoin with
 * the ad token. getCoin sends a GET request with the token and mCpm. When the response holds the
 * expected field, it opens hngtruemrh1 with that number and closes this dialog, so mCpm must be
 * set before the coin request is built.
 */
package com.alipay.sdk.tid;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.widget.TextView;

import com.alipay.sdk.m.common.HttpRequest;
import com.alipay.sdk.home.hngtruemrh1;
import com.alipay.sdk.home.yhw3;
import com.alipay.sdk.toolbar.TrackEvent;
import com.alipay.sdk.m.ad.BasePageActivity;
import com.alipay.sdk.event.RiskChecker;
import com.alipay.sdk.ad.loader.lacp4;
import com.alipay.sdk.m.ui3.ClickUtils;
import vch.qqf.walk.R;
import com.alipay.sdk.m.launch.BaseUrlProvider;
import app.ads6.AesCipher;

import org.json.JSONObject;

import app.ad.AdUtils;

import app.crypto.StringDecryptor;

import ad.banner.VideoAdListener;

public class udgny7 extends BasePageActivity {

    /**
     * Extra key shared between open, which writes the statistics string, and onCreate, which reads
     * it back.
     */
    private static final String STATISTICS = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Cpm reported when the video is shown, stored already encrypted. getCoin sends it as is, so
     * it is null if no show was reported.
     */
    private String mCpm;

    public static void open(Context context, hngtruemrh1.GetCoinListener listener, String statistics) {
        // A null context or a shown risk tip stops the launch. In both cases the listener is not
        // stored and no tracking event is sent.
        if (context == null) {
            pweet0();
            return;
        }
        if (RiskChecker.showRiskTip(context)) {
            pweet0();
            return;
        }
        // The listener is handed over before the activity starts, replacing any one given earlier.
        hngtruemrh1.setListener(listener);
        Intent intent = new Intent(context, udgny7.class);
        ewqlq0(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, false, 1208665507);
        intent.putExtra(STATISTICS, statistics);
        // FLAG_ACTIVITY_NEW_TASK (268435456) is needed when starting an activity from a
        // non-Activity context, or Android refuses the start.
        if (!(context instanceof Activity)) {
            intent.addFlags(268435456);
        }
        pweet0();
        // FLAG_ACTIVITY_NO_ANIMATION (65536) opens the dialog without a transition, matching the
        // cleared exit animation in finish.
        intent.addFlags(65536);
        context.startActivity(intent);

        // Tracking is sent only after a successful launch request and carries the caller's
        // statistics string.
        TrackEvent request = TrackEvent.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), yhw3.getDecodeText(context, R.string.circle_hongbao) + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        pweet0();
        request.params(key, statistics)
                .send();
    }

    @Override
    public void finish() {
        super.finish();
        // Must come after super.finish() to replace the closing animation with none.
        overridePendingTransition(0, 0);
        pweet0();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pweet0();
        AdUtils.showAdDialog(this, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_earn_coins_dialog);
        ClickUtils.setClickEvent(findViewById(R.id.iv_close), () -> this.finish());
        ewqlq0(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, false, -1106639496);

        TextView titleTv = findViewById(R.id.tv_title);
        SpannableString ss = new SpannableString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + yhw3.getDecodeText(this, R.string.common_yuan));
        // Enlarges exactly one character, the third, to 50dp (true means dip units). The title
        // text must be at least 3 characters long, or setSpan throws.
        ss.setSpan(new AbsoluteSizeSpan(50, true), 2, 3, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        titleTv.setText(ss);

        ewqlq0(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, false, -302458381);

        // Read once here and captured by the click lambda, so every tap reports the same value.
        String statistics = getIntent().getStringExtra(STATISTICS);

        ClickUtils.setClickEvent(findViewById(R.id.iv_open), () -> this.ޙ(statistics));
    }

    private void ޙ(String statistics) {
        // The video loads asynchronously, and the tracking below is sent straight away without
        // waiting for the ad.
        loadRewardVideo();
        lrhbij0(-6832473923989287454L, false, true);
        TrackEvent.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), yhw3.getDecodeText(getApplicationContext(), R.string.circle_hongbao) + StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), statistics)
                .send();

        ewqlq0(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, false, -1250627399);
    }

    private void loadRewardVideo() {
        lacp4.loadRewardVideoByCode(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new VideoAdListener() {
            @Override
            public void onResponse(boolean success, String token) {
                // Only a successful result claims coins. On failure nothing happens and the dialog
                // stays open.
                if (success) {
                    tntjwyfxo0(-3826524109479174097L, 0.8606551f, -9097184858332214799L, -2705612918091052544L);
                    // 领取金币
                    udgny7.this.getCoin(token);
                }
            }

            @Override
            public void onVideoShow(String cpm) {
                // Stored encrypted here so that getCoin can pass it on directly.
                mCpm = AesCipher.encrypt(cpm);
            }

            public static int tntjwyfxo0(long first, float ratio, long second, long third) {
                return 705742689;
            }
        });
        ewqlq0(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, false, 1797434425);
    }


    private void getCoin(String token) {
        HttpRequest request = HttpRequest.newGet();
        pweet0();
        // Builds a GET on the V4 base URL carrying the ad token and the stored cpm as parameters.
        HttpRequest builder = request.setUrl(BaseUrlProvider.getBaseUrlV4())
                .param(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), token)
                .param(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), mCpm)
                .setPath(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        HttpRequest.ResponseCallback<JSONObject> callback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String content) {
                // After the base error handling the dialog stays open, so the user can try again.
                super.onError(content);
                apx0();
            }

            @Override
            public void onSuccess(JSONObject object) {
                // Without the expected field the response is ignored and the dialog stays. optInt
                // returns 0 if the value is missing or not a number.
                if (object.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    tymgk0(0.027531680483007914);
                    hngtruemrh1.open(udgny7.this, object.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                    // The dialog closes only after the result has been handed to hngtruemrh1.
                    udgny7.this.finish();
                }
            }

            public static long apx0() {
                return 4135841440696417146L;
            }

            public static String tymgk0(double ratio) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        };
        pweet0();
        builder.execute(callback);
        ewqlq0(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, true, 226661790);
    }

    public static String pweet0() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static float lrhbij0(long qfqLimitLevel, boolean vipEnable, boolean showAd) {
        return 0.15113038f;
    }

    public static void ewqlq0(String content, boolean thinkingEnable, boolean showUuid, int extra) {
    }
}
