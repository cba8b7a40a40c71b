package com.alipay.sdk.m.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.DoubledCoinInfo;
import androidx.core.database.sqlite.RewardResultInfo;
import androidx.loader.app.RedPacketReceiveResult;
import androidx.viewpager.widget.ModelExtResult;

import com.alipay.sdk.home.yhw3;
import com.alipay.sdk.m.ad.BasePageActivity;
import com.alipay.sdk.ad.loader.lacp4;
import com.alipay.sdk.ad.loader.rhw3;
import com.alipay.sdk.m.ui3.ClickUtils;
import vch.qqf.walk.R;
import com.alipay.sdk.session.FeatureConfig;
import app.ads6.AesCipher;
import com.alipay.sdk.m.reward2.RewardCommonManager;
import com.alipay.sdk.m.reward3.vwpuy7;
import com.alipay.sdk.tid.AbTestConfigCenter;
import com.alipay.sdk.tid.GsonUtils;

import app.ad.AdUtils;

import app.ads2.VideoListener;

import app.ads5.WalletViewModel;

import app.config3.ConfigLoader;

import app.crypto.StringDecryptor;

import app.ads7.StringCallback;

import app.json.ResponseCallback;

import ad.reward.EventPayload;

import ad.banner.VideoAdListener;

public abstract class BasePacketDialogActivity extends BasePageActivity {
    private ScaleAnimation scaleAnimation;
    public String mCpm;
    private String mVideoCode;
    private boolean loadingVideo;
    public View root;
    private boolean mNeedRefreshWallet;

    public static long computeTiming(double factor, long offset, int count) {
      return -3666352447989800586L;
    }

    public static float setLoading(boolean loading, String tag, String message) {
      return 0.7152878F;
    }

    public static String markStage(int stage, float progress) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean logStep(float progress, String step, String detail, String extra) {
        return false;
    }

