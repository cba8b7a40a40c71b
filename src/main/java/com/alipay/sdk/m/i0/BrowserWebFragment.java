/*
 * Hosts a Tencent X5 web page inside a fragment and wires up its toolbar, loading spinner, error
 * view, file chooser and JavaScript bridges, sending native results back into the page through
 * CallbackHelper or script URLs passed to loadUrl. onCreate reads a title-bar config and a start
 * URL from saved state or arguments and stores the URL in MMKV. onCreateView then builds the
 * bridges and scheduler, lays out the views and applies the config. It also registers local
 * broadcast receivers and notification observers, and loads the page once the tracker's id
 * supplier is present or its callback fires. The page loads once until reloadPage clears
 * hasLoadPage, and the web view is paused and resumed only after onQfqReady has marked the page
 * ready.
 */
package com.alipay.sdk.m.i0;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.arch.core.executor.AppRunningQuery;
import androidx.core.content.res.RewardDialogInfo;
import androidx.core.view.animation.MemberBasicInfo;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.PullVideoDialogConfig;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import vch.qqf.walk.R;
import com.alipay.sdk.m.dialog.WebEventReceivers;
import com.alipay.sdk.m.webview.aknl6;
import com.alipay.sdk.event.AdRewardDialogActivity;
import com.alipay.sdk.m.ui3.dpdl3;
import com.alipay.sdk.permission.ui.gmniajbc3;
import com.bytedance.android.live.saas.middleware.applog.PageTitleBarConfig;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.ad.AdUtils;
import app.account.CallbackHelper;
import app.ads.launch.SdkEntry;
import app.ads.video.WebViewJsBridge;
import app.ads2.AdManager;
import app.ads3.DeviceInfoBuilder;
import app.ads3.ResultCallback;
import app.ads4.JsBridgeCallback;
import app.analytics.DeviceInfo;
import app.config3.JsBridge;
import app.core.IndexHasher;
import app.crypto.StringDecryptor;
import app.crypto.keys.TaskScheduler;

import ad.feed.IdServiceInterface;
import ad.reward.JavascriptBridge;
import ads.interstitial.UsageAccessHelper;
import ads.rewardvideo.ActivityProvider;

import bridge.AdApi;
import loading.LoadingDrawable;
import app.config.AppConfig;


/**
 * Serves as the callback target for the JavaScript bridges it creates and as their activity
 * provider; getWebViewModuleActivity returns the attached activity, while getCurrentActivity and
 * getCurrentFragment return null.
 */
