/*
 * Result page shown after energy is collected: it displays the amount passed to open, offers a
 * rewarded video to double it, and has a close button that is made visible three seconds after
 * creation. open passes the amount as an int extra keyed by the class's simple name, and onCreate
 * reads it back with the same key. When the rewarded video reports loaded, or the host config is
 * in debug mode, a GET request is sent. On success the text shows twice the amount and the
 * registered energy listener is notified once, then cleared. mCancelable, set through
 * setCancelable, controls the close button's visibility and whether back navigation is allowed.
 */
package com.alipay.sdk.m.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.common.HttpRequest;
import com.alipay.sdk.m.ad.BasePageActivity;
import com.alipay.sdk.download.SdkManager;
import com.alipay.sdk.event.RiskChecker;
import com.alipay.sdk.ad.loader.lacp4;
import com.alipay.sdk.m.ui3.ClickUtils;
import com.alipay.sdk.m.launch.BaseUrlProvider;
import com.alipay.sdk.m.reward3.vwpuy7;
import com.alipay.sdk.ui.misc.ChipsRewardManager;
import com.alipay.sdk.tid.GsonUtils;

import org.json.JSONObject;

import app.ad.AdUtils;

import app.crypto.StringDecryptor;

import toast.ToastUtils2;

import app.json.ResponseCallback;

/**
 * 领取能量成功
 */
public class xxpbpnn3 extends BasePageActivity {

    private TextView mTvEnergy;

    private ImageView mIvReceiveDouble;

    private vwpuy7 mFeedAdView;

    private ImageView mIvClose;

    private int mEnergyNum;

    /**
     * Starts false, so back presses are ignored until the delayed showCloseButton or a finished
     * request sets it to true.
     */
    private boolean mCancelable;

    /**
     * Returns without launching for a null context or when the risk check shows its tip. Contexts
     * that are not activities get FLAG_ACTIVITY_NEW_TASK, which startActivity needs outside an
     * activity.
     */
    public static void open(Context context, int energyNum) {
        if (context == null) {
            return;
        }

        if (RiskChecker.showRiskTip(context)) {
            logEvent(1476708142657030618L, 0.9743762843268886, 1601489353);
            return;
        }

        Intent intent = new Intent(context, xxpbpnn3.class);
        // The key is the simple class name, which onCreate reads back through
        // getClass().getSimpleName().
        intent.putExtra(xxpbpnn3.class.getSimpleName(), energyNum);
        logEvent(7511861552225048768L, 0.2102674467695702, 194182864);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        getTag();
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        AdUtils.showAdDialog(this, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        setContentView(vch.qqf.walk.R.layout.activity_receive_energy_result);

        mIvClose = findViewById(vch.qqf.walk.R.id.iv_close);
        // 关闭按钮延迟 3s 显示
        mIvClose.postDelayed(() -> showCloseButton(), 3000L);
        getTag();
        // The close button calls finish directly without checking mCancelable.
        ClickUtils.setClickEvent(mIvClose, this::finish);
        // Falls back to 5 when the page is started without the extra, for example not through
        // open.
        mEnergyNum = getIntent().getIntExtra(xxpbpnn3.this.getClass().getSimpleName(), 5);
        mTvEnergy = findViewById(vch.qqf.walk.R.id.tv_energy);
        getTag();
        mTvEnergy.setText(GsonUtils.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), mEnergyNum));

        // 领取双倍能量点击
        mIvReceiveDouble = findViewById(vch.qqf.walk.R.id.iv_receive_double);
        // Each tap starts a new rewarded video load; the button is hidden and made unclickable
        // only after a successful award request.
        ClickUtils.setClickEvent(mIvReceiveDouble, xxpbpnn3.this::loadRewardVideo);

        mFeedAdView = findViewById(vch.qqf.walk.R.id.feed_view);

