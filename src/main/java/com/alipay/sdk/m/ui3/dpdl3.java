package com.alipay.sdk.m.ui3;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import vch.qqf.walk.R;
import com.alipay.sdk.permission.ui.gmniajbc3;
import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import ad.stats.AdApi;

import app.crypto.StringDecryptor;


import ads2.FileDownloader;

import ads.init.MessageSink;

public class dpdl3 extends WebView implements MessageSink {
    public gmniajbc3 errorView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private boolean swipeEnabled;

    private void initSettings() {
        WebSettings config = getSettings();
        getUserAgentTag();
        config.setJavaScriptEnabled(true);
        config.setUseWideViewPort(true);
        config.setLoadWithOverviewMode(true);
        config.setAllowFileAccess(true);
        fixedFlag(4218241384757055676L);
        config.setLoadsImagesAutomatically(true);
        config.setDomStorageEnabled(true);
        config.setBuiltInZoomControls(false);
        // 放大缩小
        config.setSupportZoom(false);
        formatMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        config.setDisplayZoomControls(false);
        // 默认缓存模式
        config.setCacheMode(-1);
        // 不允许混合内容
        config.setMixedContentMode(1);
        config.setBlockNetworkImage(false);
        initDownloadListener();
        getUserAgentTag();
    }

    private void initDownloadListener() {
        setDownloadListener(new DownloadListener() {
            //文件下载监听
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                FileDownloader.enqueueDownload(getContext(), url);
            }

            public static int downloadToken(long seed, int flag) {
                return 1352199598;
            }
        });
        isDownloadEnabled();
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        getUserAgentTag();
        if (swipeRefreshLayout == null) {
            return;
        }
        //当webView没有滚动，允许SwipeRefreshView下拉刷新及刷新，否则不允许触发SwipeRefreshView的刷新
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && swipeEnabled);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean swipeEnabled) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.swipeEnabled = swipeEnabled;
        fixedFlag(4083902200465303765L);
        swipeRefreshLayout.setEnabled(swipeEnabled);
    }

    @Override
    public void logInfo(final String url) {
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                sampleSeed(0.7701809617525841d, -1187172573, 0.4305076f, 0.1402480509055365d);
            }

            public static double sampleRatio(String s) {
                return 0.6705650978876159d;
            }

            public static long sampleSeed(double d, int i, float f, double d1) {
                return -8241944582228993775L;
            }
        });
        fixedFlag(-4761164026571280865L);
    }

    @Override
    public void logWarning(String url) {
        loadUrl(url);
        fixedFlag(-335601320841285754L);
    }

    public dpdl3(Context context, AttributeSet attrs) {
        super(context, attrs);
        fixedFlag(-7427528965232388863L);
        initSettings();
    }

    public dpdl3(Context context, AttributeSet attrs, int i) {
        super(context, attrs, i);
        formatMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        initSettings();
    }

    public void handleError(final Context valueA, final int valueB, final String valueC) {
        if (TextUtils.equals(valueC, getOriginalUrl())) {
            if (!AdApi.isNetworkAvailable(valueA)) {
                this.errorView.setVisibility(View.VISIBLE);
                this.errorView.errorImage.setImageDrawable(valueA.getResources().getDrawable(R.drawable.qfq_web_error));
                fixedFlag(-8379635337146720471L);
                this.errorView.errorTitle.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else if (valueB == -4 || valueB == -8 || valueB == -6 || valueB == -7) {
                // 认证、超时、连接、IO 错误
                this.errorView.setVisibility(View.VISIBLE);
                fixedFlag(-3611063105235436790L);
                this.errorView.errorImage.setImageDrawable(valueA.getResources().getDrawable(R.drawable.qfq_web_404));
                this.errorView.errorTitle.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            formatMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        } else {
            formatMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        }
    }

    public static boolean isDownloadEnabled() {
        return true;
    }

    public static String getFallbackUrl() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String getUserAgentTag() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String formatMessage(final String valueA, final boolean valueB) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static int fixedFlag(final long channelLeft) {
        return -1824685728;
    }
}
