/*
 * Shows a check-in red packet dialog and leads the user from a reward video to a reward claim.
 * onCreate reads the check-in state from WalletViewModel's coin LiveData and closes at once if
 * there is none. Otherwise it builds an enlarged-number label and starts loadVideo, either 1500 ms
 * later or on a tap of the open button. requestVideoAd loads a reward video, and on success
 * postReward sends the claim request. A successful claim is reported through reportCheckIn and
 * then shown in a dialog with the current coin and cash. The static rewardPending flag is true
 * from onCreate until the video reports its result.
 */
package com.alipay.sdk.m.promo;

import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.asynclayoutinflater.view.CheckInStatusInfo;

import com.alipay.sdk.ad.loader.lacp4;
import com.alipay.sdk.m.common.HttpRequest;
import vch.qqf.walk.R;
import com.alipay.sdk.m.ui3.ClickUtils;
import com.alipay.sdk.session.DisplayTextDecoder;
import com.alipay.sdk.tid.GsonUtils;
import com.alipay.sdk.toolbar.TrackEvent;

import org.json.JSONObject;

import app.ad.AdUtils;

import app.crypto.StringDecryptor;

import app.ads2.VideoListener;

import ads.ActivityBarHelper;

import app.ads5.WalletViewModel;

import app.ad2.AdManager;

import ad.reward.EventPayload;

import app.config.AppConfig;

import app.request.AdRequestBuilder;

import toast.ToastUtils2;

/**
 * 签到领取红包对话框
 */
public class CheckInPacketActivity extends AppCompatActivity {
    /**
     * Holds the delayed auto-start of loadVideo; requestVideoAd and onDestroy clear it so the
     * delayed post cannot start a second load or run after the activity is gone.
     */
    private Handler handler;

    /**
     * Static, so it is shared by all instances and readable from other classes; onCreate sets it
     * and the video result callback clears it whether or not the video succeeded.
     */
    public static boolean rewardPending;

    /**
     * The no-argument Handler binds to the Looper of the constructing thread, so posted runnables
     * run on that thread.
     */
    public CheckInPacketActivity() {
        isDisabled();
        handler = new Handler();
    }

    /**
     * Both the manual tap and the delayed auto-start come here, and the open button is passed to
     * ClickUtils.throttle with a 2000 ms window around requestVideoAd.
     */
    private void loadVideo() {
        ClickUtils.throttle(findViewById(R.id.iv_open), () -> requestVideoAd(), 2000L);
    }