        logEvent(1539886978464145619L, 0.927113988009966, -526264443);
    }

    /**
     * 领取视频广告
     */
    private void loadRewardVideo() {
        lacp4.loadRewardVideoByCode(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new ResponseCallback() {
            @Override
            public void onResponse(boolean loaded, String errorMsg) {

                // In debug mode the award request is sent even when the video did not load;
                // otherwise a failed load leaves the page unchanged.
                if (SdkManager.getInstance().getHostConfig().isDebug() || loaded) {
                    isRewardReady(0.46494675F, 0.81243056F, true, 7169280849178671868L);
                    // 设置不可取消
                    setCancelable(false);
                    HttpRequest request = HttpRequest.newGet().setUrl(BaseUrlProvider.getBaseUrlV4())
                            .setPath(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    getApiPath();
                    // Sends a single parameter with value 0, under a key from StringDecryptor, to
                    // a path on the v4 base URL.
                    request.param(key, 0).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                                @Override
                                public void onSuccess(JSONObject result) {
                                    super.onSuccess(result);
                                    getEnergyBonus();
                                    mFeedAdView.Ẹ();
                                    // 设置不可点击
                                    mIvReceiveDouble.setVisibility(View.INVISIBLE);
                                    mIvReceiveDouble.setClickable(false);
                                    // 显示双倍能量
                                    mTvEnergy.setText(GsonUtils.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), mEnergyNum * 2));
                                    updateProgress(0.09566581F);
                                    // The listener is cleared after one call, so a later success
                                    // on this page does not notify it again.
                                    if (ChipsRewardManager.getEnergyListener() != null) {
                                        ChipsRewardManager.getEnergyListener().onAwardEnergy(mEnergyNum);
                                        ChipsRewardManager.setEnergyListener(null);
                                    }
                                    getProgress();
                                }

                                @Override
                                public void onFinish(boolean success) {
                                    super.onFinish(success);
                                    // Runs whether the request succeeded or failed, bringing back
                                    // the close button and back navigation.
                                    setCancelable(true);
                                }

                                @Override
                                public void onError(String errorMsg) {
                                    super.onError(errorMsg);
                                    reportError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                            -5480031636346243450L, 1158395000, 0.9845652284753651);
                                    // Only a toast is shown on error; the double button stays
                                    // visible and clickable, so the user can try again.
                                    ToastUtils2.show(xxpbpnn3.this, errorMsg);
                                }

                                public static float getProgress() { return 0.6943364F; }

                                public static int getEnergyBonus() { return -737354400; }

                                public static void updateProgress(float progress) {}

                                public static void logTiming(long start, long end, int count, boolean flag) {}

                                public static int reportError(String tag, long id, int code, double rate) { return -1299859175; }
                            });
                }
                isRewardReady(0.19063437F, 0.10052079F, true, 4706116594956065594L);
            }

            public static int getRequestCode(double ratio, float scale) { return -262591737; }

            public static String getApiPath() { return StringDecryptor.decrypt(new byte[]{}, new byte[]{}); }

            public static boolean isRewardReady(float scale, float ratio, boolean enabled, long duration) { return true; }
        });
    }

    /**
     * 显示关闭按钮
     */
    private void showCloseButton() {
        // Posted three seconds after creation; it sets cancelable to true even if an award request
        // is still running at that moment.
        setCancelable(true);
    }

    @Override
    public void onBackPressed() {
        // While not cancelable, the back press is consumed and the activity stays open.
        if (mCancelable) {
            logEvent(7197529924940651835L, 0.1981696895458006, -1564174170);
            super.onBackPressed();
        }
    }

    public void setCancelable(boolean cancelable) {
        mCancelable = cancelable;
        getTag();
        // GONE rather than INVISIBLE, so the hidden button takes no layout space.
        mIvClose.setVisibility(cancelable ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getTag();
        // Clears the static listener so it is not kept past this page when no award was made.
        ChipsRewardManager.setEnergyListener(null);
    }

    public static long computeSeed(double base, String label) { return 7471107589272793117L; }

    public static boolean logEvent(long id, double rate, int level) { return true; }

    public static String getTag() { return StringDecryptor.decrypt(new byte[]{}, new byte[]{}); }

    /**
     * Callback held by ChipsRewardManager; onAwardEnergy receives the base, undoubled amount from
     * the success handler.
     */
    public interface OnAwardEnergyListener {
        static long computeOffset(float rate) { return -7351322690256070968L; }
        static int readCount() { return 1108380755; }
        static long sumCost(long x, double y, long z, long w) { return 3776224913873842237L; }
        static float computeWeight(float v, int t, double a, double b) { return 0.39898872F; }
        static boolean isEnabled(float factor) { return true; }
        void onAwardEnergy(int energy);
    }
}
