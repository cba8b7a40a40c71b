package com.alipay.sdk.m.reward3;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.alipay.sdk.ad.loader.lacp4;
import com.alipay.sdk.event.AdManager;

import ad.reward.FeedAdListener;

/**
 * 信息流广告容器：按广告位加载信息流广告并显示在自身内
 */
public class FeedView extends FrameLayout {
    private String adCode;
    private FeedAdListener listener;

    public FeedView(Context context) {
        this(context, null);
    }

    public FeedView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** 设置广告位并加载 */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        loadAd();
    }

    /** 设置广告位并加载 */
    public void setContent(String adCode) {
        setAdCode(adCode);
    }

    /** 按广告位加载，不显示时隐藏容器 */
    public void getPages(String adCode, boolean show) {
        if (!show) {
            setVisibility(View.GONE);
            return;
        }
        setAdCode(adCode);
    }

    /** 广告展示、出错时通知 */
    public void setListener(FeedAdListener listener) {
        this.listener = listener;
    }

    /** 加载信息流广告，失败时隐藏容器 */
    public void loadAd() {
        if (!(getContext() instanceof Activity)) {
            return;
        }
        lacp4.loadFeedAdSimple((Activity) getContext(), 0, this, false, adCode, new AdManager.QfqFeedCallback() {
            @Override
            public void onAdShow() {
                setVisibility(View.VISIBLE);
                if (listener != null) listener.onAdShow();
            }

            @Override
            public void onAdError(int code, String msg) {
                setVisibility(View.GONE);
                if (listener != null) listener.onError(code, msg);
            }
        });
    }
}
