/*
 * Hosts a web page in an activity. It reads a target URL and an optional JSON page configuration
 * from the launching intent or from saved state, builds the toolbar and WebView, and loads the
 * URL. Page scripts reach native code in two ways: through a JsBridge whose one registered handler
 * walks eventBridgeList, and through two JavaScript interfaces. Native code answers by loading
 * script strings into the WebView. onCreate must run initModel before the layout is built and
 * initLayout before updatePageState, because each later step reads the views or model an earlier
 * one set. Teardown goes through finishAction and onDestroy, which share the hasFinished flag so
 * that observer removal runs at most once.
 */
package com.alipay.sdk.m.webview;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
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
import com.alipay.sdk.event.AdRewardDialogActivity;
import com.alipay.sdk.permission.ui.gmniajbc3;
import com.alipay.sdk.ui.misc.upswcrxuek6;
import com.bytedance.android.live.saas.middleware.applog.PageTitleBarConfig;
import com.bytedance.android.openliveplugin.stub.activity.WebPageConfig;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.floating.JsonUtils;

import app.crypto.keys.TaskScheduler;

import app.crypto.StringDecryptor;

import app.ads.JsBridge;

import app.ads3.ResultCallback;
import app.ads3.DeviceInfoBuilder;

import app.ads4.JsBridgeCallback;

import ads.NotificationCenter;
import toast.ToastUtils2;

import app.ads.video.WebViewJsBridge;

import ads.rewardvideo.ActivityProvider;

import ad.reward.JavascriptBridge;

import loading.LoadingDrawable;

import app.core.IndexHasher;

import ads.interstitial.UsageAccessHelper;

import app.account.CallbackHelper;

import app.ad.AdUtils;

import app.analytics.DeviceInfo;

import app.ads2.AdManager;

import bridge.AdApi;

/**
 * Acts as the JsBridgeCallback and ActivityProvider for the ad and bridge classes, handing itself
 * out as the current activity. The many calls to the static helpers at the bottom of the class,
 * and to the small static methods inside each anonymous class, return fixed values that are
 * discarded, so they change no state and can be ignored when tracing behaviour.
 */
public class ikonnchal3 extends BasePageActivity implements JsBridgeCallback, ActivityProvider {

    /**
     * Request code for the image picker. openImageChooserActivity, onActivityResult and
     * onActivityResultAboveL use the literal 10000 instead of this constant, so a change here must
     * be repeated in those places.
     */
    private static final int FILE_CHOOSER_RESULT_CODE = 10000;

    /**
     * Bridge bound to this activity and the WebView in initLayout. The page-load callbacks reset
     * it, and only after checking for null, because a load event can arrive before it is set.
     */
    private JsBridge bridge;
    private Context context;
    /**
     * Custom WebView subclass. Its public errorView field and setSwipeRefreshLayout and
     * showErrorPage methods are used directly. It stays null if onCreate returns early, which is
     * why onDestroy and onResume check it.
     */
    private upswcrxuek6 webView;
    private TextView titleTv;
    /**
     * 顶部Toolbar
     */
    private RelativeLayout toolbarRl;
    private ImageView backIv, closeIv, refreshIv, loadingIv;

    private SwipeRefreshLayout swipeRefreshLayout;

    private String fromUrl;

    /**
     * Pending single-Uri file callback, set by the openFileChooser overloads. onActivityResult
     * clears it after delivering one result, so only one picker request is outstanding at a time.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Pending Uri-array callback, set by onShowFileChooser. When this field and uploadMessage are
     * both set, this one takes precedence in onActivityResult.
     */
    private ValueCallback<Uri[]> uploadMessageAboveL;

    /**
     * Observer key, the digestHex of fromUrl, set in registerMessageListener. removeListener uses
     * it to drop both observers, the plain one and the prefixed one.
     */
    private String mNotificationName;

    /**
     * Query stored by checkIsAppRunning so that the result for request code 17 in onActivityResult
     * can repeat the same usage-access check.
     */
    private AppRunningQuery runningInfo;

    private WebEventReceivers.DownloadReceiver downloadReceiver;
    private WebEventReceivers.WxShareResultReceiver wxShareResultReceiver;

    private app.config3.JsBridge event;
    private WebViewJsBridge coEvent;

    /**
     * Native handlers tried in order by ޙ. initLayout adds an AdApi first, and addEventBridge
     * appends further handlers without duplicates.
     */
    private final List<IndexHasher> eventBridgeList = new ArrayList<>();

    /**
     * Set once by onQfqReady. After that, every onResume reloads a script into the page.
     */
    private boolean pageReady;
    /**
     * Guards finishAction and onDestroy so that JavaScript disabling and removeListener run only
     * once, whichever path ends the activity first.
     */
    private boolean hasFinished;
    private TaskScheduler handler;

    private PageTitleBarConfig model;

    private LoadingDrawable animationDrawable;