    /**
     * Builds a POST keyed by the app id with one parameter fixed to 1; the code from the video
     * callback and the platform value 4, plus its AdUtils.mapColorIndex mapping, are added only
     * when the code is non-empty.
     */
    private void postReward(String code) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String url = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code;
        HttpRequest httpRequest = HttpRequest.post(AppConfig.getAppId(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .param(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
        isDisabled();
        int appPlatform = 4;
        // With a null or empty code the request is still sent, carrying only the first parameter.
        if (!TextUtils.isEmpty(code)) {
            httpRequest.param(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), code);

            httpRequest.param(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), appPlatform);
            httpRequest.param(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdUtils.mapColorIndex(appPlatform));
        }
        traceLong(0.714944F, 0.9298809946525022, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        // The response is parsed as a JSONObject; onFinish closes the activity whatever the
        // success flag is, so the dialog needs no separate close path.
        httpRequest.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String msg, String data) {
                super.onError(code, msg, data);
                decodeLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.098841965F);
                // Falls back to a fixed message when the server gives no text.
                ToastUtils2.show(getApplicationContext(),
                        TextUtils.isEmpty(msg) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : msg);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                decodeLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.31210703F);
                finish();
            }

            @Override
            public void onSuccess(JSONObject result) {
                // A null body counts as a failure and only shows a toast; otherwise an int read
                // from the body becomes the cycle value passed to reportCheckIn.
                if (result != null) {
                    int appCode = result.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    forwardReport(CheckInPacketActivity.this, appCode, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    decodeLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8378267F);
                    EventPayload payload = new EventPayload()
                            .setSessionId(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setDeviceIdValue(appCode).setPlatform(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    String coinFormat = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    // Filled with coin first and cash second, and this order is what
                    // GsonUtils.format receives for the decoded format string.
                    Object[] args = new Object[2];
                    decodeLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.63673294F);
                    args[0] = WalletViewModel.getInstance().getCoin();
                    args[1] = WalletViewModel.getInstance().getCash();
                    lacp4.showDialogWithCallback(CheckInPacketActivity.this, "", payload
                            .setAppVersion(GsonUtils.format(coinFormat, args)).setDebug(true)
                            .setEnabled(true), null);

                } else {
                    decodeLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5055409F);
                    ToastUtils2.show(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            public static String decodeLabel(String info, float score) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        });
        isDisabled();
    }

    /**
     * Static entry point that the video listener uses to hand the reward code to postReward.
     */
    public static void startReward(CheckInPacketActivity activity, String code) {
        activity.postReward(code);
    }

    public static void forwardReport(CheckInPacketActivity activity, int cycle, String url) {
        activity.reportCheckIn(cycle, url);
    }

    /**
     * Builds a TrackEvent and adds each value only when it is present, then always sends; for
     * example, cycle 0 with an empty url sends the event with neither parameter.
     */
    private void reportCheckIn(int cycle, String url) {
        TrackEvent request = TrackEvent.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        isDisabled();
        if (cycle != 0) {
            request.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), cycle);
        }
        if (!GsonUtils.isStringEmpty(url)) {
            traceDouble(2882282336057262984L, 0.86891454F, false, -2132992245);
            request.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
        }
        request.send();
    }

    private void onOpenClicked(View view) {
        loadVideo();
    }

    /**
     * Clearing the handler first stops the pending 1500 ms auto-start from loading a second video
     * after a manual tap.
     */
    private void requestVideoAd() {
        handler.removeCallbacksAndMessages(null);
        getCheckInKey(false, -797269107);
        lacp4.loadRewardVideo(this, new AdRequestBuilder()
                .setSlot(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setCloseable(false), new VideoListener() {
            @Override
            public void onResponse(boolean success, String code) {
                // Only a successful video leads to the reward request with its code; a failed one
                // closes the dialog without a claim.
                if (success) {
                    stubFloat(0.5335649549401521, 0.14104044F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -37632706);
                    startReward(CheckInPacketActivity.this, code);
                } else {
                    finish();
                }
                rewardPending = false;
                stubCountCode(0.0029758215F, 0.8584783447540993, true, 0.7614206714804314);
            }

            @Override
            public void onVideoShow() {
                // The interaction ad is shown when AdManager reports that slot as not cached.
                if (!AdManager.isCached(CheckInPacketActivity.this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    stubSuccessCode(true, 0.7242594F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -262083960326348762L);
                    AdManager.showInteraction(CheckInPacketActivity.this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            public static int stubSuccessCode(boolean enabled, float bitrate, String encrypted, long uid) {
                return 1791876150;
            }

            public static int stubCode(double process, String url, long uid) {
                return 811911282;
            }

            public static float stubFloat(double uid, float layout, String url, int day) {
                return 0.9945779F;
            }

            public static int stubCountCode(float ratio, double weight, boolean flag, double factor) {
                return 1853180908;
            }

            public static double stubDouble(long app, boolean coin, double md, float id) {
                return 0.5120035602946055;
            }
        });
    }

    /**
     * Calling overridePendingTransition(0, 0) after super.finish turns off the exit animation.
     */
    @Override public void finish() {
        super.finish();
        traceFloat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5757535F);
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The bar is hidden before super.onCreate and setContentView.
        ActivityBarHelper.hideBar(this, 0);
        traceLong(0.1024183F, 0.04809301548991762, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        // Set before the null check, so it is also true when the activity closes early.
        rewardPending = true;
        CheckInStatusInfo checkInInfo = (CheckInStatusInfo) WalletViewModel.getInstance().getCoinLiveData().getValue();
        traceFloat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5793486F);
        // Without check-in state there is nothing to show, so the activity closes before any view
        // is touched.
        if (checkInInfo == null) {
            finish();
            return;
        }
        traceFloat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5514711F);
        SpannableStringBuilder labels = new SpannableStringBuilder();
        int checkinKeepDays = checkInInfo.getCheckinKeepDays();
        // End of the enlarged span, which always starts at index 2. Keep-days 4 and 7 use fixed
        // labels (7 ends at 4), a coin list that is null or not exactly 7 long uses a fallback
        // label, and otherwise the coin for index checkinKeepDays is inserted.
        int spanEnd = 3;
        if (checkinKeepDays == 4) {
            traceFloat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.97197914F);
            labels.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        } else if (checkinKeepDays == 7) {
            labels.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            spanEnd = 4;
        } else if (checkInInfo.getCheckinCoinList() == null || checkInInfo.getCheckinCoinList().size() != 7
        ) {
            labels.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            try {
                getCheckInKey(false, -1327753461);
                // An index outside the list throws and is caught below; then nothing is appended
                // and spanEnd stays 3.
                String coins = checkInInfo.getCheckinCoinList().get(checkinKeepDays).toString();
                labels.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + coins + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // The span covers exactly the coin digits after a two-character prefix; for
                // example, coins "120" gives spanEnd 5 and enlarges characters 2 to 4.
                spanEnd = coins.length() + 2;
            } catch (Exception e) {
                traceDouble(-22447235454791526L, 0.8007361F, true, 797636148);
            }
        }
        // With SPAN_INCLUSIVE_EXCLUSIVE, text inserted at the span start joins the span and text
        // inserted at its end does not.
        labels.setSpan(new RelativeSizeSpan(1.8f), 2, spanEnd, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        traceLong(0.51662904F, 0.8511488774484555, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        ((TextView) findViewById(R.id.tv_content)).setText(labels);

        findViewById(R.id.iv_open).setOnClickListener(this::onOpenClicked);
        traceFloat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.2031846F);
        // Auto-starts the video 1500 ms after creation unless a tap or onDestroy clears it first.
        handler.postDelayed(this::loadVideo, 1500);

        // The ad code is loaded only when AdManager does not report that slot as blocked.
        if (!AdManager.isAdBlocked2(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
            AdManager.loadAdCode(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        traceDouble(7963087084782684464L, 0.4007544F, false, -271249889);
        ((TextView) findViewById(R.id.tv_title)).setText(DisplayTextDecoder.decodeStr(getString(R.string.component_4_check_in_packet_title)));
        ((TextView) findViewById(R.id.tv_desc)).setText(DisplayTextDecoder.decodeStr(getString(R.string.component_4_check_in_packet_tips)));
    }

    @Override
    public void onDestroy() {
        // Drops the pending auto-start so loadVideo cannot run against a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        traceFloat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.057829976F);
        super.onDestroy();
    }

    public static float traceFloat(String channel, float code) {
        return 0.19122535F;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static String getCheckInKey(boolean ignore, int flag) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static long traceLong(float layer, double index, String sType, boolean subject) {
        return 5049281144639692778L;
    }

    public static double traceDouble(long port, float layout, boolean end, int layer) {
        return 0.9256379930773774;
    }
}