public class BrowserWebFragment extends Fragment implements JsBridgeCallback, ActivityProvider {
    /**
     * MMKV key for the most recent start URL, written by initModel and reloadPage and read back by
     * getDefaultUrl when no config is present.
     */
    private static final String FROM_URL = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Request code that onActivityResult matches to route image chooser results to the pending
     * upload callback.
     */
    private static final int FILE_CHOOSER_RESULT_CODE = 10000;
    /**
     * Set in onAttach by casting the context, so the host must be an Activity; it is used for
     * finishing, toasts, UI-thread posts, package lookups and broadcast registration.
     */
    private Activity context;
    /**
     * Single-URI upload callback from the openFileChooser paths; set to null after delivery so a
     * later chooser can store a new one.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Multi-URI callback from onShowFileChooser; onActivityResult delivers to it in preference to
     * uploadMessage when both are set.
     */
    private ValueCallback<Uri[]> uploadMessageAboveL;
    /**
     * Start URL, restored from saved state or arguments, or from MMKV by getDefaultUrl; it also
     * names the notification observers and is embedded in one of their script URLs.
     */
    private String fromUrl;
    /**
     * Parsed title-bar config; when it is null, loadPage uses getDefaultUrl instead of fromUrl.
     */
    private PageTitleBarConfig model;
    /**
     * Created in onCreateView; runs the delayed spinner hide and the delayed video-ad launches, so
     * those paths need onCreateView to have run first.
     */
    private TaskScheduler handler;
    private dpdl3 webView;
    private ImageView backIv;
    private ImageView closeIv;
    private TextView titleTv;
    private RelativeLayout toolbarRl;
    private ImageView refreshIv;
    private LoadingDrawable animationDrawable;
    private ImageView loadingIv;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Header value captured from intercepted requests and added back when a matching navigation is
     * reloaded inside the wrapper view.
     */
    private String mReffer;
    private app.ads.JsBridge bridge;
    private JsBridge event;
    private WebViewJsBridge coEvent;
    /**
     * Makes loadPage a one-shot: the id-supplier callback and the direct path can both reach
     * loadPage, but only the first call loads. reloadPage clears it to allow a new load.
     */
    private boolean hasLoadPage;
    private String mNotificationName;
    private WebEventReceivers.DownloadReceiver downloadReceiver;
    private WebEventReceivers.WxShareResultReceiver wxShareResultReceiver;//微信分享的回调
    private AppRunningQuery runningInfo;
    /**
     * Counts webOnShow calls since the last reloadPage; onQfqReady checks it to replay a show that
     * arrived before the page was ready.
     */
    private int onShowCount = 0;
    /**
     * Handlers that dispatchEvent tries in insertion order; initLayout seeds it with one AdApi,
     * and addEventBridge appends without duplicates.
     */
    private final List<IndexHasher> eventBridgeList = new ArrayList<>();
    /**
     * Set only by onQfqReady; it gates web view pause and resume and the delivery of show
     * notifications.
     */
    private boolean pageReady = false;

