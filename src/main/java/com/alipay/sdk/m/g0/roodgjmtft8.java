/*
 * Hosts a full-screen in-app web page in a Tencent X5 WebView, with a configurable toolbar or
 * status bar, a loading indicator and pull-to-refresh. onCreate reads the URL and the title-bar
 * JSON from the saved state or the launching intent, then builds the views, applies the config,
 * registers local broadcast receivers and NotificationCenter observers, and loads the URL. Page
 * scripts reach native code through two JavaScript interfaces and one bridge handler, which passes
 * each call to the registered event bridges in order. Native results go back to the page as URLs
 * passed to loadUrl. Teardown runs through finishAction and onDestroy, which share the
 * listenerRemoved flag so the observers are removed once.
 */
package com.alipay.sdk.m.g0;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.arch.core.executor.AppRunningQuery;
import androidx.core.content.res.RewardDialogInfo;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.PullVideoDialogConfig;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import vch.qqf.walk.R;
import com.alipay.sdk.m.dialog.WebEventReceivers;
import com.alipay.sdk.m.ad.BasePageActivity;
import com.alipay.sdk.m.webview.aknl6;
import com.alipay.sdk.event.AdRewardDialogActivity;
import com.alipay.sdk.m.ui3.dpdl3;
import com.bytedance.android.live.saas.middleware.applog.PageTitleBarConfig;
import com.bytedance.android.openliveplugin.stub.activity.WebPageConfig;
import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.floating.JsonUtils;

import app.crypto.keys.TaskScheduler;
import app.crypto.StringDecryptor;

import app.ads3.ResultCallback;
import app.ads3.DeviceInfoBuilder;

import app.ads4.JsBridgeCallback;

import bridge.AdApi;

import app.ads.video.WebViewJsBridge;

import ads.rewardvideo.ActivityProvider;

import ad.reward.JavascriptBridge;

import loading.LoadingDrawable;

import app.config3.JsBridge;

import app.core.IndexHasher;



import app.account.CallbackHelper;

import app.analytics.DeviceInfo;
import app.ads2.AdManager;
import app.ad.AdUtils;
import ads.NotificationCenter;
import toast.ToastUtils2;
import ads.interstitial.UsageAccessHelper;

/**
 * 内置浏览器页面
 */
public class roodgjmtft8 extends BasePageActivity implements JsBridgeCallback, ActivityProvider {

    /**
     * Request code passed to startActivityForResult by the image chooser; onActivityResult routes
     * results back to the pending WebView file callback only when this code matches.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;

    private Context context;

    /**
     * 页面来源 (url和页面配置)
     */
    private String url;
    private PageTitleBarConfig pageConfig;

    /**
     * 地址相关
     */
    private String messageKey;
    /**
     * Created in initReceiver and unregistered in onDestroy; a null value means registration never
     * happened, so onDestroy skips it.
     */
    private WebEventReceivers.DownloadReceiver downloadReceiver;
    private WebEventReceivers.WxShareResultReceiver wxShareResultReceiver;
    /**
     * Pending callback for the single-URI openFileChooser overloads; only one of this and
     * filePathCallback is expected to be set per chooser round, and each is cleared after it is
     * answered so the page can open another chooser.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Pending callback for onShowFileChooser; onActivityResult gives it priority over
     * uploadMessage.
     */
    private ValueCallback<Uri[]> filePathCallback;

    /**
     * 页面辅助工具
     */
    private TaskScheduler loadingHandler;
    /**
     * Set by checkIsAppRunning and reused when request code 17 returns, so the usage-access check
     * can be repeated with the same callback.
     */
    private AppRunningQuery lifecycle;


    /**
     * Webview相关
     */
    private boolean listenerRemoved = false;
    private JsBridge jsBridge;
    private app.ads.JsBridge webViewHelper;
    private WebViewJsBridge jsInterface;
    /**
     * Ordered list that dispatchBridgeCall scans; initLayout adds an AdApi first, so it is asked
     * before any bridge added later through addEventBridge.
     */
    private final List<IndexHasher> eventBridges = new ArrayList<>();
    /**
     * Latched to true by onQfqReady; after that, every onResume loads a script URL into the page.
     */
    private boolean qfqReady = false;
    /**
     * Captured from request headers in shouldInterceptRequest and replayed as a header when
     * shouldOverrideUrlLoading reloads a matching URL in place.
     */
    private String userAgent;

    /**
     * 页面View
     */