    /**
     * Header value captured from sub-resource requests in shouldInterceptRequest.
     * shouldOverrideUrlLoading puts it back on each navigation. Per the WebView API, it is written
     * from a background thread and read on the UI thread.
     */
    private String mReffer; // 跳转的时候，带referrer

    /**
     * Starts with pageReady and hasFinished false. The helper calls here have no effect on state.
     */
    public ikonnchal3() {
        qee0();
        pageReady = false;
        bpal0(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1418352554);
        hasFinished = false;
    }

    /**
     * Back button handler. With a button config, it goes back in WebView history if it can.
     * Otherwise it either loads a script into the page, when the config asks to intercept back, or
     * finishes with the exit animation. Without a button config, it only goes back or finishes.
     */
    private View.OnClickListener backBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                㒌();
                if (ikonnchal3.this.model != null && ikonnchal3.this.model.getButtonInfo() != null) {
                    // History navigation comes first in both branches, so the intercept script
                    // runs only once the page has no history left.
                    if (ikonnchal3.this.webView.canGoBack()) {
                        ikonnchal3.this.webView.goBack();
                    } else {
                        Ẹ();
                        if (ikonnchal3.this.model.getButtonInfo().isHasInterceptBackBtn()) {
                            // Intercept mode hands the back press to the page by loading a script
                            // URL, and the activity stays open.
                            ikonnchal3.this.webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        } else {
                            ikonnchal3.this.finishAction();
                            و(StringDecryptor.decrypt(new byte[]{},
                                    new byte[]{}), false);
                            ikonnchal3.this.initExitAnim();
                        }
                    }
                } else {
                    و(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                    if (ikonnchal3.this.webView.canGoBack()) {
                        ikonnchal3.this.webView.goBack();
                    } else {
                        ikonnchal3.this.finishAction();
                        㒌();
                        ikonnchal3.this.initExitAnim();
                    }
                }
                Ẹ();
            }

            public static long ӽ() {
                return 7453360787165095046L;
            }

            public static boolean و(String s, boolean z) {
                return true;
            }

            public static long Ẹ() {
                return -6989358433481906859L;
            }

