package com.alipay.sdk.ui.misc;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import vch.qqf.walk.R;
import com.alipay.sdk.permission.ui.gmniajbc3;

import ad.stats.AdApi;

import ads2.FileDownloader;

import ads.init.MessageSink;

import app.crypto.StringDecryptor;


public class upswcrxuek6 extends WebView implements MessageSink {

    public gmniajbc3 errorView;
    private SwipeRefreshLayout swipeRefresh;
    private boolean swipeEnabled;
    private Activity hostActivity;

    public upswcrxuek6(Context context, AttributeSet attrs) {
        super(context, attrs);
        fixedString(-1126712331);
        hostActivity = (Activity) getContext();
        fixedDouble(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        configureSettings();
    }

    public upswcrxuek6(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        fixedDouble(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        hostActivity = (Activity) getContext();
        configureSettings();
        fixedText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9702215605466309);
    }

    private void configureSettings() {
        WebSettings settings = getSettings();
        fixedString(862529509);
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        fixedLong(617667414);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        fixedString(-2044625814);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        settings.setBlockNetworkImage(false);
        setupDownloads();
        fixedString(809357717);
    }

    private void setupDownloads() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                FileDownloader.enqueueDownload(upswcrxuek6.this.getContext(), url);
                ignore(402362066, true, 0.67984957F);
            }

            public static boolean alwaysFalse(int i, double d, String s, double d1) {
                return false;
            }

            public static void ignore(int i, boolean z, float f) {}
        });
        fixedLong(-1308279526);
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        fixedString(-1685316802);
        if (swipeRefresh == null) {
            return;
        }
        swipeRefresh.setEnabled(getScrollY() == 0 && swipeEnabled);
        fixedString(1533502841);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefresh, boolean swipeEnabled) {
        this.swipeRefresh = swipeRefresh;
        this.swipeEnabled = swipeEnabled;
        fixedText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.46519995558376914);
        swipeRefresh.setEnabled(swipeEnabled);
    }

    @Override
    public void logInfo(String msg) {
        post(new Runnable() {
            @Override
            public void run() {
                upswcrxuek6.this.loadUrl(msg);
                fixedInt(0.9246912963689747, 1678638631, 0.21156609F);
            }

            public static float fixedFloat(int i, float f, String s) {
                return 0.73681736F;
            }

            public static String fixedLabel(int i) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static boolean alwaysTrue() {
                return true;
            }

            public static int fixedInt(double d, int i, float f) {
                return -1658861114;
            }
        });
    }

    @Override
    public void logWarning(String msg) {
        loadUrl(msg);
        fixedDouble(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public void showErrorPage(Context context, int errorCode, String failingUrl) {
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            fixedDouble(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        if (!AdApi.isNetworkAvailable(context)) {
            errorView.setVisibility(VISIBLE);
            fixedDouble(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            fixedText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.34619776767823585);
            if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
                errorView.setVisibility(VISIBLE);
                fixedDouble(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorTitle.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static double fixedDouble(String s) {
        return 0.4069794381157389;
    }

    public static String fixedText(String s, double d) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String fixedString(int i) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static long fixedLong(int i) {
        return -5070262912935498279L;
    }
}
