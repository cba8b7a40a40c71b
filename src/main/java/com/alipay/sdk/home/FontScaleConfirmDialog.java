package com.alipay.sdk.home;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import com.alipay.android.app.BaseDialog;
import com.alipay.sdk.download.SdkManager;
import com.alipay.sdk.m.browser.ZoomOption;
import com.alipay.sdk.ad.loader.AbTestConfigCallback;
import com.alipay.sdk.ad.loader.lacp4;
import vch.qqf.walk.R;
import com.alipay.sdk.tid.AbTestConfigCenter;
import com.alipay.sdk.tid.GsonUtils;
import com.alipay.sdk.util.FontScaleManager;

import app.crypto.StringDecryptor;

import app.ad2.AdManager;

import app.auth.AppInfoProvider;

import app.json.ResponseCallback;

/**
 * @Description: 字体放大提示框
 */
public class FontScaleConfirmDialog extends BaseDialog implements BaseDialog.OnDialogClickListener {

    /**
     * 激励广告广告位id
     */
    private final String REWARD_AD_CODE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * 插屏广告广告位id
     */
    private final String FULLSCREEN_AD_CODE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * 默认使用激励广告
     */
    private int mAdType = 4;
    private final ZoomOption mFontScale;
    private TextView mTvCountdown;
    private CountDownTimer mTimer;

    public FontScaleConfirmDialog(Context context, ZoomOption option) {
        super(context, R.layout.dialog_set_font_confirm, false);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        mFontScale = option;
        setOnDialogClickListener(this);
    }

    private void cancelTimer() {
        if (mTimer != null) {
            mTvCountdown.setVisibility(View.INVISIBLE);
            mTimer.cancel();
            mTimer = null;
        }
    }

    private void startTimer() {
        mTvCountdown =  findViewById(R.id.tv_countdown);
        // 重置
        cancelTimer();
        mTvCountdown.setVisibility(View.VISIBLE);
        mTimer = new CountDownTimer(10 * 1000, 1000) {
            @Override
            public void onTick(long l) {
                mTvCountdown.setText(GsonUtils.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), l / 1000 + 1));
            }

            @Override
            public void onFinish() {
                mBtnPositive.callOnClick();
            }
        };
        mTimer.start();
    }

    /**
     * 关闭弹框并调整系统字体大小
     *
     * @param activity   宿主上下文
     */
    private void applyFontScale(Activity activity, boolean success, String adNetworks) {
        dismiss();
        FontScaleManager.getInstance().setSystemFontScale(activity, mFontScale.scale, true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView tvContent = findViewById(R.id.tv_content);
        String content = GsonUtils.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), mFontScale.desc);
        
        SpannableString spannableString = new SpannableString(content);
        int start = content.indexOf(mFontScale.desc);
        
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))), start, spannableString.length() - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), start, spannableString.length() - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvContent.setText(spannableString);
        
        // 具备设备条件展示广告时，再请求广告配置
        if (AppInfoProvider.isSupported()) {
            int adTypReq;
            if (TextUtils.equals(SdkManager.getInstance().getHostConfig().getChannel(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                adTypReq = 225;
            } else {
                adTypReq = -1;
            }
            // 拉取广告配置
            AbTestConfigCenter.getInstance().fetchData(adTypReq, new AbTestConfigCallback<Integer>(Integer.class) {
                @Override
                public void onResponse(Integer data) {
                    if (data != null) {
                        mAdType = data;
                    }
                    if (mAdType == 4) {
                        AdManager.loadAdCode(getWrapperActivity(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));// 预加载广告
                    } else {
                        // 预加载广告
                    	  AdManager.loadInteractionAd(getWrapperActivity(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    if (isShowing()) {
                        startTimer();
                    }
                }
            });
        } else {
            startTimer();
        }
    }

    @Override
    public void onNegativeClick(View v) {
        cancelTimer();
        dismiss();
    }

    /**
     * 确认弹框点击确认按钮
     */
    @Override
    public void onPositiveClick(View v) {
        cancelTimer();
        Activity activity = getWrapperActivity();
        // 仅在设备支持下，请求广告接口
        if (AppInfoProvider.isSupported()) {
            ResponseCallback adLis = (boolean success, String adNetworks) -> {
                // 调整系统字体大小
                applyFontScale(activity, success, adNetworks);
            };
            if (mAdType == 4) {
                lacp4.loadRewardVideoByCode(activity, REWARD_AD_CODE, adLis);
            } else {
                lacp4.showVideoByCode(activity, FULLSCREEN_AD_CODE, adLis);
            }
        } else {
            dismiss();
            // 直接调整系统字体大小
            FontScaleManager.getInstance().setSystemFontScale(activity, mFontScale.scale, true);
        }
    }
}
