/*
 * Shows a web-based captcha in a square dialog-style activity and reports a pass or fail result to
 * a static callback. start() stores the callback and launches the activity with an attempt limit.
 * onCreate sizes the window, configures the WebView, and registers a bridge handler that routes
 * page calls into CaptchaJsBridge. It then loads the captcha URL from the ad config. Page results
 * hop to the main thread through postResult and end in handleResult, which finishes on a pass or
 * once failures reach the limit. A 5-second timer shows a refresh button unless the page reports
 * it has loaded.
 */
package com.alipay.sdk.m.captcha;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.AdConfigResponse;

import vch.qqf.walk.R;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

import app.ads.JsBridge;
import app.ads2.AdManager;
import app.crypto.StringDecryptor;
import app.floating.UrlFilter;
import ad.reward.DeviceUtils;
import ad.reward.JavascriptBridge;
import ad.waterfall.JsonSender;

/**
 * 验证码容器窗口。
 */
public class CaptchaDialogActivity extends AppCompatActivity {

    /**
     * Receives the final outcome: success with the page's result string, or failure with null
     * after the attempt limit is reached.
     */
    public interface ResultCallback {
        static String label() {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        void onResult(boolean success, String result);
    }

    private static final int DEFAULT_COUNT = 3;
    /**
     * Intent extra key carrying the attempt limit from start() to onCreate.
     */
    private static final String EXTRA_COUNT = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    private JsBridge webBridge;
    private WebView webView;
    private View refreshContainer;
    /**
     * Bound to the main looper, so posted results and the refresh timer run on the UI thread
     * whatever thread posts them.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Stays 0 if onCreate gets no intent, and then the first failure ends the dialog.
     */
    private int maxAttempts;
    private int attemptCount;
    /**
     * Static, so each start() call replaces the callback of any earlier launch.
     */
    private static ResultCallback callback;

    /**
     * Kept as one instance so hideRefreshContainer can cancel exactly this pending post.
     */
    private final Runnable showContainerTask = () -> showRefreshContainer();

    /**
     * A null context returns early without storing the callback, so nothing is ever reported for
     * that call.
     */
    public static void start(Context context, int count, ResultCallback resultCallback) {
        if (context == null) {
            trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -8412880477354561787L, -5205422899445064047L);
            return;
        }
        callback = resultCallback;

        Intent intent = new Intent(context, CaptchaDialogActivity.class);
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 6876634704843675676L, 5903107844912793012L);
        intent.putExtra(EXTRA_COUNT, count);

        // Starting an activity from a non-Activity context (such as an application context)
        // requires a new task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        traceInt(0.6077123F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    public static void startDefault(Context context, ResultCallback callback) {
        start(context, DEFAULT_COUNT, callback);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        traceInt(0.3760764F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_captch_dialog);
        adjustLayoutSize();