    private RelativeLayout toolbarRl;
    private ImageView backIv;
    private ImageView closeIv;
    private TextView titleTv;
    private ImageView refreshIv;
    private ImageView loadingIv;
    private dpdl3 webView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private LoadingDrawable loadingDrawable;

    /**
     * Back button: web history comes first. With no history, a page config whose button info sets
     * the intercept flag hands the back action to the page by loading a URL; otherwise the screen
     * closes with the exit animation.
     */
    private View.OnClickListener backBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (pageConfig != null && pageConfig.getButtonInfo() != null) {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                            webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        } else {
                            finishAction();
                            initExitAnim();
                        }
                    }
                } else {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        finishAction();
                        initExitAnim();
                    }
                }
            }
        };
    }

    /**
     * Close button: closes the screen at once, whatever the web history holds.
     */
    private View.OnClickListener closeBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finishAction();
                initExitAnim();
            }
        };
    }


    /**
     * Refresh button: spins the tapped view once and reloads the current page.
     */
    private View.OnClickListener rightBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation rotateAnim = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                view.startAnimation(rotateAnim);
                webView.reload();
            }
        };
    }

    private View.OnClickListener netErrorReloadAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webView.reload();
            }
        };
    }

    /**
     * Turns off JavaScript and removes the observers before finish(), so no bridge callback or
     * notification reaches the page while the activity is going away. The flag guard means a
     * second call only calls finish() again.
     */
    private void finishAction() {
        if (!listenerRemoved) {
            listenerRemoved = true;
            webView.getSettings().setJavaScriptEnabled(false);
            removeListener();
        }
        finish();
    }


    /**
     * The layout is chosen by whether the config has a toolbar section; updatePageState then
     * assumes the view ids found in initLayout exist in both layouts.
     */
    private void initContentView() {
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
    }

    private void initEnterAnim() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * 初始化页面
     */
    private void initLayout() {
        toolbarRl = findViewById(R.id.toolbar_rl);

        webView = findViewById(R.id.tbsWebview);
        webViewHelper = new app.ads.JsBridge(getWebViewModuleActivity(), webView);
        eventBridges.add(new AdApi());
        // Every call arriving under this handler name is passed to dispatchBridgeCall, which tries
        // the event bridges in list order.
        webViewHelper.registerHandler(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (map, callback) -> {dispatchBridgeCall(map, callback);});
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backIv = findViewById(R.id.back_iv);
        closeIv = findViewById(R.id.close_iv);
        titleTv = findViewById(R.id.title_tv);
        refreshIv = findViewById(R.id.refresh_iv);
        loadingIv = findViewById(R.id.loadingIv);
        // The WebView shows this error view through handleError, and onPageStarted hides it again,
        // so a reload clears the error state.
        webView.errorView = findViewById(R.id.netErrorView);

        backIv.setOnClickListener(backBtnAction());
        closeIv.setOnClickListener(closeBtnAction());
        refreshIv.setOnClickListener(rightBtnAction());
        webView.errorView.reloadButton.setOnClickListener(netErrorReloadAction());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String url) {
                if (webViewHelper != null) {
                    webViewHelper.reset();
                }
                setLoadingDisplay(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(webView, url);
            }

            @Override
            public void onPageStarted(WebView webView, String url, Bitmap bitmap) {
                if (webViewHelper != null) {
                    webViewHelper.reset();
                }
                setLoadingDisplay(View.VISIBLE);
                roodgjmtft8.this.webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, url, bitmap);
            }

            /**
             * Give the host application a chance to take over the control when a new
             * url is about to be loaded in the current WebView.
             *
             * @param webView The WebView that is initiating the callback.
             * @param url     The url to be loaded.
             * @return True if the host application wants to leave the current WebView
             * and handle loading the URL by building a Intent that will open
             * the URL as an action; otherwise the current WebView will perform
             * the load of the URL
             */
            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                // Returns true in every branch, so the WebView never navigates by itself. URLs
                // with either of the two prefixes are loaded again here, with the captured user
                // agent header added when one exists. Any other scheme goes to an external app
                // through an Intent, or to a toast when no app can handle it.
                Uri uri = Uri.parse(url);
                if (url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    // When no user agent has been captured yet, the headers map stays empty and
                    // the URL loads with no extra headers.
                    HashMap headers = new HashMap();
                    if (!TextUtils.isEmpty(userAgent)) {
                        headers.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), userAgent);
                        webView.loadUrl(url, headers);
                    } else {
                        webView.loadUrl(url, headers);
                    }
                } else {
                    Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), uri);
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtils2.showMessage(roodgjmtft8.this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    } else {
                        // NEW_TASK lets the external app start in its own task, outside this
                        // browser's back stack.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                }
                return true;
            }

            @Override
            public void onReceivedError(WebView webView, int i, String s, String s2) {
                super.onReceivedError(webView, i, s, s2);
                // Legacy error callback: the failing URL (s2) and error code go to the WebView's
                // own error handling, which controls the error view.
                roodgjmtft8.this.webView.handleError(context, i, s2);
            }

            // 接收 http 的错误
            @Override
            public void onReceivedError(WebView webView, WebResourceRequest errorWebRequest, WebResourceError serverWebReqError) {
                super.onReceivedError(webView, errorWebRequest, serverWebReqError);
                // Newer callback: the code and URL come from the request and error objects, and
                // the same handler is used as in the legacy variant.
                roodgjmtft8.this.webView.handleError(context, serverWebReqError.getErrorCode(), errorWebRequest.getUrl().toString());
            }

            @TargetApi(21)
            @Override
            public void onReceivedHttpError(WebView webView, WebResourceRequest webRequest, WebResourceResponse webResponse) {
                super.onReceivedHttpError(webView, webRequest, webResponse);
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, final WebResourceRequest request) {
                // Only reads headers to remember one value for later navigations; the request
                // itself continues through the default handling unchanged.
                String url = request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    userAgent = headers.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(webView, request);
            }

        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int newProgress) {
                super.onProgressChanged(webView, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                // Returning true commits this activity to answering the callback later in
                // onActivityResultAboveL, with a list of URIs or null.
                roodgjmtft8.this.filePathCallback = filePathCallback;
                openImageChooserActivity();
                return true;
            }


            @SuppressWarnings("unused")
            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                // Older single-URI entry points store their callback in uploadMessage, which
                // onActivityResult answers with intent.getData().
                uploadMessage = valueCallback;
                openImageChooserActivity();
            }

            @SuppressWarnings("unused")
            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                uploadMessage = valueCallback;
                openImageChooserActivity();
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                uploadMessage = valueCallback;
                openImageChooserActivity();
            }
        });

        initJsEvent();

    }

    /**
     * 页面模型相关数据初始化
     *
     * @param savedInstanceState 页面重置
     */
    private void initModel(@Nullable Bundle savedInstanceState) {
        String configJson;
        /**
         * 拿到url配置
         */
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            configJson = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        /**
         * 页面上方标题栏配置
         */
        if (!DeviceInfo.isNullOrEmpty(configJson)) {
            Gson gson = new Gson();
            pageConfig = gson.fromJson(configJson, PageTitleBarConfig.class);
        }
    }

    /**
     * 初始化接收器
     */
    private void initReceiver() {
        // Both receivers share one WebEventReceivers built on the current webView and jsBridge, so
        // this must run after initLayout. The receivers are registered with LocalBroadcastManager,
        // so only broadcasts sent in-process through that manager reach them.
        WebEventReceivers webLoader = new WebEventReceivers(webView, jsBridge);
        downloadReceiver = webLoader.new DownloadReceiver();
        IntentFilter downloadIntentFilter = new IntentFilter();
        downloadIntentFilter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadIntentFilter);

        wxShareResultReceiver = webLoader.new WxShareResultReceiver();
        IntentFilter wxReceiverIntentFilter = new IntentFilter();
        wxReceiverIntentFilter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, wxReceiverIntentFilter);
    }


    /**
     * 加载 url
     */
    private void loadUrl() {
        // Loads the URL from initModel as given, without extra headers; only later in-page
        // navigations pass through shouldOverrideUrlLoading.
        webView.loadUrl(url);
    }


    @TargetApi(21)
    private void onActivityResultAboveL(int requestCode, int resultCode, Intent intent) {
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || filePathCallback == null) {
            return;
        }
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK) {
            if (intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                if (dataString != null)
                    results = new Uri[]{Uri.parse(dataString)};
            }
        }
        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }


    /**
     * Starts a picker over external image media and waits for FILE_CHOOSER_REQUEST_CODE; if the
     * launch throws, the exception is ignored and the pending callback stays set.
     */
    private void openImageChooserActivity() {
        try {
            Intent pickImageIntent = new Intent();
            pickImageIntent.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            pickImageIntent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                startActivityForResult(pickImageIntent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception ignored) {
        }
    }


    /**
     * 注册打开webView的回调
     */
    private void registerMessageListener() {
        // Observers are keyed by a hex digest of the URL, so notifications posted for a given URL
        // reach each open page showing that URL. The first key passes its payload string into a
        // script URL built with the page URL. The second key, with a prefix, triggers a fixed
        // script. No observer is registered when url is empty, and removeListener checks the same
        // condition.
        if (!DeviceInfo.isNullOrEmpty(url)) {

            messageKey = DeviceInfoBuilder.digestHex(url);
            NotificationCenter.getInstance().addObserver(messageKey, new NotificationCenter.Observer() {
                @Override
                public void onNotify(final String s) {
                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + s + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + url + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });

            NotificationCenter.getInstance().addObserver(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + messageKey, new NotificationCenter.Observer() {
                @Override
                public void onNotify(String s) {
                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
    }


    /**
     * Shows or hides the loading spinner. Showing starts the animation, creating the drawable on
     * first use, and schedules an automatic hide after 5000 ms. The hide is sent back to the UI
     * thread with runOnUiThread, because the scheduler may call it on another thread. Any
     * exception, such as a view that is not yet found, is printed and ignored.
     */
    private void setLoadingDisplay(int visible) {
        try {
            loadingIv.setVisibility(visible);
            if (loadingIv.getVisibility() == View.VISIBLE) {

                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                loadingHandler.postTask(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingDisplay(View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Launch helper. It copies the title and URL from the given config and fixes every other
     * option: orientation 1, back button on, refresh and close off, toolbar status 1. The result
     * and the URL go into the extras that initModel reads when the activity starts. An empty title
     * becomes "".
     */
    public static void startActivity(Activity activity, WebPageConfig webPageConfig) {
        Intent intent = new Intent();
        WebPageConfig.Builder builder = new WebPageConfig.Builder();
        builder.title(JsonUtils.isEmpty(webPageConfig.getTitle()) ? "" : webPageConfig.getTitle())
                .url(webPageConfig.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), webPageConfig.getUrl());
        intent.setClass(activity, roodgjmtft8.class);
        activity.startActivity(intent);
    }

    /**
     * 依次交给事件桥处理, 没有事件桥处理时抛出异常
     */
    private void dispatchBridgeCall(Map map, ResultCallback callback) throws Throwable {
        Iterator<IndexHasher> iterator = eventBridges.iterator();
        boolean handled = false;
        while (iterator.hasNext()) {
            if (JavascriptBridge.invokeBridgeMethod(iterator.next(), map, callback)) {
                handled = true;
                break;
            }
        }
        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back-key handling applies only when the config has button info; in that case back never
        // reaches super. The intercept flag wins over history, history wins over closing. Without
        // button info, super handles the key and may end in onBackPressed.
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return true;
            }
            if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                webView.goBack();
                return true;
            } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                finishAction();
                initExitAnim();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);

    }

    @Override
    public void onBackPressed() {
        // Closes without initExitAnim, unlike the toolbar buttons.
        finishAction();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // The modern callback takes priority; the legacy callback gets intent.getData() only for
        // RESULT_OK with a non-null intent, and null otherwise. Request 17 repeats the
        // usage-access check with the callback stored by checkIsAppRunning.
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (uploadMessage == null && filePathCallback == null)
                return;
            Uri result = intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
            if (filePathCallback != null) {
                onActivityResultAboveL(requestCode, resultCode, intent);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            checkIsAppRunning(lifecycle);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // After onQfqReady has fired, each return to the foreground sends the page a script URL,
        // so the page is told about every resume.
        if (webView != null) {
            webView.onResume();
            if (qfqReady) {
                webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void onDestroy() {
        // The WebView is detached from its parent and its JavaScript turned off before destroy()
        // is called. The local receivers and the observers are removed here too, unless
        // finishAction already removed the observers.
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        }
        if (!listenerRemoved) {
            removeListener();
        }
        super.onDestroy();
    }

    /**
     * 移除消息监听
     */
    private void removeListener() {
        NotificationCenter.getInstance().removeObserver(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + messageKey, null);
        if (messageKey != null && !DeviceInfo.isNullOrEmpty(url)) {
            NotificationCenter.getInstance().removeAll(messageKey);
            NotificationCenter.getInstance().removeAll(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + messageKey);
        }
    }

    @Override
    public void onCaptchaResult(boolean status, String result) {
        // Captcha, reward-video, and ad callbacks are all passed on to CallbackHelper with the
        // WebView, so the result is delivered to the page script.
        CallbackHelper.sendStatus(webView, status, result);
    }

    @Override
    public void rewardVideoCloseCallback() {
        CallbackHelper.sendDefault(webView);
    }

    /**
     * 更新页面配置
     */
    public void updatePageState(PageTitleBarConfig config) {
        if (config != null) {
            try {
                if (config.getToolbar() != null) {
                    if (DeviceInfo.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        toolbarRl.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarRl.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }

                    if (!DeviceInfo.isNullOrEmpty(config.getToolbar().getTitle())) {
                        titleTv.setText(config.getToolbar().getTitle());
                        titleTv.setVisibility(View.VISIBLE);
                    } else {
                        titleTv.setVisibility(View.GONE);
                    }

                    if (DeviceInfo.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        DeviceInfo.applyStatusBar(this, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                    } else {
                        DeviceInfo.applyStatusBar(this, false, config.getToolbar().getToolbarBgColor(), false);
                    }

                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                        backIv.setVisibility(View.VISIBLE);
                        }else {
                            backIv.setVisibility(View.INVISIBLE);
                        }

                        if (config.getButtonInfo().isHasClose()) {
                        closeIv.setVisibility(View.VISIBLE);
                        }else {
                            closeIv.setVisibility(View.INVISIBLE);
                        }

                        if (config.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                        }else{
                            refreshIv.setVisibility(View.INVISIBLE);
                        }

                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    /**状态栏配置*/

                    if (config.getStatusbar() != null) {
                        if (config.getStatusbar().isPenetrable()) {
                            // Penetrable mode draws the page under the status bar. The toolbar is
                            // pushed down by the notch-aware window value when a notch exists,
                            // otherwise by the navigation bar height.
                            DeviceInfo.applyStatusBar(this, true, null, config.getStatusbar().isDark());
                            FrameLayout.LayoutParams topLayoutParams = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            // 实现沉浸式头部 将导航栏margin了一下
                            topLayoutParams.topMargin = AdUtils.hasNotch(this) ? AdUtils.getWindowLayout(this) : AdUtils.getNavBarHeight(this);
                            toolbarRl.setLayoutParams(topLayoutParams);
                        } else {
                            if (!DeviceInfo.isNullOrEmpty(config.getStatusbar().getStatusbarColor())) {
                                DeviceInfo.applyStatusBar(this, false, config.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams topLayoutParams = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            // In non-penetrable mode the margin is reset to 0, so a switch from
                            // penetrable mode does not leave the old offset behind.
                            topLayoutParams.topMargin = 0;
                            toolbarRl.setLayoutParams(topLayoutParams);
                        }

                    }

                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                        backIv.setVisibility(View.VISIBLE);
                        }else {
                            backIv.setVisibility(View.GONE);
                        }

                        if (config.getButtonInfo().isHasClose()) {
                        closeIv.setVisibility(View.VISIBLE);
                        }else {
                            closeIv.setVisibility(View.GONE);
                        }

                        if (config.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                        }else{
                            refreshIv.setVisibility(View.GONE);
                        }

                        if (swipeRefreshLayout != null) {
                            if (config.getButtonInfo().hasPullToRefresh()) {
                                // Pull-to-refresh hands the refresh to the page by loading a
                                // script URL instead of reloading; the page is relied on to end
                                // the spinner, since onPageFinished stops it only after a real
                                // navigation.
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }

                    }
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void updatePageState(String json) {
        if (DeviceInfo.isNullOrEmpty(json)) {
            return;
        }
        Gson gson = new Gson();
        pageConfig = gson.fromJson(json, PageTitleBarConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                updatePageState(pageConfig);
            }
        });
    }

    public WebView getWebView() {
        return webView;
    }

    @Override
    public void onQfqReady() {
        // Runs only the first time; later calls are ignored. The flag also turns on the script
        // reload in onResume.
        if (qfqReady == false) {
            qfqReady = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void callbackAction(final String action, final int code) {
        // Builds a script URL with the action name and the numeric code between the fixed pieces;
        // it is loaded on the UI thread because this can be called from a bridge thread.
        final String script = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + action + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
            }
        });
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Fragment getCurrentFragment() {
        // This page has no fragment, so bridge code calling this gets null and must fall back to
        // getCurrentActivity.
        return null;
    }

    public void addEventBridge(IndexHasher bridge) {
        // Duplicates, as judged by equals, are skipped, so a bridge is never asked twice for the
        // same call.
        if (!eventBridges.contains(bridge)) {
            eventBridges.add(bridge);
        }
    }

    public void initJsEvent() {
        // Both interface objects must already exist; onCreate creates them before initLayout
        // reaches this call.
        webView.addJavascriptInterface(jsInterface, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsBridge, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The bridge objects and scheduler are created before anything that may use them. An empty
        // URL stops setup right away. After that, each step depends on the one before: layout,
        // config, receivers, observers, load.
        super.onCreate(savedInstanceState);
        context = this;
        jsBridge = new JsBridge(this);
        jsInterface = new WebViewJsBridge(this);
        loadingHandler = new TaskScheduler();
        initModel(savedInstanceState);

        /**
         * url 不能为空
         */
        if (DeviceInfo.isNullOrEmpty(url)) {
            finish();
            return;
        }

        /**
         * 初始化入场动画
         */
        initEnterAnim();

        initContentView();

        /**
         * 初始化控件
         */
        initLayout();

        updatePageState(pageConfig);

        /**
         * 异常关闭
         */
        if (savedInstanceState != null) {
            // On recreation with no ext token, finish() only asks to close. The remaining setup
            // still runs, and onDestroy undoes it.
            if (AdManager.getInstance().getExtToken() == null) {
                finish();
            }
        }

        /**
         * 注册事件接受器
         */
        initReceiver();

        /**
         * 开启webview的回调
         */
        registerMessageListener();

        /**
         * 加载 url
         */
        loadUrl();
    }


    /**
     * 拉起dialog
     *
     * @param dialogType
     * @param config
     */
    @Override
    public void pullVideoWithDialog(int dialogType, final String config) {
        if (dialogType == 1) {
            if (!DeviceInfo.isNullOrEmpty(config)) {
                try {
                    JSONObject jsonObject = new JSONObject(config);
                    final RewardDialogInfo rewardConfig = new RewardDialogInfo();
                    rewardConfig.jsonToObject(jsonObject);

                    if (!DeviceInfo.isNullOrEmpty(config)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardConfig);
                        intent.setClass(this, AdRewardDialogActivity.class);
                        startActivity(intent);
                    }
                    loadingHandler.postTask(new Runnable() {
                        @Override
                        public void run() {
                            jsInterface.showVideoAdWithType(rewardConfig.adConfig.adType, rewardConfig.adConfig.adCode, null);
                        }
                    }, rewardConfig.adConfig.time * 1000);
                } catch (Exception ignored) {

                }
            }
        } else if (dialogType == 2) {
            if (dialogType == 2) {
                if (!DeviceInfo.isNullOrEmpty(config)) {
                    try {
                        JSONObject jsonObject = new JSONObject(config);
                        final PullVideoDialogConfig installationConfig = new PullVideoDialogConfig();
                        installationConfig.jsonToObject(jsonObject);

                        if (!DeviceInfo.isNullOrEmpty(config)) {
                            Intent intent = new Intent();
                            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), installationConfig);
                            intent.setClass(this, aknl6.class);
                            startActivity(intent);
                        }
                        loadingHandler.postTask(new Runnable() {
                            @Override
                            public void run() {
                                jsInterface.showVideoAdWithType(installationConfig.adConfig.adType, installationConfig.adConfig.adCode, null);
                            }
                        }, installationConfig.adConfig.time * 1000);
                    } catch (Exception e) {
                    }

                }
            }
        }

    }

    /**
     * Stores the callback so a return with request code 17 can repeat the same usage-access check.
     */
    public void checkIsAppRunning(AppRunningQuery usageCallback) {
        this.lifecycle = usageCallback;
        //检测是否获取权限
        UsageAccessHelper.checkUsageAccess(usageCallback, this);
    }

    @Override
    public void onVideoAdError() {
        // A video ad error and a video ad close both report to the page through CallbackHelper;
        // the close passes on the ad type and code.
        CallbackHelper.sendSuccess(webView);
    }

    @Override
    public void onVideoAdClose(String type, String adCode) {
        CallbackHelper.sendMessage(webView, type, adCode);
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    @Override
    public Activity getWebViewModuleActivity() {
        return this;
    }
}