    private View.OnClickListener backBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        };
    }

    /**
     * Finishes the whole host activity instead of removing just the fragment.
     */
    private View.OnClickListener closeBtnAction(){
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                context.finish();
            }
        };
    }

    /**
     * Returns the stored URL when MMKV has a non-empty one and copies it into fromUrl, so later
     * observers and script URLs use it. Otherwise it builds the URL from the AppConfig base plus a
     * fixed suffix and leaves fromUrl unchanged.
     */
    private String getDefaultUrl() {
        String url = MMKV.defaultMMKV().decodeString(FROM_URL);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        if (DeviceInfo.isNullOrEmpty(url)) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            url = AppConfig.getBaseUrl() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }else{
            fromUrl = url;
        }
        return url;
    }

    /**
     * Inflates with a null root, so no parent's layout params are applied here; the fragment
     * manager attaches the returned view itself.
     */
    private View initContentView(LayoutInflater inflater){
        View contentView = inflater.inflate(R.layout.qfq_fragment_broswer, null);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        return contentView;
    }

    /**
     * Must run after onCreateView has created event and coEvent, because initJsEvent at the end
     * registers them with the web view.
     */
    private void initLayout(View contentView) {
        toolbarRl = contentView.findViewById(R.id.toolbar_rl);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        webView = contentView.findViewById(R.id.tbsWebview);
        // The bridge's activity comes from getWebViewModuleActivity, which returns context, so
        // onAttach must already have run.
        bridge = new app.ads.JsBridge(getWebViewModuleActivity(), webView);
        eventBridgeList.add(new AdApi());
        // Every message on this handler name goes to dispatchEvent, which throws
        // IllegalArgumentException when no bridge in eventBridgeList accepts it.
        bridge.registerHandler(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (m, cb) -> {
            dispatchEvent(m, cb);
        });
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        backIv = contentView.findViewById(R.id.back_iv);
        closeIv = contentView.findViewById(R.id.close_iv);
        titleTv = contentView.findViewById(R.id.title_tv);
        refreshIv = contentView.findViewById(R.id.refresh_iv);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        loadingIv = contentView.findViewById(R.id.loadingIv);
        swipeRefreshLayout = contentView.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; updatePageState turns it on when the config's button
        // info asks for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        webView.errorView = (gmniajbc3) contentView.findViewById(R.id.netErrorView);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        webView.errorView.reloadButton = (Button) contentView.findViewById(R.id.reloadPageBtn);
        backIv.setOnClickListener(backBtnAction());
        closeIv.setOnClickListener(closeBtnAction());
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        refreshIv.setOnClickListener(rightBtnAction());
        webView.errorView.reloadButton.setOnClickListener(netErrorReloadAction());

        // On API level 25 and below with a vendor device, the inner system WebView is reached by
        // reflection and given a plain client. If the reflection fails, the catch leaves no client
        // set on either view.
        if (DeviceInfo.getSdkVersion() <= 25 && DeviceInfo.isVendorDevice()) {
            //满足条件的低版本设备，通过反射给内部的系统 WebView 设置 client
            try {
                Field field = webView.getClass().getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                field.setAccessible(true);
                // This local shadows the field, so inside the client below
                // BrowserWebFragment.this.webView is the wrapper and view is the inner system
                // WebView.
                WebView webView = (WebView) field.get(this.webView);
                // This client only hides the spinner and routes navigations; unlike the X5 client
                // in the else branch, it does not reset the bridge or report errors to the
                // wrapper.
                webView.setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageFinished(WebView view, String url) {
                        setLoadingDisplay(View.GONE);
                        swipeRefreshLayout.setRefreshing(false);
                        super.onPageFinished(view, url);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        // A URL with either of two prefixes is reloaded through the wrapper. Any
                        // other URL becomes an Intent, and a toast appears when no activity
                        // resolves it. Returning true in every case stops the inner view from
                        // navigating by itself.
                        if (url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                || url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            HashMap<String, String> header = new HashMap<>();
                            // Both branches pass the same map to loadUrl; it simply stays empty
                            // when no header value has been captured.
                            if (!TextUtils.isEmpty(mReffer)) {
                                header.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), mReffer);
                                BrowserWebFragment.this.webView.loadUrl(url, header);
                            } else {
                                BrowserWebFragment.this.webView.loadUrl(url, header);
                            }
                        } else {
                            Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                            if (intent.resolveActivity(context.getPackageManager()) == null) {
                                toast.ToastUtils2.showMessage(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            } else {
                                // NEW_TASK lets the activity start outside this task, and
                                // RESET_TASK_IF_NEEDED brings an existing task of that app to its
                                // root state.
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(intent);
                            }
                        }
                        return true;
                    }
                });
            } catch (Exception e) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        } else {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView view, String url, Bitmap favicon) {
                    // Resets the bridge at every navigation start and again on finish, then shows
                    // the spinner and hides any error view left from the previous page.
                    if (bridge != null) {
                        trackPageEnd(1182754031134493734L);
                        bridge.reset();
                    }
                    setLoadingDisplay(View.VISIBLE);
                    webView.errorView.setVisibility(View.GONE);
                    super.onPageStarted(view, url, favicon);
                    markLoad(0.45165031238407527, 0.6600467340751919);
                }

                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView view, String url) {
                    if (bridge != null) {
                        trackEvent(9182113735983436511L, 0.8981690879987241);
                        bridge.reset();
                    }

                    setLoadingDisplay(View.GONE);
                    // Ends a pull-to-refresh gesture together with the page load, so the indicator
                    // does not keep spinning.
                    swipeRefreshLayout.setRefreshing(false);
                    trackPageEnd(-5023311640026502971L);
                    super.onPageFinished(view, url);
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                    //证书校验失败
                    trackPageEnd(4208519752109672634L);
                    super.onReceivedSslError(webView, sslErrorHandler, sslError);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(view, errorCode, description, failingUrl);
                    markLoad(0.38512705920532264, 0.8739750711314643);
                    // Both error overloads pass an error code and failing URL to the wrapper's
                    // handleError; the newer overload takes them from the WebResourceError and
                    // WebResourceRequest.
                    webView.handleError(context, errorCode, failingUrl);
                }

                @Override
                @TargetApi(21)
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                    super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
                    trackEvent(7700607847405573271L, 0.30646808352844);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceError error) {
                    super.onReceivedError(view, request, error);
                    markLoad(0.5262271188838961, 0.001139409573304051);
                    webView.handleError(context, error.getErrorCode(), request.getUrl().toString());
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String url) {
                    if (url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            || url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        trackEvent(1730124958083680818L, 0.3603234385390689);
                        HashMap<String, String> header = new HashMap<String, String>();
                        if (!TextUtils.isEmpty(mReffer)) {
                            header.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), mReffer);
                            // Loads through the X5 view passed to the callback, which here is the
                            // same wrapper the client was set on.
                            view.loadUrl(url, header);
                        } else {
                            view.loadUrl(url, header);
                        }
                        trackEvent(5281448466764972115L, 0.895460788551501);
                        return true;
                    } else {
                        Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                        if (intent.resolveActivity(context.getPackageManager()) == null) {
                            markLoad(0.9853286042467547, 0.840449942155684);
                            toast.ToastUtils2.showMessage(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                        return true;
                    }
                }

                @Override
                @Nullable
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView webView, WebResourceRequest request) {
                    request.getUrl().toString();
                    trackPageEnd(-5244681107179349652L);
                    Map<String, String> headers = request.getRequestHeaders();
                    if (headers.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        mReffer = headers.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    markLoad(0.5362270399776088, 0.041999880152247315);
                    return super.shouldInterceptRequest(webView, request);
                }

                public static String trackPageEnd(long stamp) {
                    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }

                public static void trackEvent(long stamp, double value) {}

                public static boolean markLoad(double value, double weight) {
                    return false;
                }
            });
        }

        // Every file-chooser entry point stores its callback and opens the same image chooser;
        // onActivityResult completes the stored callback later.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
                // Sets only the single-URI callback; if onShowFileChooser also fires, its array
                // callback takes precedence when the result comes back.
                uploadMessage = uploadFile;
                prepareChooser();
                openImageChooserActivity();
            }

            public void openChooserLegacy(ValueCallback<Uri> uploadMsg) {
                logChooser(0.4488272102559082, 0.6918982F, true, true);
                uploadMessage = uploadMsg;
                openImageChooserActivity();
            }

            public void openChooser(ValueCallback uploadMsg, String acceptType) {
                uploadMessage = uploadMsg;
                openImageChooserActivity();
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> filePathCallback, com.tencent.smtt.sdk.WebChromeClient.FileChooserParams fileChooserParams) {
                // Returning true tells the web view this client handles the chooser and will call
                // filePathCallback itself, which onActivityResultAboveL does.
                uploadMessageAboveL = filePathCallback;
                prepareAboveLChooser();
                openImageChooserActivity();
                return true;
            }

            public static void prepareChooser() {}

            public static long prepareAboveLChooser() {
                return 8716676593279609876L;
            }

            public static void logChooser(double value, float weight, boolean first, boolean second) {}
        });
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        initJsEvent();
    }

    /**
     * Saved state wins over arguments, so a recreated fragment keeps the page it had. With no
     * saved state, arguments must exist, because bundle is used without a null check.
     */
    private void initModel(@Nullable Bundle savedInstanceState) {
        Bundle bundle = getArguments();

        String model;
        if (savedInstanceState != null) {
            model = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            fromUrl = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            model = bundle.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            fromUrl = bundle.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // Persists a non-empty start URL so getDefaultUrl can find it when a later instance has no
        // config.
        if (!DeviceInfo.isNullOrEmpty(fromUrl)) {
            MMKV.defaultMMKV().encode(FROM_URL, fromUrl);
        }

        if (!DeviceInfo.isNullOrEmpty(model)) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            // A malformed JSON string makes Gson throw here, and nothing catches it, so onCreate
            // fails; an empty string leaves model null.
            this.model = new Gson().fromJson(model, PageTitleBarConfig.class);
        }
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Both receivers share one WebEventReceivers built from webView and event, so this must follow
     * initLayout and the JsBridge creation; onDestroyView unregisters both.
     */
    private void initReceiver() {
        WebEventReceivers receiverImpl = new WebEventReceivers(webView, event);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        downloadReceiver = receiverImpl.new DownloadReceiver();
        IntentFilter downloadIntent = new IntentFilter();
        downloadIntent.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(context).registerReceiver(downloadReceiver, downloadIntent);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        wxShareResultReceiver = receiverImpl.new WxShareResultReceiver();
        IntentFilter wxShareResultIntent = new IntentFilter();
        wxShareResultIntent.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(context).registerReceiver(wxShareResultReceiver, wxShareResultIntent);

        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Without a config it loads getDefaultUrl; with a config it loads fromUrl as given, even if
     * that is empty.
     */
    private void loadPage() {
        if (hasLoadPage) {
            return;
        }
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String url;
        if (model == null) {
            url = getDefaultUrl();
            webView.loadUrl(url);
        } else {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            url = fromUrl;
            webView.loadUrl(url);
        }

        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        hasLoadPage = true;
    }

    /**
     * If the tracker has no id supplier yet, loading waits for its callback; a supplier and an
     * error both lead to loadPage, so the page loads either way. Otherwise it loads at once.
     */
    private void loadUrl() {
        if (SdkEntry.getEventTracker().getIdSupplier() == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            SdkEntry.getEventTracker().setResultCallback(new IdServiceInterface.ResultCallback() {

                @Override
                public void onSupplier(MemberBasicInfo supplier, String id) {
                    loadPage();
                }

                @Override
                public void onError(String error) {
                    loadPage();
                }
            });
        } else {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            loadPage();
        }
    }

    private View.OnClickListener rightBtnAction(){
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Spins the refresh icon once as feedback while the page reloads.
                Animation animation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                view.startAnimation(animation);
                webView.reload();
            }
        };
    }

    private View.OnClickListener netErrorReloadAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reloads the current page from the error view's button; onPageStarted then hides
                // the error view again.
                webView.reload();
            }
        };
    }

    /**
     * Showing the spinner creates the drawable on first use, starts it and schedules a hide 5000
     * ms later on the UI thread, in case onPageFinished never arrives. Each show schedules its own
     * hide. Hiding only stops the drawable, and any exception is printed and ignored.
     */
    private void setLoadingDisplay(int state) {
        try {
            loadingIv.setVisibility(state);
            // Branches on the view's visibility after setting it rather than on state, so
            // INVISIBLE takes the stop path just like GONE.
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (animationDrawable == null) {
                    animationDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                loadingIv.setImageDrawable(animationDrawable);
                animationDrawable.start();

                handler.schedule(new Runnable() {
                    @Override
                    public void run() {
                        context.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingDisplay(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                if (animationDrawable != null) {
                    animationDrawable.stop();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }

        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    private void updatePageToolbarState() {
    }

    /**
     * Acts only when the config has a statusbar section, and passes its dark flag to
     * DeviceInfo.applyStatusBar.
     */
    public void setCusStatusBar(){
        if(model !=null&& model.getStatusbar()!=null){
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            DeviceInfo.applyStatusBar(getActivity(), true, null, model.getStatusbar().isDark());
        }
    }

    /**
     * Ignores a null config. Otherwise it pushes the toolbar down by the notch-based or
     * navigation-bar height, then sets the refresh icon and pull-to-refresh from the button info.
     * Any exception is printed and stops the remaining steps.
     */
    public void updatePageState(PageTitleBarConfig model) {
        if(model!=null){
            try {
                setCusStatusBar();
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                // The cast requires the toolbar's parent to be a FrameLayout; any other parent
                // throws, and the catch above ends the update.
                layoutParams.topMargin = AdUtils.hasNotch(context) ? AdUtils.getWindowLayout(context) : AdUtils.getNavBarHeight(context);
                toolbarRl.setLayoutParams(layoutParams);
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});

                if (model.getButtonInfo() != null) {
                    if (model.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        refreshIv.setVisibility(View.GONE);
                    }

                    // A missing swipe layout skips only the pull-to-refresh setup; the refresh
                    // icon has already been set.
                    if (swipeRefreshLayout == null) {
                        return;
                    }

                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    if (model.getButtonInfo().hasPullToRefresh()) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                // Pull-to-refresh loads a fixed URL instead of calling reload,
                                // unlike the refresh icon and the error view button.
                                webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                trackRefresh(0.3868187836957736, 0.4616003F, 0.49317372F);
                            }

                            public static boolean trackRefresh(double value, float start, float end) {
                                return true;
                            }
                        });
                    } else {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }

            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Offers the message to each bridge in list order and stops at the first one whose
     * invokeBridgeMethod returns true. An empty list, or no bridge accepting, ends in
     * IllegalArgumentException for the bridge handler.
     */
    private void dispatchEvent(Map cm, ResultCallback callback) throws Throwable {
        for (IndexHasher bridge:eventBridgeList) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (JavascriptBridge.invokeBridgeMethod(bridge, cm, callback)) {
                return;
            } else {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        }

        throw new IllegalArgumentException();
    }

    public void addEventBridge(IndexHasher bridge) {
        // Duplicate detection relies on the bridges' equals, so two distinct instances that
        // compare equal are added only once.
        if (!eventBridgeList.contains(bridge)) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            eventBridgeList.add(bridge);
        }
    }

    public SwipeRefreshLayout getSwipeRefreshLayout(){
        return swipeRefreshLayout;
    }

    public com.tencent.smtt.sdk.WebView getWebView() {
        return webView;
    }

    /**
     * 支持 js 调用 java 的接口
     */
    public void initJsEvent() {
        // Called at the end of initLayout, after onCreateView has created coEvent and event, and
        // exposes each to page script under its own name.
        webView.addJavascriptInterface(coEvent, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        webView.addJavascriptInterface(event, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        if (requestCode == FILE_CHOOSER_RESULT_CODE) {
            // A chooser result with nothing waiting for it is dropped.
            if (null == uploadMessage && null == uploadMessageAboveL) return;
            // Cancelling, or returning no intent, gives null; the callback is still called with it
            // so the page's chooser finishes.
            Uri result = intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
            if (uploadMessageAboveL != null) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                onActivityResultAboveL(requestCode, resultCode, intent);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (requestCode == 17) {
            checkIsAppRunning(runningInfo);
        }
    }

    @TargetApi(21)
    private void onActivityResultAboveL(int requestCode, int resultCode, Intent intent) {
        // Repeats the request-code and callback checks because it is also reachable directly;
        // either failing returns without calling anything.
        if (requestCode != FILE_CHOOSER_RESULT_CODE || uploadMessageAboveL == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return;
        }
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK && intent != null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String dataString = intent.getDataString();
            ClipData clipData = intent.getClipData();
            // Clip items fill the array for a multi-selection, but a non-null data string then
            // replaces it with one URI. Example: three clip items plus a data string deliver a
            // one-element array.
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (dataString != null) results = new Uri[]{Uri.parse(dataString)};
        }
        // Delivers null on cancel. The callback is cleared afterwards so the next
        // onShowFileChooser can store a new one.
        uploadMessageAboveL.onReceiveValue(results);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        uploadMessageAboveL = null;
    }

    /**
     * Starts an activity for the external images content URI with a fixed action and MIME type; if
     * starting it throws, the method just returns and the stored callback stays set.
     */
    private void openImageChooserActivity() {
        try {
            String format = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            Intent i = new Intent();
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            i.setAction(format);
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            startActivityForResult(i, FILE_CHOOSER_RESULT_CODE);
        } catch (Exception e) {
            return;
        }

        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Registers two observers, named by a hex digest of fromUrl and by a fixed prefix plus that
     * digest. The first loads a script URL built from the message and fromUrl; the second loads a
     * fixed URL. Nothing is registered when fromUrl is empty.
     */
    private void registerMessageListener() {
        if (!DeviceInfo.isNullOrEmpty(fromUrl)) {
            // Stored in a field so removeListener can remove the same names, even if reloadPage
            // later changes fromUrl.
            mNotificationName = DeviceInfoBuilder.digestHex(fromUrl);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            ads.NotificationCenter.getInstance().addObserver(mNotificationName, new ads.NotificationCenter.Observer() {
                @Override
                public void onNotify(String message) {
                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                            + fromUrl + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            ads.NotificationCenter.getInstance().addObserver(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + mNotificationName, new ads.NotificationCenter.Observer() {
                @Override
                public void onNotify(String message) {
                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // A host that is not an Activity throws ClassCastException here.
        this.context = (Activity) context;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before onCreateView, so the config is parsed in time for updatePageState.
        initModel(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        event = new JsBridge(this);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        coEvent = new WebViewJsBridge(this);
        coEvent.setHost(this);

        handler = new TaskScheduler();
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        View contentView = initContentView(inflater);
        initLayout(contentView);
        updatePageState(model);

        // A restore from saved state with no ext token finishes the host. Setup and loading still
        // continue in this call.
        if(savedInstanceState!=null && AdManager.getInstance().getExtToken() == null){
            context.finish();
        }
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        initReceiver();
        registerMessageListener();
        loadUrl();
        return contentView;
    }

    @Override
    public void onDestroyView() {
        // Pairs with initReceiver; the notification observers are removed later, in onDestroy.
        LocalBroadcastManager.getInstance(context).unregisterReceiver(downloadReceiver);
        LocalBroadcastManager.getInstance(context).unregisterReceiver(wxShareResultReceiver);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // 取消监听
        removeListener();
        super.onDestroy();
    }

    @Override
    public void rewardVideoCloseCallback() {
        // Tells the page a reward video closed through CallbackHelper's default message.
        CallbackHelper.sendDefault(webView);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // Before onQfqReady, pause and resume leave the web view alone.
        if(pageReady && webView != null){
            webView.onPause();
        }
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onQfqReady() {
        // Only the first call marks the page ready. If webOnShow already ran, the show script is
        // loaded on the UI thread so the earlier show still reaches the page.
        if (!pageReady) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            pageReady = true;
            if (onShowCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                });
            }
        }
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        if(pageReady && webView != null){
            webView.onResume();
        }
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    private void removeListener() {
        // Uses the same two names as registerMessageListener, so the observers added there are
        // removed here.
        if (mNotificationName != null && !DeviceInfo.isNullOrEmpty(fromUrl)) {
            ads.NotificationCenter.getInstance().removeAll(mNotificationName);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            ads.NotificationCenter.getInstance().removeAll(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + mNotificationName);
        }
    }

    @Override
    public void callbackAction(String methodName, int index) {
        // Builds a script URL that embeds methodName and index. The load is posted to the UI
        // thread, which web view calls need.
        String url = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + methodName + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + index + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        context.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(url);
            }
        });
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void pullVideoWithDialog(int scene, String paramJson) {
        if (scene == 1) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (!DeviceInfo.isNullOrEmpty(paramJson)) {
                try {
                    final JSONObject jsonObject = new JSONObject(paramJson);
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    final RewardDialogInfo params = new RewardDialogInfo();
                    params.jsonToObject(jsonObject);

                    if (!DeviceInfo.isNullOrEmpty(paramJson)) {
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), params);
                        intent.setClass(getActivity(), AdRewardDialogActivity.class);
                        startActivity(intent);
                    }

                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    handler.schedule(new Runnable() {
                        @Override
                        public void run() {
                            coEvent.showVideoAdWithType(params.adConfig.adType, params.adConfig.adCode,  null);
                        }
                    }, params.adConfig.time * 1000);
                } catch (Exception e) {
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
            }
        } else if (scene == 2) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (!DeviceInfo.isNullOrEmpty(paramJson)) {
                try {
                    final JSONObject jsonObject = new JSONObject(paramJson);
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    final PullVideoDialogConfig params = new PullVideoDialogConfig();
                    params.jsonToObject(jsonObject);

                    if (!DeviceInfo.isNullOrEmpty(paramJson)) {
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), params);
                        intent.setClass(getActivity(), aknl6.class);
                        startActivity(intent);
                    }

                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    handler.schedule(new Runnable() {
                        @Override
                        public void run() {
                            coEvent.showVideoAdWithType(params.adConfig.adType, params.adConfig.adCode,  null);
                        }
                    }, params.adConfig.time * 1000);
                } catch (Exception e) {
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    return;
                }

                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        }
    }

    public void reloadPage(String fromUrl, String modelJson) {
        // Needs both a URL and config JSON. A config that parses to null shows a toast and returns
        // before the URL changes, though model is already null by then. On success it resets the
        // show count, persists the URL, clears hasLoadPage and loads.
        if (!TextUtils.isEmpty(fromUrl) && !TextUtils.isEmpty(modelJson)) {
            Gson gson = new Gson();
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if ((model = gson.fromJson(modelJson, PageTitleBarConfig.class)) == null) {
                Toast.makeText(getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                return;
            }
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            onShowCount = 0;
            this.fromUrl = fromUrl;
            MMKV.defaultMMKV().encode(FROM_URL, this.fromUrl);
            hasLoadPage = false;
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            loadPage();
            return;
        }
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        Toast.makeText(getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCaptchaResult(boolean success, String message) {
        // Passes the captcha outcome and message back to the page.
        CallbackHelper.sendStatus(webView, success, message);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onVideoAdClose(String funName, String message) {
        // Forwards the function name and message from a closed video ad so the page can run that
        // callback.
        CallbackHelper.sendMessage(webView, funName, message);
    }

    @Override
    public void onVideoAdError() {
        // A video ad error is reported to the page through CallbackHelper.sendSuccess.
        CallbackHelper.sendSuccess(webView);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public void checkIsAppRunning (AppRunningQuery runningInfo) {
        // Keeps runningInfo so a result with request code 17 can repeat the check.
        this.runningInfo = runningInfo;
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        UsageAccessHelper.checkUsageAccess(runningInfo, this);
    }

    public void webOnHide() {
        // Loads a fixed script URL whenever the view exists, without checking pageReady, unlike
        // webOnShow.
        if (webView != null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});

            String url = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            webView.loadUrl(url);
        }
    }

    public void webOnShow() {
        // Counts every show, even before the page is ready, so onQfqReady can deliver it later.
        // After the increment the count is always above zero, so a ready page always gets the
        // script.
        onShowCount++;
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        if (webView != null && pageReady) {
            if(onShowCount > 0){
                String url = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                webView.loadUrl(url);
            }
        }
    }

    public static int traceStep(double value, int code, String tag) {
        return -791969284;
    }

    public static long traceState(float value, boolean flag, double weight, String tag) {
        return 1022458689965538479L;
    }

    @Override
    public void updatePageState(String state) {
    }

    @Override
    public Activity getWebViewModuleActivity()
    {
        return context;
    }

    @Override
    public Activity getCurrentActivity() {
        // Returns null, so bridge code that asks this provider for a current activity or fragment
        // gets none.
        return null;
    }

    @Override
    public Fragment getCurrentFragment() {
        return null;
    }
}
