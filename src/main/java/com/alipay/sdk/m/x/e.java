package com.alipay.sdk.m.x;

import android.app.Activity;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.JsPromptResult;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alipay.sdk.m.callback.ChromeProxy;
import com.alipay.sdk.m.callback.LayoutConfig;
import com.alipay.sdk.m.callback.WebClientProxy;
import com.alipay.sdk.m.callback.WebEventProxy;

import ads2.TrackingSession;

/**
 * One page of the payment window: a title bar (back, title, refresh) over a web view; what happens in
 * the web view and on the bar goes to the window through the three proxies.
 */
public class e extends LinearLayout {

    private final TrackingSession session;
    private final TextView title;
    private final ImageView backButton;
    private final ImageView refreshButton;
    private final WebView webView;
    private ChromeProxy chromeProxy;
    private WebClientProxy webClientProxy;
    private WebEventProxy webEventProxy;

    public e(Activity activity, TrackingSession session, LayoutConfig config) {
        super(activity);
        this.session = session;
        setOrientation(VERTICAL);
        setBackgroundColor(0xFFFFFFFF);
        int barHeight = (int) (48 * getResources().getDisplayMetrics().density);

        LinearLayout bar = new LinearLayout(activity);
        bar.setOrientation(HORIZONTAL);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        backButton = new ImageView(activity);
        backButton.setImageResource(android.R.drawable.ic_media_previous);
        backButton.setContentDescription("back");
        backButton.setOnClickListener(v -> {
            if (webEventProxy != null) {
                webEventProxy.onBackClick(this);
            }
        });
        backButton.setVisibility(config.showBackButton ? VISIBLE : INVISIBLE);
        title = new TextView(activity);
        title.setGravity(Gravity.CENTER);
        title.setTextColor(0xFF333333);
        title.setTextSize(17);
        refreshButton = new ImageView(activity);
        refreshButton.setImageResource(android.R.drawable.ic_popup_sync);
        refreshButton.setContentDescription("refresh");
        refreshButton.setVisibility(INVISIBLE);
        refreshButton.setOnClickListener(v -> {
            if (webEventProxy != null) {
                webEventProxy.onRefreshClicked(this);
            }
        });
        bar.addView(backButton, new LayoutParams(barHeight, barHeight));
        bar.addView(title, new LayoutParams(0, barHeight, 1));
        bar.addView(refreshButton, new LayoutParams(barHeight, barHeight));
        bar.setVisibility(config.showTitleBar ? VISIBLE : GONE);
        addView(bar, new LayoutParams(LayoutParams.MATCH_PARENT, barHeight));

        webView = new WebView(activity);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return webClientProxy != null && webClientProxy.shouldOverrideUrl(e.this, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                refreshButton.setVisibility(INVISIBLE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                if (webClientProxy == null || !webClientProxy.onPageFinished(e.this, url)) {
                    super.onPageFinished(view, url);
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                if (webClientProxy == null || !webClientProxy.onErrorReceived(e.this, errorCode, description, failingUrl)) {
                    super.onReceivedError(view, errorCode, description, failingUrl);
                }
            }

            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse response) {
                if (request.isForMainFrame() && webClientProxy != null) {
                    webClientProxy.onPageError(e.this, request.getUrl().toString());
                }
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                if (webClientProxy == null || !webClientProxy.onSslError(e.this, handler, error)) {
                    handler.cancel();
                }
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String pageTitle) {
                if (chromeProxy != null && pageTitle != null) {
                    chromeProxy.onTitleReceived(e.this, pageTitle);
                }
            }

            @Override
            public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
                return chromeProxy != null && chromeProxy.onJsPrompt(e.this, url, message, defaultValue, result);
            }
        });
        addView(webView, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
    }

    public void setChromeProxy(ChromeProxy proxy) {
        chromeProxy = proxy;
    }

    public void setWebClientProxy(WebClientProxy proxy) {
        webClientProxy = proxy;
    }

    public void setWebEventProxy(WebEventProxy proxy) {
        webEventProxy = proxy;
    }

    public TextView getTitle() {
        return title;
    }

    public View getBackButton() {
        return backButton;
    }

    public View getRefreshButton() {
        return refreshButton;
    }

    public WebView getWebView() {
        return webView;
    }

    public String getUrl() {
        return webView.getUrl();
    }

    /** Loads a page or runs a script ("javascript:..." addresses) in the web view. */
    public void dispatch(String url) {
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    /** Loads the page with the cookie set for it first. */
    public void loadUrl(String url, String cookie) {
        if (!TextUtils.isEmpty(cookie)) {
            CookieManager.getInstance().setCookie(url, cookie);
        }
        dispatch(url);
    }

    public void destroy() {
        webView.stopLoading();
        webView.removeAllViews();
        webView.destroy();
    }
}