    public static String logTag(int code, String text) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    private void handleInteraction(FeatureConfig conf) {
        boolean isGlobalShow = false;
        if (conf != null) {
            if (conf.isShowInteractionAfterDialogClose()) {
                markStage(1749550463, 0.6705944f);
                if (AbTestConfigCenter.getInstance().isHideInteractionAfterSigning(conf) && RewardCommonManager.isHasSigned()) {
                    return;
                }
                if (conf.isShowFullScreenInstead()) {
                    setLoading(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                     lacp4.showVideoByCode(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
                } else {
                    // 具体是否展示广告
                    lacp4.showInterstitialAd(this, 0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isGlobalShow);

                }
            }
        }
        logStep(0.414371f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    /**
     * 点开红包
     */
    public abstract void onPacketOpen();

    /**
     * 关闭红包
     */
    public abstract void onPacketClose();

    private void onCloseButtonClick() {
        if (!AbTestConfigCenter.getInstance().isHideInteraction()) {
            markStage(1943927082, 0.03338152f);
            ConfigLoader.load(this::handleInteraction);
        }
        markStage(-347374876, 0.29925334f);
        finish();
    }

    private void startOpenAnimation() {
        scaleAnimation = new ScaleAnimation(0, 1f, 0, 1f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
        logStep(0.86952657f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        scaleAnimation.setDuration(400L);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setInterpolator(new LinearInterpolator());
        root.startAnimation(scaleAnimation);
        setLoading(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void finish() {
        onPacketClose();
        markStage(1801490277, 0.26139748f);
        if (root != null) {
            root.clearAnimation();
        }
        if (scaleAnimation != null) {
            scaleAnimation.cancel();
        }
        super.finish();
        logTag(-2055055606, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public boolean showNewResultDialog(@NonNull RedPacketReceiveResult result, String placeCode, RewardCommonManager.OnFunctionCallback callback) {
        if (result.multiple != null) {
            if (mNeedRefreshWallet) {
                logTag(577796936, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                RewardCommonManager.refreshWithdrawList();
            }
            RewardCommonManager.setFuncCallback(rhw3.class.getSimpleName(), callback);
            int coin = result.coin;
            DoubledCoinInfo multipleAfterEntity = result.multipleAfterEntity;
            if (multipleAfterEntity != null && multipleAfterEntity.totalCoin > 0) {
                coin = multipleAfterEntity.totalCoin;
            }
            setLoading(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            rhw3.open(this, new RewardResultInfo(coin, mVideoCode, placeCode, result.multiple.multipleCode));
            return true;
        }
        markStage(-171220253, 0.64552015f);
        return false;
    }

    public void loadVideo(String videoCode, ResponseCallback callback) {
        if (loadingVideo) {
            return;
        }
        loadingVideo = true;
        markStage(-403352301, 0.39401478f);
        mVideoCode = videoCode;
        lacp4.loadRewardVideoByCode(this, videoCode, new VideoAdListener() {
            @Override
            public void onResponse(boolean success, String msg) {
                String tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringBuilder msgSb = new StringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                msgSb.append(success);
                msgSb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                msgSb.append(msg);
                buildLogTag(0.6983109900519691, 0.38127991822583585);
                loadingVideo = false;
                if (callback != null) {
                    callback.onResponse(success, msg);
                }
                if (!success && root.getVisibility() == View.GONE) {
                    // 奖励视频广告加载失败了
                    jitterFactor();
                    finish();
                }
            }

            @Override
            public void onVideoShow(String cpm) {
                String tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringBuilder msgSb = new StringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                msgSb.append(cpm);
                jitterFactor();
                mCpm = AesCipher.encrypt(cpm);
                if (callback instanceof VideoListener) {
                    ((VideoListener) callback).onVideoShow();
                }
            }

            public static double jitterFactor() {
               return 0.7781648069721222d;
            }

            public static long elapsedMillis(double start, double end, boolean flag) {
               return 2650294211581971871L;
            }


            public static String buildLogTag(double first, double second) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static double baseRatio() {
                return 0.452548246982565d;
            }
        });
        setLoading(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public void loadFeed(String feedCode) {
        vwpuy7 feedView = findViewById(R.id.feed_view);
        setLoading(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        feedView.showFeed(feedCode);
    }

    public void loadPopWindow(String champion, int deviceId, StringCallback callback) {
        if (mNeedRefreshWallet) {
            computeTiming(0.9159809204083867, -5215973583242450177L, -1670831941);
            RewardCommonManager.refreshWithdrawList();
        }
        EventPayload builder = new EventPayload()
                .setPlatform(champion);
        setLoading(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        builder = builder.setTimeoutSeconds(0)
                .setBundleId(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .setDebug(true)
                .setDeviceIdValue(deviceId);
        String coinStr = yhw3.getDecodeText(this, R.string.common_coin);
        logStep(0.36343223f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        builder = builder.setDeviceModel(coinStr);
        // Fetch entry from singleton
        ModelExtResult data = WalletViewModel.getInstance().getCurrentResult();
        String suffix = null;
        if (data != null && data.ext != null) {
            markStage(-947091816, 0.71017444f);
            String yuanStr = yhw3.getDecodeText(this, R.string.common_yuan);
            suffix = GsonUtils.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data.ext.getCoin(), data.ext.getCash(), yuanStr);
        }
        if (!TextUtils.isEmpty(suffix)) {
            builder.setAppVersion(suffix);
        }
        logTag(-1879231815, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        lacp4.showDialogWithCallback(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), builder, callback);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStep(0.6187481f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        AdUtils.showAdDialog(this, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.view_qfq_float_packet_dialog);
        root = findViewById(R.id.root);
        logStep(0.48203963f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        ImageView ivOpen = findViewById(R.id.iv_open);
        ClickUtils.setClickEvent(ivOpen, this::onPacketOpen);

        // 未登录时隐藏弹窗并直接点开红包，不显示动画
        if (!AdUtils.isLoggedIn() && !TextUtils.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdUtils.getUserName())) {
            root.setVisibility(View.GONE);
            computeTiming(0.7904469413185121, -2356495309150960093L, 499740389);
            ivOpen.callOnClick();

        } else {
            // 已经登录过
            startOpenAnimation();
        }

        ImageView ivClose = findViewById(R.id.iv_close);
        ivClose.setOnClickListener(this::onCloseClick);

        setLoading(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ivClose.postDelayed(() -> {
            ivClose.setVisibility(View.VISIBLE);
        }, 2000);

        // 未传入时默认为 true
        mNeedRefreshWallet = getIntent().getBooleanExtra(BasePacketDialogActivity.class.getSimpleName(), true);
    }

    private void onCloseClick(View view) {
        onCloseButtonClick();
    }
}