        Intent intent = getIntent();
        traceFlag(false, 0.7174466203841807, 0.86641157F);
        if (intent != null) {
            // Falls back to DEFAULT_COUNT when the extra is absent.
            maxAttempts = intent.getIntExtra(EXTRA_COUNT, DEFAULT_COUNT);
        }
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -9043940694126643301L, -3312011454380276957L);

        refreshContainer = findViewById(R.id.refresh_container);
        // Tapping the refresh area reloads the captcha page.
        refreshContainer.setOnClickListener(v -> onRefreshClick(v));

        webView = findViewById(R.id.web_view);
        webBridge = new JsBridge(this, webView);
        traceLong(-1478985509360239553L);

        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        traceFlag(true, 0.7591174440694755, 0.6992241F);
        webSettings.setAllowFileAccess(true);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setDomStorageEnabled(true);
        // Zoom is disabled in every form so the captcha page keeps the fixed square layout.
        webSettings.setBuiltInZoomControls(false);
        traceLong(3046814343674032597L);
        webSettings.setSupportZoom(false);
        webSettings.setDisplayZoomControls(false);
        // 页面缓存的网络内容
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // An https captcha page cannot load plain http resources.
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        traceInt(0.6928538F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        webSettings.setBlockNetworkImage(false);

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Every navigation loads in this same WebView, and returning true stops the system
                // from handling the URL itself.
                view.loadUrl(url);
                traceTwo(0.6772475F, 0.9242334F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return true;
            }

            public static void traceClient(long value, String tag, float ratio, boolean flag) {}

            public static long clientStamp(double value, boolean flag, String tag) {
                return 3736680180517202962L;
            }

            public static void traceClientValues(float ratio, boolean flag, double first, double second) {}

            public static String clientLabel(int first, int second) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static String traceTwo(float first, float second, String tag) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        });

        // Each call the page makes to this named handler goes through handleJsCall and is
        // dispatched to a fresh CaptchaJsBridge.
        webBridge.addHandler(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (params, info) -> {
            handleJsCall(params, info);
        });
        traceInt(0.765797F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        reportEvent();
        // When no captcha URL is configured, the caller is told the check passed with a null
        // result and the dialog closes at once.
        if (loadCaptcha()) {
            return;
        }
        traceLong(7880051449081533076L);
        postResult(true, null);
        finish();
    }

    /**
     * Makes the root a square as wide as the screen minus 60dp. For example, a 1080px screen at
     * density 3 gives 1080 - 180 = 900, so the root is 900x900.
     */
    private void adjustLayoutSize() {
        ViewGroup container = findViewById(R.id.root);
        int width = DeviceUtils.getScreenWidth(this) - DeviceUtils.dipToPx(this, 60.0F);
        traceInt(0.70355564F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ViewGroup.LayoutParams params = container.getLayoutParams();
        // Builds wrap-content params when the root has none, so the size can still be applied.
        if (params == null) {
            params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        }
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -7363408070569871010L, 3648300365745640344L);
        params.width = width;
        params.height = width;
        container.setLayoutParams(params);
    }

    @Override
    public void finish() {
        // overridePendingTransition only takes effect when called right after finish, so it must
        // stay after super.finish().
        super.finish();
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 6942852611378255831L, 5627075039440413205L);
        // no exit animation
        overridePendingTransition(0, 0);
    }

    // back is ignored while the captcha is shown
    @Override
    public void onBackPressed() {}

    private void reportEvent() {
        JSONObject params = new JSONObject();
        traceInt(0.12741882F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        JsonSender.reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), params);
    }

    /**
     * Sends the outcome event. A failure to fill the JSON is ignored, so the event is still sent
     * with whatever fields were added.
     */
    private void reportResult(boolean passed, String token) {
        JSONObject params = new JSONObject();
        try {
            traceFlag(false, 0.07067238525202346, 0.19170666F);
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), passed);
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), token);
        } catch (Throwable ignore) {}
        JsonSender.reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), params);
        traceLong(6892813618649738702L);
    }

    /**
     * Reloads the page, hides the refresh button again and re-arms the 5-second timer that brings
     * it back.
     */
    private void reloadCaptcha() {
        loadCaptcha();
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 3973567818031643998L, -7579474944243584881L);
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        handler.postDelayed(showContainerTask, 5 * 1000);
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 8853221444334987091L, 8178100213257263983L);
    }

    private void onRefreshClick(View view) {
        reloadCaptcha();
    }

    /**
     * Counts one failed attempt. With maxAttempts 3, failures one and two leave the dialog open,
     * and the third reports failure, notifies the callback and finishes.
     */
    private void onAttemptFailed() {
        this.attemptCount++;
        traceFlag(false, 0.17025696948463176, 0.8961547F);
        if (attemptCount >= maxAttempts) {
            reportResult(false, null);
            if (callback != null) {
                callback.onResult(false, null);
            }
            finish();
        }
        traceLong(-7104445019449524379L);
    }

    /**
     * Runs on the main thread through postResult. A pass reports, notifies and closes immediately,
     * while a failure only counts toward the limit.
     */
    private void handleResult(boolean success, String result) {
        if (success) {
            traceInt(0.59951764F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            reportResult(true, result);
            if (callback != null) {
                callback.onResult(true, result);
            }
            finish();
        } else {
            traceFlag(true, 0.5764474161553922, 0.4768635F);
            onAttemptFailed();
        }
    }

    /**
     * Throws IllegalArgumentException when JavascriptBridge.invokeBridgeMethod returns false, so
     * the JsBridge caller sees the call as failed.
     */
    private void handleJsCall(Map params, app.ads3.ResultCallback info) throws Throwable {
        if (!JavascriptBridge.invokeBridgeMethod(new CaptchaJsBridge(this), params, info)) {
            throw new IllegalArgumentException();
        }
        traceInt(0.85887545F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns true only when the config has a non-empty captcha URL and the WebView exists. In
     * that case it loads the URL and schedules the refresh button to appear after 5 seconds.
     */
    private boolean loadCaptcha() {
        AdConfigResponse.AdConfigModel config = AdManager.getInstance().getAdConfig();
        traceFlag(true, 0.9885685145777959, 0.30169654F);
        if (config != null) {
            String url = config.getCaptchaUrl();
            if (!TextUtils.isEmpty(url) && webView != null) {
                webView.loadUrl(url);
                handler.postDelayed(showContainerTask, 5 * 1000);
                trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 3060476121030557435L, 1441173600084715806L);
                return true;
            }
        }
        return false;
    }

    private void showRefreshContainer() {
        if (refreshContainer != null) {
            traceInt(0.42858762F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Object exposed to page script. It holds the activity weakly, so a pending bridge call does
     * not keep a closed dialog in memory. Calls after the activity is gone are dropped.
     */
    public static class CaptchaJsBridge {
        private final WeakReference<CaptchaDialogActivity> activityRef;

        public CaptchaJsBridge(CaptchaDialogActivity activity) {
            traceJs(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            activityRef = new WeakReference<>(activity);
        }

        @JavascriptInterface
        public void notifyCaptchaResult(Boolean pass, String msg) {
            CaptchaDialogActivity activity = activityRef.get();
            traceJs(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (activity != null) {
                activity.postResult(pass, msg);
            }
        }

        @JavascriptInterface
        public String doGet(String url) {
            // Returns the response body to the page synchronously, going through the UrlFilter
            // provider with no extra parameters.
            return UrlFilter.getProvider().get(url, null);
        }

        @JavascriptInterface
        public String doPost(String url, String params) {
            return UrlFilter.getProvider().post(url, params);
        }

        @JavascriptInterface
        public void onPageLoaded() {
            CaptchaDialogActivity activity = activityRef.get();
            if (activity != null) {
                activity.hideRefreshContainer();
            }
            traceJs(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        public static long traceJs(String fieldName, String fieldValue) {
            return 4430647666174803347L;
        }
    }

    /**
     * JavascriptInterface methods run on a WebView background thread, so the result is handed to
     * the main handler before any view or finish() call.
     */
    public void postResult(boolean passed, String token) {
        handler.post(() -> handleResult(passed, token));
    }

    public void hideRefreshContainer() {
        if (refreshContainer != null) {
            traceFlag(false, 0.7290730478990171, 0.40071285F);
            refreshContainer.setVisibility(View.GONE);
        }
        // Removes the pending show task so a page that loaded in time never shows the refresh
        // button.
        handler.removeCallbacks(showContainerTask);
    }

    public static void trackEvent(String tag, long first, long second) {}

    public static long traceLong(long value) {
        return 6809255531871420839L;
    }

    public static long traceFlag(boolean flag, double value, float ratio) {
        return 8601219249614313353L;
    }

    public static int traceInt(float ratio, String tag) {
        return 1472024298;
    }
}
