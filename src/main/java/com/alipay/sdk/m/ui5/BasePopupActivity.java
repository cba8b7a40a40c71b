package com.alipay.sdk.m.ui5;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.view.PopWindowInfo;
import androidx.core.provider.AdSource;
import androidx.viewpager2.widget.AdSlotRequest;

import vch.qqf.walk.R;
import com.alipay.sdk.m.ad.BasePageActivity;

import app.crypto.StringDecryptor;

import app.ads3.DeviceInfoBuilder;

import app.analytics.DeviceInfo;

import ads.AdLoader;

import ads.AdManager;

import ads.init.AdFactory;

import ads.sdk.NativeAdListener;

import ad.reward.DeviceUtils;

/**
 * 弹窗页基类：读取弹窗数据，布局由子类给出，广告展示在广告区域
 */
public abstract class BasePopupActivity extends BasePageActivity implements View.OnClickListener {
    public PopWindowInfo ள;
    public String urlDigest;
    //奖励文字
    public TextView 㔭;
    //广告区域
    public ViewGroup ఝ;
    //关闭
    public View ᘶ;
    public NativeAdListener adView;

    public abstract int ᴅ();

    public abstract void initView();

    public abstract void ⴈ();

    @Override
    public int getContentLayoutId() {
        return ᴅ();
    }

    @Override
    public void initPage(@Nullable Bundle savedInstanceState) {
        ள = (PopWindowInfo) getIntent().getSerializableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (ள != null && !DeviceInfo.isNullOrEmpty(ள.fromUrl)) {
            urlDigest = DeviceInfoBuilder.digestHex(ள.fromUrl);
        }
        initView();
        ⴈ();
    }

    /**
     * 在广告区域展示广告，宽 widthDp，宽高比 ratio
     */
    public void ណ(float ratio, int widthDp) {
        if (ள == null) {
            return;
        }
        int width = DeviceUtils.dipToPx(this, widthDp);
        AdSlotRequest pager = new AdSlotRequest.Builder()
                .adCode(ள.adCode)
                .adViewAcceptedSize(width, (int) (width / ratio))
                .actionId(ள.actionId)
                .taskId(ள.taskId)
                .build();
        AdSource adInfo = AdLoader.getAd(pager.getAdCode(), 0);
        if (adInfo == null || DeviceInfo.isNullOrEmpty(adInfo.getAdId())) {
            return;
        }
        adView = AdFactory.create(adInfo, pager, this);
        if (adView != null) {
            adView.renderAd(ఝ, new NativeAdListener.AdInteractionListener() {
                @Override
                public void onAdClicked() {
                    ఝ.removeAllViews();
                }

                @Override
                public void onAdShow() {
                }

                @Override
                public void onError(int code, String msg) {
                }
            }, ள.noCache == 0);
        }
    }

    /**
     * 按钮文字前加视频图标
     */
    public void ᙆ(TextView textView) {
        Drawable drawable = getResources().getDrawable(R.drawable.qfq_pack_video_white_icon);
        drawable.setBounds(0, DeviceUtils.dipToPx(getBaseContext(), 1), DeviceUtils.dipToPx(getBaseContext(), 16), DeviceUtils.dipToPx(getBaseContext(), 16));
        textView.setCompoundDrawables(drawable, null, null, null);
        textView.setGravity(Gravity.CENTER_VERTICAL);
        textView.setCompoundDrawablePadding(DeviceUtils.dipToPx(getBaseContext(), 8));
    }

    @Override
    public void onClick(View v) {
        if (v != ᘶ) {
            if (ள == null || ள.topButtonInfo == null || ள.topButtonInfo.able == 0) {
                return;
            }
            AdManager.getInstance().report(urlDigest, ள.topButtonInfo.data);
        }
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (adView != null) {
            adView.destroy();
        }
    }
}