            public static float 㒌() {
                return 0.54888123F;
            }
        };
    }

    /**
     * Close button handler. It finishes the activity right away, whatever the WebView history
     * holds, unlike the back button.
     */
    private View.OnClickListener closeBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ikonnchal3.this.finishAction();
                㒌(0.5243488F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                ikonnchal3.this.initExitAnim();
            }

            public static boolean 㒌(float f, String s) {
                return true;
            }
        };
    }

    /**
     * Ends the activity. The first call disables JavaScript so the page cannot call the bridges
     * during teardown, then removes the notification observers and sets hasFinished so onDestroy
     * skips that work. finish() is called on every call, including repeated ones.
     */
    private void finishAction() {
        if (!hasFinished) {
            bpal0(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1204839755);
            hasFinished = true;
            webView.getSettings().setJavaScriptEnabled(false);
            bpal0(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1752938127);
            removeListener();
        }
        finish();
    }

    /**
     * Picks the layout. A config with a toolbar section gets the alternative browser layout, and
     * every other case, a null model included, gets the default layout. Both layouts must contain
     * every view id that initLayout looks up.
     */
    private void initContentView() {
        PageTitleBarConfig model = this.model;
        if (model != null && model.getToolbar() != null) {
            nrklgumnpb0(true);
            setContentView(R.layout.qfq_activity_broswer2);
        } else {
            setContentView(R.layout.qfq_activity_broswer);
        }
    }

    /**
     * Sets the slide-in and fade-out transition. onCreate calls it right after the URL check and
     * before the content view is set.
     */
    private void initEnterAnim() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
        nrklgumnpb0(false);
    }

    /**
     * Looks up views, creates the bridge and registers its single handler, wires the buttons, and
     * installs the WebView and Chrome clients. It ends with initJsEvent, so the event and coEvent
     * objects must already exist, and onCreate creates them first.
     */
    private void initLayout() {
        toolbarRl = findViewById(R.id.toolbar_rl);
        nrklgumnpb0(false);
        webView = (upswcrxuek6) findViewById(R.id.tbsWebview);
        bridge = new JsBridge(getWebViewModuleActivity(), webView);
        eventBridgeList.add(new AdApi());
        // Every bridge call under this handler name goes to ޙ, which tries each entry in
        // eventBridgeList. A call that no entry handles throws inside the handler.
        bridge.registerHandler(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                (map, callback) -> ޙ(map, callback));
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        nrklgumnpb0(true);
        // Attaches the pull-to-refresh container with pull disabled at first. updatePageState may
        // turn it on later for configs without a toolbar.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backIv = findViewById(R.id.back_iv);
        closeIv = (ImageView) findViewById(R.id.close_iv);
        titleTv = findViewById(R.id.title_tv);
        qee0();
        refreshIv = (ImageView) findViewById(R.id.refresh_iv);
        loadingIv = (ImageView) findViewById(R.id.loadingIv);
        // The error view is cast to gmniajbc3, so the layout element with this id must be of that
        // type or the cast throws during setup.
        webView.errorView = (gmniajbc3) findViewById(R.id.netErrorView);
        qmipsmmb0(false, -493874163,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1753889920);
        backIv.setOnClickListener(backBtnAction());
        closeIv.setOnClickListener(closeBtnAction());
        refreshIv.setOnClickListener(rightBtnAction());
        webView.errorView.reloadButton.setOnClickListener(netErrorReloadAction());
        qee0();
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                if (ikonnchal3.this.bridge != null) {
                    ӽ(0.7260349574138651, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1969826870);
                    ikonnchal3.this.bridge.reset();
                }
                ikonnchal3.this.setLoadingDisplay(8);
                و(0.26795328F, 0.647077588620995);
                ikonnchal3.this.swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                if (ikonnchal3.this.bridge != null) {
                    㒌(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -65785639);
                    ikonnchal3.this.bridge.reset();
                }
                ikonnchal3.this.setLoadingDisplay(0);
                㒌(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1056224310);
                ikonnchal3.this.webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                ӽ(0.6088842986668204, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        526210600);
                // Hands the error code and failing URL to the WebView's own error page. The older
                // four-argument overload below does the same on platforms that call it.
                ikonnchal3.this.webView.showErrorPage(ikonnchal3.this.context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            @TargetApi(21)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse response) {
                super.onReceivedHttpError(view, request, response);
                Ẹ(0.758215F, 0.9634369F);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Cancels the load on any certificate error, so such pages never display.
                handler.cancel();
                Ẹ(0.16260868F, 0.58629674F);
            }

            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString();
                㒌(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        2130152078);
                Map<String, String> requestHeaders = request.getRequestHeaders();
                if (requestHeaders.containsKey(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}))) {
                    ikonnchal3.this.mReffer = requestHeaders.get(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}));
                }
                و(0.77596074F, 0.8729031722013996);
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // A URL that matches neither of the two decrypted prefixes is passed to the system
                // as a view intent, so other apps can handle their own links. If no activity
                // resolves it, a toast is shown. Either way, true stops the WebView from loading
                // it.
                if (!url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        && !url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    و(0.040083647F, 0.7082272798384294);
                    Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(ikonnchal3.this.getPackageManager()) == null) {
                        ToastUtils2.showMessage(ikonnchal3.this,
                                StringDecryptor.decrypt(new byte[]{},
                                new byte[]{}));
                    } else {
                        Ẹ(0.62757915F, 0.85787934F);
                        intent.setFlags(270532608);
                        ikonnchal3.this.startActivity(intent);
                    }
                    return true;
                }
                و(0.6868329F, 0.7336216370879272);
                // Matching URLs are reloaded by hand with a header map, which carries mReffer when
                // one was captured. For example, after a request carrying that header, the next
                // navigation sends it again. Without a captured value, the map stays empty.
                HashMap<String, String> map = new HashMap<>();
                if (!TextUtils.isEmpty(ikonnchal3.this.mReffer)) {
                    map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            ikonnchal3.this.mReffer);
                    view.loadUrl(url, map);
                } else {
                    㒌(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            -1224008198);
                    view.loadUrl(url, map);
                }
                return true;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                ikonnchal3.this.webView.showErrorPage(ikonnchal3.this.context, errorCode, failingUrl);
            }

            public static double ӽ(double d, String s, String s1, int i) {
                return 0.6412393294216656;
            }

            public static void و(float f, double d) {}

            public static void Ẹ(float f, float f1) {}

            public static long 㒌(String s, int i) {
                return -1697046474436946825L;
            }
        });
        qee0();
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                㒌(1058397783, 0.49491737050879725);
            }

            // On newer platforms, stores the Uri-array callback and opens the picker. Returning
            // true tells the WebView that this callback will be answered later in
            // onActivityResult.
            @Override
            public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> callback,
                    WebChromeClient.FileChooserParams params) {
                ikonnchal3.this.uploadMessageAboveL = callback;
                Ẹ();
                ikonnchal3.this.openImageChooserActivity();
                return true;
            }

            // The three openFileChooser overloads serve older WebViews. Each stores a single-Uri
            // callback and opens the same image picker, ignoring the accept type and capture
            // hints.
            public void openFileChooser(ValueCallback<Uri> callback) {
                ikonnchal3.this.uploadMessage = callback;
                㮢(0.6560595F);
                ikonnchal3.this.openImageChooserActivity();
            }

            public void openFileChooser(ValueCallback callback, String acceptType) {
                ikonnchal3.this.uploadMessage = callback;
                ikonnchal3.this.openImageChooserActivity();
                و();
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> callback, String acceptType, String capture) {
                ikonnchal3.this.uploadMessage = callback;
                㮢(0.38034016F);
                ikonnchal3.this.openImageChooserActivity();
            }

            public static long ӽ() {
                return -6648474786056552337L;
            }

            public static double و() {
                return 0.9044634642848225;
            }

            public static String Ẹ() {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static long 㒌(int i, double d) {
                return -2041151136682429473L;
            }

            public static boolean 㮢(float f) {
                return false;
            }
        });
        qee0();
        initJsEvent();
    }

    /**
     * Reads the JSON page config and the URL from saved state when recreating, and from the intent
     * otherwise, using the same two keys. The model is parsed only when the JSON is non-empty and
     * stays null otherwise. Every later reader checks it for null.
     */
    private void initModel(@Nullable Bundle bundle) {
        String string;
        if (bundle != null) {
            nrklgumnpb0(false);
            string = bundle.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            fromUrl = bundle.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            string = getIntent()
                    .getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            nrklgumnpb0(true);
            fromUrl = getIntent()
                    .getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (!DeviceInfo.isNullOrEmpty(string)) {
            Gson gson = new Gson();
            qee0();
            model = gson.fromJson(string, PageTitleBarConfig.class);
        }
    }

    /**
     * Registers two local broadcast receivers. Both are inner-class instances of a
     * WebEventReceivers bound to the WebView and the event bridge, each listening for one
     * decrypted action. onDestroy unregisters both.
     */
    private void initReceiver() {
        WebEventReceivers receivers = new WebEventReceivers(webView, event);
        nrklgumnpb0(false);
        downloadReceiver = receivers.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);
        wxShareResultReceiver = receivers.new WxShareResultReceiver();
        bpal0(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -961418731);
        IntentFilter shareFilter = new IntentFilter();
        shareFilter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, shareFilter);
        qee0();
    }

    /**
     * Loads the starting URL. onCreate calls it last, after the clients, receivers and observers
     * are all in place to see the first events.
     */
    private void loadUrl() {
        webView.loadUrl(fromUrl);
        qee0();
    }

    private View.OnClickListener netErrorReloadAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The retry button on the error view reloads the current page. onPageStarted then
                // hides the error view again.
                ikonnchal3.this.webView.reload();
                ӽ(0.49759345213425066, true);
            }

            public static int ӽ(double d, boolean z) {
                return 1941556182;
            }

            public static void 㒌(int i, String s) {}
        };
    }

    @TargetApi(21)
    private void onActivityResultAboveL(int requestCode, int resultCode, Intent data) {
        if (requestCode == 10000 && uploadMessageAboveL != null) {
            Uri[] uris;
            if (resultCode == -1 && data != null) {
                qmipsmmb0(false, 762172420,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1304418753);
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                if (clipData != null) {
                    uris = new Uri[clipData.getItemCount()];
                    qee0();
                    for (int index = 0; index < clipData.getItemCount(); index++) {
                        uris[index] = clipData.getItemAt(index).getUri();
                    }
                } else {
                    uris = null;
                }
                if (dataString != null) {
                    nrklgumnpb0(true);
                    uris = new Uri[]{Uri.parse(dataString)};
                }
            } else {
                uris = null;
            }
            uploadMessageAboveL.onReceiveValue(uris);
            qmipsmmb0(true, 1248314480, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    -981598902);
            uploadMessageAboveL = null;
            return;
        }
        qee0();
    }

    /**
     * Opens a picker for images in external media storage using request code 10000. If starting it
     * throws, for example because no app handles the intent, the method returns quietly and the
     * pending upload callback is left unanswered.
     */
    private void openImageChooserActivity() {
        try {
            Intent intent = new Intent();
            bpal0(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 697799347);
            intent.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, 10000);
        } catch (Exception e) {
            return;
        }
        nrklgumnpb0(true);
    }

    /**
     * Subscribes only when fromUrl is non-empty, using a key derived from it. The plain-key
     * observer loads a script built from the message and fromUrl. The prefixed-key observer loads
     * a fixed script. Both run on whatever thread NotificationCenter notifies on.
     */
    private void registerMessageListener() {
        if (!DeviceInfo.isNullOrEmpty(fromUrl)) {
            mNotificationName = DeviceInfoBuilder.digestHex(fromUrl);
            qmipsmmb0(false, -2024832354,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    1202975780);
            NotificationCenter.getInstance().addObserver(mNotificationName, new NotificationCenter.Observer() {
                @Override
                public void onNotify(String message) {
                    ikonnchal3.this.webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message
                            + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + ikonnchal3.this.fromUrl
                            + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    㡌(true, 535089244, 4062389054270005131L);
                }

                public static int آ(double d, float f) {
                    return 908185764;
                }

                public static double ޙ(double d, int i) {
                    return 0.7555787634928729;
                }

                public static void ᱡ(long l, long l1, boolean z) {}

                public static boolean 㡌(boolean z, int i, long l) {
                    return false;
                }
            });
            nrklgumnpb0(false);
            NotificationCenter.getInstance()
                    .addObserver(StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    + mNotificationName, new NotificationCenter.Observer() {
                @Override
                public void onNotify(String message) {
                    ikonnchal3.this.webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    ᱡ(0.74655646F, 1674639097, true, 1964137960);
                }

                public static void آ(String s, long l, boolean z, float f) {}

                public static boolean ޙ(String s) {
                    return false;
                }

                public static double ᅛ(int i) {
                    return 0.7789064113447304;
                }

                public static boolean ᱡ(float f, int i, boolean z, int i1) {
                    return false;
                }

                public static String 㡌(float f, int i, double d, float f1) {
                    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
            });
        }
        bpal0(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -608446292);
    }

    /**
     * Removes the prefixed observer on every call. It clears all observers under both keys only
     * when the key was set and fromUrl is non-empty, which matches the condition
     * registerMessageListener used.
     */
    private void removeListener() {
        NotificationCenter.getInstance()
                .removeObserver(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + mNotificationName, null);
        nrklgumnpb0(false);
        if (mNotificationName != null && !DeviceInfo.isNullOrEmpty(fromUrl)) {
            NotificationCenter.getInstance().removeAll(mNotificationName);
            NotificationCenter.getInstance()
                    .removeAll(StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    + mNotificationName);
        }
        qmipsmmb0(true, -532436078, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                404378817);
    }

    /**
     * Refresh button handler. It spins the tapped view with a rotate animation and reloads the
     * page.
     */
    private View.OnClickListener rightBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation animation = AnimationUtils.loadAnimation(ikonnchal3.this.context,
                        R.anim.qfq_360_anim_rotate);
                ӽ(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                view.startAnimation(animation);
                ikonnchal3.this.webView.reload();
            }

            public static String ӽ(boolean z, String s, boolean z1) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static int و() {
                return 300601136;
            }

            public static void 㒌(int i, int i1) {}
        };
    }

    /**
     * Shows or hides the loading image. When it becomes visible, the drawable is created once and
     * reused, then started, and a hide is scheduled. The hide goes through runOnUiThread because
     * TaskScheduler's thread is not guaranteed to be the main thread. Any exception in the body is
     * printed and ends the call.
     */
    private void setLoadingDisplay(int visibility) {
        try {
            loadingIv.setVisibility(visibility);
            qee0();
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (animationDrawable == null) {
                    animationDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                qmipsmmb0(true, 304332573,
                        StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}), -561928916);
                loadingIv.setImageDrawable(animationDrawable);
                animationDrawable.start();
                // Hide the loading indicator again after five seconds
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ikonnchal3.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                ikonnchal3.this.setLoadingDisplay(8);
                                㒌(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1929168490,
                                        -395840505,
                                        StringDecryptor.decrypt(new byte[]{},
                                        new byte[]{}));
                            }

                            public static String 㒌(String s, int i, int i1, String s1) {
                                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                            }
                        });
                    }

                    public static boolean ӽ(float f, int i, boolean z) {
                        return true;
                    }

                    public static float و(long l, double d) {
                        return 0.7472371F;
                    }

                    public static void Ẹ(boolean z, boolean z1, long l, boolean z2) {}

                    public static long 㒌(boolean z, double d, boolean z1, double d1) {
                        return 1608322922989227066L;
                    }
                }, 5000L);
            } else {
                qee0();
                animationDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        nrklgumnpb0(true);
    }

    /**
     * Static launcher. It wraps a WebPageConfig with fixed options (orientation 1, back shown,
     * refresh and close hidden, toolbar status 1) and a decrypted status bar colour, then starts
     * this activity. A missing title becomes an empty string. The URL goes into the intent twice,
     * once inside the built config and once as a separate extra.
     */
    public static void startActivity(Activity activity, WebPageConfig config) {
        Intent intent = new Intent();
        nrklgumnpb0(true);
        WebPageConfig.Builder builder = new WebPageConfig.Builder();
        WebPageConfig.Builder titledBuilder = builder.title(JsonUtils.isEmpty(config.getTitle()) ? "" : config.getTitle())
                .url(config.getUrl());
        qee0();
        WebPageConfig.Builder optionsBuilder = titledBuilder.orientation(1).hasRefresh(false).hasBack(true).hasClose(false)
                .toolbarStatus(1);
        String statusBarColor = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        bpal0(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1769798099);
        optionsBuilder.statusBarColor(statusBarColor);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), builder.build());
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), config.getUrl());
        qmipsmmb0(true, 1290176742, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 58628967);
        intent.setClass(activity, ikonnchal3.class);
        activity.startActivity(intent);
    }

    // Hands a bridge call to the first event bridge that accepts it; fails if none does.
    private void ޙ(Map map, ResultCallback callback) throws Throwable {
        // Tries each registered bridge in list order and stops at the first whose
        // invokeBridgeMethod returns true. For example, with [AdApi, B] where AdApi declines and B
        // accepts, handled ends at 1. With an empty list, or when every entry declines, it throws
        // IllegalArgumentException.
        Iterator<IndexHasher> iterator = eventBridgeList.iterator();
        int handled;
        while (true) {
            boolean hasNext = iterator.hasNext();
            handled = 0;
            if (!hasNext) {
                break;
            }
            IndexHasher eventBridge = iterator.next();
            bpal0(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1703330583);
            if (JavascriptBridge.invokeBridgeMethod(eventBridge, map, callback)) {
                handled = 1;
                break;
            }
            nrklgumnpb0(false);
        }
        if (handled == 0) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Appends a bridge unless an equal one is already present, so a repeated registration does not
     * make the same handler run twice.
     */
    public void addEventBridge(IndexHasher eventBridge) {
        if (!eventBridgeList.contains(eventBridge)) {
            nrklgumnpb0(false);
            eventBridgeList.add(eventBridge);
        }
    }

    @Override
    public void callbackAction(String name, int code) {
        String script = StringDecryptor.decrypt(new byte[]{},
                new byte[]{}) + name + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ikonnchal3.this.getWebView().loadUrl(script);
                㒌(0.11689417256484091);
            }

            public static boolean ӽ(long l, int i, long l1) {
                return true;
            }

            public static void و(int i, boolean z, String s) {}

            public static int 㒌(double d) {
                return 749357056;
            }
        });
        nrklgumnpb0(false);
    }

    /**
     * Keeps the query for the later activity result with request code 17, then lets
     * UsageAccessHelper check usage access against this activity.
     */
    public void checkIsAppRunning(AppRunningQuery runningInfo) {
        this.runningInfo = runningInfo;
        bpal0(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -234059759);
        UsageAccessHelper.checkUsageAccess(runningInfo, this);
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    public WebView getWebView() {
        return webView;
    }

    /**
     * Exposes coEvent and event to page scripts under two decrypted names. Both must be non-null
     * before this runs, which onCreate ensures by creating them before initLayout.
     */
    public void initJsEvent() {
        webView.addJavascriptInterface(coEvent, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        nrklgumnpb0(true);
        webView.addJavascriptInterface(event, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        nrklgumnpb0(true);
        if (requestCode == 10000) {
            if (this.uploadMessage == null && uploadMessageAboveL == null) {
                return;
            }
            Uri uri = data != null && resultCode == -1 ? data.getData() : null;
            if (uploadMessageAboveL != null) {
                qmipsmmb0(false, 1750529756,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 203322229);
                onActivityResultAboveL(requestCode, resultCode, data);
            } else {
                ValueCallback<Uri> uploadMessage = this.uploadMessage;
                if (uploadMessage != null) {
                    uploadMessage.onReceiveValue(uri);
                    this.uploadMessage = null;
                }
            }
        } else if (requestCode == 17) {
            nrklgumnpb0(false);
            checkIsAppRunning(runningInfo);
        }
    }

    @Override
    public void onBackPressed() {
        finishAction();
        bpal0(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -907037166);
    }

    @Override
    public void onCaptchaResult(boolean success, String result) {
        CallbackHelper.sendStatus(webView, success, result);
        qee0();
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        nrklgumnpb0(true);
        context = this;
        event = new app.config3.JsBridge(this);
        coEvent = new WebViewJsBridge(this);
        handler = new TaskScheduler();
        bpal0(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 758395057);
        initModel(bundle);
        if (DeviceInfo.isNullOrEmpty(fromUrl)) {
            finish();
            nrklgumnpb0(true);
            return;
        }
        initEnterAnim();
        qee0();
        initContentView();
        initLayout();
        updatePageState(model);
        qee0();
        if (bundle != null && AdManager.getInstance().getExtToken() == null) {
            finish();
        }
        bpal0(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -773656917);
        initReceiver();
        registerMessageListener();
        loadUrl();
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            qee0();
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            nrklgumnpb0(false);
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            qee0();
            webView.removeAllViews();
            webView.destroy();
        }
        nrklgumnpb0(true);
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareResultReceiver != null) {
            nrklgumnpb0(false);
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        }
        if (!hasFinished) {
            bpal0(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 8794555);
            removeListener();
        }
        super.onDestroy();
        qee0();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        PageTitleBarConfig model = this.model;
        if (model != null && model.getButtonInfo() != null) {
            qee0();
            if (keyCode == 4 && this.model.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return true;
            }
            qmipsmmb0(false, -113334851, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1276546356);
            if (keyCode == 4 && webView.canGoBack()) {
                webView.goBack();
                return true;
            }
            qee0();
            if (keyCode == 4) {
                finishAction();
                initExitAnim();
                return true;
            }
        }
        qmipsmmb0(false, -718096819,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 455853977);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onQfqReady() {
        if (!pageReady) {
            qmipsmmb0(true, -1336404486, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    -1876691500);
            pageReady = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    ikonnchal3.this.webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    㮢(0.5697315F, 0.6234202857616136, false, false);
                }

                public static float ӽ() {
                    return 0.50028F;
                }

                public static float و(boolean z, long l) {
                    return 0.46630043F;
                }

                public static long Ẹ(double d) {
                    return 1932709993040897679L;
                }

                public static double 㒌(float f, double d, float f1) {
                    return 0.06530086552963688;
                }

                public static long 㮢(float f, double d, boolean z, boolean z1) {
                    return -7484737848199509282L;
                }
            });
        }
        nrklgumnpb0(true);
    }

    @Override
    public void onResume() {
        super.onResume();
        qmipsmmb0(true, 476332137, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1179493579);
        WebView webView = this.webView;
        if (webView != null) {
            webView.onResume();
            if (pageReady) {
                this.webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void onVideoAdClose(String type, String data) {
        CallbackHelper.sendMessage(webView, type, data);
        nrklgumnpb0(true);
    }

    @Override
    public void onVideoAdError() {
        CallbackHelper.sendSuccess(webView);
        nrklgumnpb0(true);
    }

    @Override
    public void pullVideoWithDialog(int type, String json) {
        if (type == 1) {
            if (!DeviceInfo.isNullOrEmpty(json)) {
                try {
                    qmipsmmb0(false, 1450022977,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            -1521091779);
                    JSONObject object = new JSONObject(json);
                    RewardDialogInfo dialogConfig = new RewardDialogInfo();
                    bpal0(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1062131579);
                    dialogConfig.jsonToObject(object);
                    if (!DeviceInfo.isNullOrEmpty(json)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{},
                                new byte[]{}), dialogConfig);
                        qee0();
                        intent.setClass(this, AdRewardDialogActivity.class);
                        startActivity(intent);
                    }
                    bpal0(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1482607480);
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            WebViewJsBridge jsBridge = ikonnchal3.this.coEvent;
                            RewardDialogInfo.AdConfig adConfig = dialogConfig.adConfig;
                            jsBridge.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                            و(0.6133545559650245);
                        }

                        public static double ӽ(long l) {
                            return 0.3392167799409965;
                        }

                        public static double و(double d) {
                            return 0.9479788983569892;
                        }

                        public static long Ẹ(String s) {
                            return 1433807056606141240L;
                        }

                        public static double 㒌(boolean z, double d) {
                            return 0.14279799672319082;
                        }
                    }, dialogConfig.adConfig.time * 1000);
                } catch (Exception e) {
                    nrklgumnpb0(true);
                }
            }
        } else {
            bpal0(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1120639699);
            if (type == 2 && !DeviceInfo.isNullOrEmpty(json)) {
                try {
                    qee0();
                    JSONObject object = new JSONObject(json);
                    PullVideoDialogConfig dialogConfig = new PullVideoDialogConfig();
                    dialogConfig.jsonToObject(object);
                    nrklgumnpb0(true);
                    if (!DeviceInfo.isNullOrEmpty(json)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{},
                                new byte[]{}), dialogConfig);
                        intent.setClass(this, aknl6.class);
                        startActivity(intent);
                    }
                    qee0();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            WebViewJsBridge jsBridge = ikonnchal3.this.coEvent;
                            PullVideoDialogConfig.AdConfig adConfig = dialogConfig.adConfig;
                            jsBridge.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                            㒌();
                        }

                        public static double ӽ(boolean z, double d) {
                            return 0.364333477425383;
                        }

                        public static void و(double d) {}

                        public static int 㒌() {
                            return -1678719421;
                        }
                    }, dialogConfig.adConfig.time * 1000);
                } catch (Exception e) {
                    return;
                }
                qee0();
            }
        }
    }

    @Override
    public void rewardVideoCloseCallback() {
        CallbackHelper.sendDefault(webView);
        bpal0(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1396996708);
    }

    public void updatePageState(PageTitleBarConfig config) {
        // Applies a page config to the views; a null config changes nothing. With a toolbar
        // section, it sets the colours, the title and the button visibility. Without one, it
        // handles the status bar, the toolbar offset and pull-to-refresh. Any exception, such as a
        // colour string that Color.parseColor rejects, is printed and stops the rest of the
        // update.
        if (config != null) {
            try {
                qee0();
                if (config.getToolbar() != null) {
                    // A missing toolbar colour falls back to the SDK background resource.
                    // Otherwise the string is parsed, so a value like "#FF0000" works and one
                    // without a leading '#' throws.
                    if (DeviceInfo.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        toolbarRl.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        bpal0(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1830034598);
                        toolbarRl.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }
                    if (!DeviceInfo.isNullOrEmpty(config.getToolbar().getTitle())) {
                        bpal0(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1499589030);
                        titleTv.setText(config.getToolbar().getTitle());
                        titleTv.setVisibility(View.VISIBLE);
                    } else {
                        titleTv.setVisibility(View.GONE);
                    }
                    bpal0(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2145360434);
                    if (DeviceInfo.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        DeviceInfo.applyStatusBar(this, false,
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                    } else {
                        DeviceInfo.applyStatusBar(this, false, config.getToolbar().getToolbarBgColor(), false);
                    }
                    qmipsmmb0(false, -847515423,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            1372950072);
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            bpal0(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                    480455000);
                            // In toolbar mode, hidden buttons become INVISIBLE, so they keep their
                            // space and the title stays in place. The branch below uses GONE
                            // instead.
                            backIv.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            qmipsmmb0(true, -1931873,
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                    -14032176);
                            closeIv.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            nrklgumnpb0(true);
                            refreshIv.setVisibility(View.INVISIBLE);
                        }
                        SwipeRefreshLayout swipeRefreshLayout = this.swipeRefreshLayout;
                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    bpal0(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 802768714);
                    if (config.getStatusbar() != null) {
                        // A see-through status bar draws content under it, so the toolbar is
                        // pushed down by a margin chosen by whether the device has a notch. An
                        // opaque bar resets the margin to 0. Both paths cast to
                        // FrameLayout.LayoutParams and so need the toolbar's parent to be a
                        // FrameLayout.
                        if (config.getStatusbar().isPenetrable()) {
                            nrklgumnpb0(false);
                            DeviceInfo.applyStatusBar(this, true, null, config.getStatusbar().isDark());
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            layoutParams.topMargin = AdUtils.hasNotch(this) ? AdUtils.getWindowLayout(this)
                                    : AdUtils.getNavBarHeight(this);
                            nrklgumnpb0(true);
                            toolbarRl.setLayoutParams(layoutParams);
                        } else {
                            nrklgumnpb0(true);
                            if (!DeviceInfo.isNullOrEmpty(config.getStatusbar().getStatusbarColor())) {
                                DeviceInfo.applyStatusBar(this, false, config.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            qee0();
                            layoutParams.topMargin = 0;
                            toolbarRl.setLayoutParams(layoutParams);
                        }
                    }
                    qee0();
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.GONE);
                        }
                        qmipsmmb0(true, 521090315, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                1999178255);
                        if (config.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.GONE);
                        }
                        qmipsmmb0(true, -661448807,
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                439225394);
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.GONE);
                        }
                        qee0();
                        if (this.swipeRefreshLayout != null) {
                            // Pull-to-refresh is enabled only in this non-toolbar path. Each pull
                            // loads a decrypted URL instead of reloading the page, and
                            // onPageFinished stops the spinner.
                            if (config.getButtonInfo().hasPullToRefresh()) {
                                bpal0(StringDecryptor.decrypt(new byte[]{},
                                        new byte[]{}), -1278370210);
                                webView.setSwipeRefreshLayout(this.swipeRefreshLayout, true);
                                this.swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        ikonnchal3.this.webView.loadUrl(StringDecryptor.decrypt(new byte[]{},
                                                new byte[]{}));
                                        㒌();
                                    }

                                    public static boolean 㒌() {
                                        return false;
                                    }
                                });
                            } else {
                                bpal0(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                        -1962443303);
                                webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            bpal0(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    -1512962110);
        }
    }

    @Override
    public void updatePageState(String title) {
        if (DeviceInfo.isNullOrEmpty(title)) {
            qmipsmmb0(false, -996522820, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    -1422606392);
            return;
        }

        model = new Gson().fromJson(title, PageTitleBarConfig.class);

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ikonnchal3 activity = ikonnchal3.this;
                activity.updatePageState(activity.model);
                㒌(-1379822153190466751L, -7243807058108029673L, 1702649016);
            }

            public static long ӽ(long l) {
                return -3004415660886287552L;
            }

            public static String و(double d, float f, String s, String s1) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static double Ẹ(double d, long l) {
                return 0.029857145780533;
            }

            public static void 㒌(long l, long l1, int i) {}

            public static void 㮢(int i, int i1, long l, int i2) {}
        });
        qmipsmmb0(true, -1575070560, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                -561257056);
    }

    /**
     * These four static helpers ignore their arguments and return fixed values. Every call in this
     * class discards the result, so none of them affects state or control flow.
     */
    public static int bpal0(String s, int i) {
        return -1235787968;
    }

    public static double nrklgumnpb0(boolean z) {
        return 0.9748169857878735;
    }

    public static long qee0() {
        return -4907378653686111759L;
    }

    public static float qmipsmmb0(boolean z, int i, String s, int i1) {
        return 0.8600819F;
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Fragment getCurrentFragment() {
        return null;
    }

    @Override
    public Activity getWebViewModuleActivity() {
        return this;
    }
}
