/*
 * Hosts web pages inside an Activity and serves as the chrome, client and event proxy for every
 * web layout `e` it builds, turning page callbacks and special URLs into native actions. Page
 * navigations reach shouldOverrideUrl, which passes command URLs to handleCommand; that method
 * either acts directly or forwards JS calls to handleJsCall. Both handlers can set the title or
 * button visibility, reload, go back, push a new layout with showPage, or finish the Activity with
 * a result stored through UrlConfig. Pushed layouts wait on pageStack until switchPage pops them,
 * and finishRequested stays set during each slide animation so touches are swallowed and isReady
 * does nothing. Replies to JS calls return to the page through JsCall.respond, and most methods
 * synchronize on this instance, so handlers and lifecycle callbacks share one lock.
 */
package com.alipay.sdk.m.x;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.net.http.SslError;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.webkit.JsPromptResult;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.crypto.StringDecryptor;

import app.channel.ResultParser;

import app.config3.AdEventHelper;

import app.launch.ActivityLauncher;
import app.launch.UrlConfig;

import ads2.TrackingSession;

import ui.DialogHelper;
import ui.PageStack;

/**
 * Registers itself on each layout it creates, so callbacks from the visible layout and from
 * stacked ones all arrive here.
 */
public class d extends c implements com.alipay.sdk.m.callback.ChromeProxy, com.alipay.sdk.m.callback.WebClientProxy, com.alipay.sdk.m.callback.WebEventProxy {
    public static final String jsPromptMarker = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * shouldOverrideUrl treats any URL starting with this prefix as a native command and passes
     * the rest to handleCommand.
     */
    public static final String commandPrefix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String backCommandPrefix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String titleCommandPrefix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String reloadCommandPrefix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String backButtonCommandPrefix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String finishCommandPrefix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String loadCommandPrefix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * handleCommand tests this prefix before all the others, so a JS call is never read as a plain
     * command.
     */
    public static final String jsCallPrefix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * handleJsCall compares the action name against these keys; titleKey and paramKey also serve
     * as parameter names inside command and JS-call payloads.
     */
    public static final String backKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String titleKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String reloadKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String backButtonKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String refreshButtonKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String finishKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String paramKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String navigateKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String reservedKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String encodingKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String checkKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String payKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Handed to every layout and to each parsing, launching and tracking helper, so all events
     * from this view are reported under one session.
     */
    public final TrackingSession session;
    /**
     * onBind compares this to a fixed string to choose between loadUrl and dispatch; setPageInfo
     * can replace it after construction.
     */
    public String mode;
    /**
     * Set by onErrorReceived and read by isReady through hasLoadError; nothing here clears it once
     * set.
     */
    public boolean loadFailed;
    /**
     * True while a slide animation runs; onInterceptTouchEvent then swallows touches and isReady
     * returns without closing anything.
     */
    public boolean finishRequested = false;
    /**
     * The layout currently on screen; showPage and switchPage replace it, and most handlers assume
     * it is non-null.
     */
    public e webLayout = null;
    /**
     * closePage finishes the Activity when this is true; otherwise it asks the current page to
     * load a fixed URL.
     */
    public boolean finishActivity = true;
    /**
     * Holds layouts hidden by showPage in last-in-first-out order; switchPage restores them and
     * load empties the stack.
     */
    public PageStack pageStack = new PageStack();

    /**
     * Builds the first layout at once, after mode has its default, so the view has content as soon
     * as construction ends.
     */
    public d(Activity activity, TrackingSession session, String type) {
        super(activity, type);
        this.mode = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        this.session = session;
        initLayout();
    }

    /**
     * Both LayoutConfig flags are the negation of isEmptyType(), so an empty-type view gets a
     * layout with both options off. Any exception makes it return false and may leave webLayout
     * null; the constructor ignores that result.
     */
    private synchronized boolean initLayout() {
        try {
            com.alipay.sdk.m.callback.LayoutConfig config = new com.alipay.sdk.m.callback.LayoutConfig(true ^ isEmptyType(), true ^ isEmptyType());
            this.webLayout = new e(this.activity, this.session, config);
            this.webLayout.setChromeProxy(this);
            this.webLayout.setWebClientProxy(this);
            this.webLayout.setWebEventProxy(this);
            addView(this.webLayout);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Replaces the visible layout with a new one for url, pushing the old layout so switchPage can
     * bring it back. If building the new layout throws, it returns false before the old one is
     * pushed or any view is added.
     */
    private synchronized boolean showPage(final String url, String title) {
        final e oldWebLayout = this.webLayout;
        try {
            com.alipay.sdk.m.callback.LayoutConfig layoutConfig = new com.alipay.sdk.m.callback.LayoutConfig(true ^ isEmptyType(), true ^ isEmptyType());
            this.webLayout = new e(this.activity, this.session, layoutConfig);
            this.webLayout.setChromeProxy(this);
            this.webLayout.setWebClientProxy(this);
            this.webLayout.setWebEventProxy(this);
            if (!TextUtils.isEmpty(title)) {
                this.webLayout.getTitle().setText(title);
            }
        } catch (Throwable ignore) {
            return false;
        }
        // Set before the animation starts so touches are blocked until onAnimationEnd clears the
        // flag.
        this.finishRequested = true;
        this.pageStack.push(oldWebLayout);

        // The X offset runs from 1.0 to 0.0 of the view's own width, so the new layout enters from
        // one full width to the right and slides into place over 400 ms, with no vertical
        // movement.
        TranslateAnimation animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 1.0f, Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f);
        animation.setDuration(400L);
        animation.setFillAfter(false);
        animation.setAnimationListener(new AnimationAdapter() {
            @Override
            public void onAnimationEnd(Animation animation) {
                // The old layout is only detached, not destroyed, because it stays on pageStack
                // for a later switchPage.
                d.this.removeView(oldWebLayout);
                // The URL loads only after the slide ends, so the page starts rendering once it is
                // fully in view.
                d.this.webLayout.dispatch(url);
                d.this.finishRequested = false;
            }
        });
        this.webLayout.setAnimation(animation);
        addView(this.webLayout);
        return true;
    }

    /**
     * With an empty stack it finishes the Activity; otherwise it pops the previous layout and
     * slides the current one out to the right. Every path returns true.
     */
    private synchronized boolean switchPage() {
        if (this.pageStack.isEmpty()) {
            this.activity.finish();
        } else {
            this.finishRequested = true;
            final e oldWebLayout = this.webLayout;
            this.webLayout = this.pageStack.pop();

            // The X offset runs from 0.0 to 1.0 of the view's width, the reverse of the showPage
            // slide.
            TranslateAnimation animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0.0f,
                    Animation.RELATIVE_TO_SELF, 1.0f, Animation.RELATIVE_TO_SELF, 0.0F,
                    Animation.RELATIVE_TO_SELF, 0.0f);
            animation.setDuration(400L);
            animation.setFillAfter(false);
            animation.setAnimationListener(new AnimationAdapter() {
                @Override
                public void onAnimationEnd(Animation animation) {
                    // The popped-off layout is destroyed here rather than stacked, since nothing
                    // will return to it; clearing finishRequested then re-enables touches.
                    oldWebLayout.destroy();
                    d.this.finishRequested = false;
                }
            });
            oldWebLayout.setAnimation(animation);
            removeView(oldWebLayout);
            addView(this.webLayout);
        }
        return true;
    }

    /**
     * Does nothing when either the Activity or the layout is missing; otherwise either finishes
     * the Activity or lets the page handle closing, depending on finishActivity.
     */
    private synchronized void closePage() {
        Activity activity = this.activity;
        e webLayout = this.webLayout;
        if (activity != null && webLayout != null) {
            if (this.finishActivity) {
                activity.finish();
            } else {
                webLayout.dispatch(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Tries the WebView history first, then the page stack, and only then finishes the Activity
     * with a failed result. A null or empty stack both count as no earlier page.
     */
    private synchronized void goBackOrClose() {
        WebView webView = this.webLayout.getWebView();
        if (webView.canGoBack()) {
            webView.goBack();
        } else if (this.pageStack == null || this.pageStack.isEmpty()) {
            finishWithResult(false);
        } else {
            switchPage();
        }
    }

    /**
     * The result flag is written to UrlConfig before finish() so it is already stored when the
     * Activity closes.
     */
    private synchronized void finishWithResult(boolean isSuccess) {
        UrlConfig.setEnabled(isSuccess);
        this.activity.finish();
    }

    /**
     * Loads a fixed URL into the current WebView; onPageError and onPageFinished use it to replace
     * the page content. A null layout makes it a no-op.
     */
    private void loadEmptyUrl() {
        if (this.webLayout != null) {
            this.webLayout.getWebView().loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Parses parameters from the whole command once, then matches prefixes in a fixed order;
     * commands matching no prefix are ignored. The title and back-button branches also need their
     * key, so a matching prefix without that key falls through to the later tests.
     */
    private synchronized void handleCommand(String command) {
        Map<String, String> params = ResultParser.parseParams(this.session, command);
        if (command.startsWith(jsCallPrefix)) {
            String action = params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            String callback = params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            String p = params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            handleJsCall(action, callback, p);
        } else if (command.startsWith(backCommandPrefix)) {
            goBackOrClose();
        } else if (command.startsWith(titleCommandPrefix) && params.containsKey(titleKey)) {
            this.webLayout.getTitle().setText(params.get(titleKey));
        } else if (command.startsWith(reloadCommandPrefix)) {
            this.webLayout.getWebView().reload();
        } else if (command.startsWith(backButtonCommandPrefix) && params.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            String visibleStr = params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // 0 and 4 are View.VISIBLE and View.INVISIBLE: the back button shows only when the
            // value equals a fixed string, and any other value hides it.
            boolean z = TextUtils.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), visibleStr);
            this.webLayout.getBackButton().setVisibility(z ? 0 : 4);
        } else if (command.startsWith(finishCommandPrefix)) {
            // The base URL is stored before finishing, and a missing parameter stores null.
            UrlConfig.setBaseUrl(params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            String visibleStr = params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            boolean isSuccess = TextUtils.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), visibleStr);
            finishWithResult(isSuccess);
        } else if (command.startsWith(loadCommandPrefix)) {
            this.webLayout.dispatch(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Wraps the request in a JsCall, runs the matching action and replies through JsCall.respond
     * where the action has a reply. Nothing happens without a layout, and any Throwable, JSON
     * errors included, is tracked together with the action name.
     */
    private synchronized void handleJsCall(String action, String command, String params) {
        e webLayout = this.webLayout;
        if (webLayout != null) {
            JsCall jsCall = new JsCall(webLayout, action, command, ResultParser.parseObject(params));
            JSONObject jsonObject = jsCall.params;
            Context context = webLayout.getContext();
            JSONObject jobj;
            boolean enabled;
            try {
                String act = jsCall.action;
                // The tests run from checkKey down to titleKey, and each match overwrites
                // actionIndex, so titleKey has the final say. A name matching no key stays at -1,
                // matches no case and gets no reply.
                int actionIndex = act.equals(checkKey) ? 8 : -1;
                if (act.equals(payKey)) {
                    actionIndex = 9;
                }
                if (act.equals(encodingKey)) {
                    actionIndex = 7;
                }
                if (act.equals(navigateKey)) {
                    actionIndex = 6;
                }
                if (act.equals(refreshButtonKey)) {
                    actionIndex = 5;
                }
                if (act.equals(backButtonKey)) {
                    actionIndex = 4;
                }
                if (act.equals(finishKey)) {
                    actionIndex = 3;
                }
                if (act.equals(backKey)) {
                    actionIndex = 2;
                }
                if (act.equals(reloadKey)) {
                    actionIndex = 1;
                }
                if (act.equals(titleKey)) {
                    actionIndex = 0;
                }
                switch (actionIndex) {
                    case 0: {
                        if (jsonObject.has(titleKey)) {
                            webLayout.getTitle().setText(jsonObject.optString(titleKey, ""));
                        }
                        break;
                    }
                    case 1: {
                        WebView webView = webLayout.getWebView();
                        webView.reload();
                        break;
                    }
                    case 2: {
                        goBackOrClose();
                        break;
                    }
                    case 3: {
                        String newBaseUrl = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
                        UrlConfig.setBaseUrl(newBaseUrl);
                        // A missing success flag defaults to false, so the Activity then finishes
                        // with a failed result.
                        boolean success = jsonObject.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                        finishWithResult(success);
                        break;
                    }
                    case 4: {
                        // Defaults to true, so the back button is shown when the page omits the
                        // flag; case 5 handles the refresh button the same way.
                        boolean isBackShow = jsonObject.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                        int visible = isBackShow ? 0 : 4;
                        webLayout.getBackButton().setVisibility(visible);
                        break;
                    }
                    case 5: {
                        boolean isReloadShow = jsonObject.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                        int visible = isReloadShow ? 0 : 4;
                        webLayout.getRefreshButton().setVisibility(visible);
                        break;
                    }
                    case 6: {
                        // optString without a default yields "" for a missing key, and an empty
                        // title leaves the new layout's title unchanged.
                        String newUrl = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        String newTitle = jsonObject.optString(titleKey, "");
                        showPage(newUrl, newTitle);
                        break;
                    }
                    case 7: {
                        // Replies with a fixed field plus the session's package name and version
                        // name.
                        jobj = new JSONObject();
                        jobj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        jobj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.session.getPackageName());
                        jobj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.session.getVersionName());
                        jsCall.respond(jobj);
                        break;
                    }
                    case 8: {
                        String url = webLayout.getUrl();
                        // Pages whose URL the session does not allow get no reply; the rejection
                        // is tracked with that URL, and the early return skips the response.
                        if (!ResultParser.isAllowed(this.session, url)) {
                            String pageStr = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                            String eventStr = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                            AdEventHelper.trackInfo(this.session, pageStr, eventStr, url);
                            return;
                        }
                        jobj = new JSONObject();
                        String checkStr = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        // The availability result is both tracked as a string, for example "true",
                        // and returned to the page under a fixed key.
                        enabled = ActivityLauncher.checkAvailable(this.session, context);
                        jobj.put(checkStr, enabled);
                        String pageStr = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        String eventStr = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        AdEventHelper.trackWarning(this.session, pageStr, eventStr, String.valueOf(enabled));
                        jsCall.respond(jobj);
                        break;
                    }
                    case 9: {
                        String url = webLayout.getUrl();
                        if (!ResultParser.isAllowed(this.session, url)) {
                            String pageStr = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                            String event = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                            AdEventHelper.trackInfo(this.session, pageStr, event, url);
                            return;
                        }
                        String actionStr = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        // The launch needs a reserved object, an Activity context and non-empty
                        // action and parameter strings; if any is missing the method returns and
                        // the call stays unanswered.
                        JSONObject reserved = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        if (TextUtils.isEmpty(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || reserved == null || !(context instanceof Activity)) {
                            return;
                        }
                        String reservedActionStr = reserved.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        String reservedParamStr = reserved.optString(paramKey);
                        if (TextUtils.isEmpty(reservedActionStr) || TextUtils.isEmpty(reservedParamStr)) {
                            return;
                        }
                        // The reply is deferred: ActivityLauncher calls ResultCallback with
                        // request code 1010 once the launched screen returns, and that callback
                        // answers the page.
                        ResultCallback callback2 = new ResultCallback(jsCall, actionStr);
                        Activity activity = (Activity) context;
                        ActivityLauncher.launchIntent(this.session, activity, 1010, reservedActionStr, reservedParamStr, callback2);
                        break;
                    }
                }
            } catch (Throwable t) {
                AdEventHelper.trackException(this.session, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), t, action);
            }
        }
    }

    /**
     * Every path returns true. Without an Activity nothing happens. For an empty-type view whose
     * WebView can go back, it finishes only after a load error, storing a base URL built from the
     * status values. If the WebView cannot go back, it stores the secondary URL and finishes, and
     * a missing layout simply finishes. Other views ignore the call during animations and
     * otherwise go through closePage.
     */
    @Override
    public synchronized boolean isReady() {
        if (this.activity == null) {
            return true;
        }
        if (isEmptyType()) {
            if (this.webLayout != null && this.webLayout.getWebView() != null) {
                boolean isBackCanGo = this.webLayout.getWebView().canGoBack();
                if (isBackCanGo) {
                    if (hasLoadError()) {
                        com.alipay.sdk.m.j.c status = com.alipay.sdk.m.j.c.b(com.alipay.sdk.m.j.c.f.b());
                        String baseUrl = UrlConfig.format(status.b(), status.a(), "");
                        UrlConfig.setBaseUrl(baseUrl);
                        this.activity.finish();
                    }
                } else {
                    String baseUrl = UrlConfig.getSecondaryUrl();
                    UrlConfig.setBaseUrl(baseUrl);
                    this.activity.finish();
                }
                return true;
            }
            this.activity.finish();
            return true;
        } else if (this.finishRequested) {
            return true;
        } else {
            closePage();
            return true;
        }
    }

    public boolean hasLoadError() {
        return this.loadFailed;
    }

    /**
     * The mode decides whether the URL goes to loadUrl with null extra data or to dispatch;
     * WebView timers are resumed in both cases.
     */
    @Override
    public synchronized void onBind(String url) {
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(this.mode)) {
            this.webLayout.loadUrl(url, null);
        } else {
            this.webLayout.dispatch(url);
        }
        c.resumeWebViewTimers(this.webLayout.getWebView());
    }

    @Override
    public synchronized void onBackClick(e webLayout) {
        closePage();
    }

    /**
     * The refresh button hides after a manual reload; onErrorReceived and onPageError show it
     * again.
     */
    @Override
    public synchronized void onRefreshClicked(e webLayout) {
        webLayout.getWebView().reload();
        webLayout.getRefreshButton().setVisibility(View.INVISIBLE);
    }

    @Override
    public synchronized void onTitleReceived(e webLayout, String title) {
        if (title.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || webLayout.getUrl().endsWith(title)) {
            return;
        }
        this.webLayout.getTitle().setText(title);
    }

    /**
     * Marks the load as failed for isReady, tracks the error code and URL, and shows the refresh
     * button; returning false leaves further handling to the caller.
     */
    @Override
    public synchronized boolean onErrorReceived(e webLayout, int errorCode, String description, String url) {
        this.loadFailed = true;
        TrackingSession trackingSession = this.session;

        String title = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) +
                errorCode + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + url;
        AdEventHelper.trackInfo(trackingSession, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), title);
        webLayout.getRefreshButton().setVisibility(View.VISIBLE);
        return false;
    }

    /**
     * Tracks the URL summary with an elapsed-time stamp, replaces the page through loadEmptyUrl
     * and shows the refresh button; returns true.
     */
    @Override
    public synchronized boolean onPageError(e webLayout, String url) {
        TrackingSession trackingSession = this.session;
        String title = SystemClock.elapsedRealtime() + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + ResultParser.summarize(url);
        AdEventHelper.trackWarning(trackingSession, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), title);
        loadEmptyUrl();
        webLayout.getRefreshButton().setVisibility(View.VISIBLE);
        return true;
    }

    @Override
    public synchronized boolean onPageFinished(e webLayout, String url) {
        TrackingSession trackingSession = this.session;

        StringBuilder sb = new StringBuilder();
        sb.append(SystemClock.elapsedRealtime());
        String title = sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(ResultParser.summarize(url)).toString();
        AdEventHelper.trackWarning(trackingSession, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), title);

        // After any finished load of a non-empty URL that lacks a fixed suffix, the fixed URL is
        // loaded over it.
        if (!TextUtils.isEmpty(url) && !url.endsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            loadEmptyUrl();
        }
        return false;
    }

    /**
     * Every non-empty URL is handled here and returns true, so the WebView itself loads only empty
     * ones. Without an Activity the URL is blocked. ResultParser.tryHandle gets the first chance;
     * after it come command URLs, one exact URL that finishes with failure, two prefixes loaded
     * inside the layout, and finally an external Intent.
     */
    @Override
    public synchronized boolean shouldOverrideUrl(e webLayout, String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        Activity activity = this.activity;
        if (activity == null) {
            return true;
        }
        if (ResultParser.tryHandle(this.session, url, activity)) {
            return true;
        }
        if (url.startsWith(commandPrefix)) {
            // Strip the fixed-length command prefix before parsing.
            String commandStr = url.substring(17);
            handleCommand(commandStr);
        } else if (TextUtils.equals(url, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            finishWithResult(false);
        } else if (url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            this.webLayout.dispatch(url);
        } else {
            try {
                // Any other URL goes to whichever app handles a fixed Intent action for that URI;
                // failures such as no matching app are tracked instead of thrown.
                Uri uri = Uri.parse(url);
                Intent intent = new Intent();
                intent.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                intent.setData(uri);
                activity.startActivity(intent);
            } catch (Throwable e) {
                AdEventHelper.trackError(this.session, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), e);
            }
        }
        return true;
    }

    @Override
    public synchronized boolean onSslError(e webLayout, final SslErrorHandler handler, SslError error) {
        final Activity activity = this.activity;
        if (activity == null) {
            return true;
        }
        TrackingSession trackingSession = this.session;

        String title = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + error;
        AdEventHelper.trackInfo(trackingSession, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), title);

        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The only dialog button cancels the SSL request, stores the secondary URL as the
                // base URL and finishes the Activity. The other listeners passed to DialogHelper
                // are null.
                DialogInterface.OnClickListener ok = new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        handler.cancel();

                        AdEventHelper.trackInfo(d.this.session, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                        UrlConfig.setBaseUrl(UrlConfig.getSecondaryUrl());
                        activity.finish();
                    }
                };

                DialogHelper.showDialog(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ok, null, null);
            }
        });
        return true;
    }

    @Override
    public synchronized boolean onJsPrompt(e webLayout, String url, String msg, String defaultValue, JsPromptResult result) {
        if (msg.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) && msg.contains(jsPromptMarker)) {
            Runnable task = new Runnable() {
                @Override
                public void run() {
                    d.this.activity.finish();
                }
            };
            Activity activity = this.activity;
            activity.runOnUiThread(task);
        }
        result.cancel();
        return true;
    }

    /**
     * Requires a live webLayout; mode and finishActivity take effect on the next onBind or
     * closePage.
     */
    public synchronized void setPageInfo(String title, String mode, boolean finishActivity) {
        this.mode = mode;
        e layout = this.webLayout;
        layout.getTitle().setText(title);
        this.finishActivity = finishActivity;
    }

    /**
     * Tears down the visible layout and drops stacked ones without destroying them; the view is
     * not usable for pages afterwards.
     */
    @Override
    public synchronized void load() {
        this.webLayout.destroy();
        this.pageStack.clear();
    }

    @Override
    public synchronized boolean onInterceptTouchEvent(MotionEvent ev) {
        // Touches are swallowed while a page transition is running.
        if (this.finishRequested) {
            return true;
        }
        return super.onInterceptTouchEvent(ev);
    }

    /**
     * Carries the action name into the reply so the page can match a launch result to the action
     * it asked for.
     */
    public static class ResultCallback implements ActivityLauncher.ResultCallback {
        public final String actionName;
        public final JsCall callback;

        public ResultCallback(JsCall call, String str) {
            this.callback = call;
            this.actionName = str;
        }

        @Override
        public void onResult(boolean success, JSONObject jsonObject, String rawResult) {
            // Builds a reply with four fields: success flag, action name, parsed data and raw
            // result. If any put fails, no reply is sent.
            JSONObject result = null;
            try {
                String successKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                result = new JSONObject().put(successKey, success);

                String actionKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                result.put(actionKey, this.actionName);

                String dataKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                result.put(dataKey, jsonObject);

                String resultKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                result.put(resultKey, rawResult);
            } catch (JSONException ignore) {
                return;
            }

            this.callback.respond(result);
        }
    }

    /**
     * Holds the layout through a WeakReference so a pending reply, such as one waiting on a
     * launched Activity, does not keep a closed layout alive.
     */
    public static class JsCall {
        public final JSONObject params;
        public final WeakReference<e> webLayoutRef;
        public final String action;
        public final String callbackId;
        public boolean responded;

        public JsCall(e webLayout, String action, String callbackId, JSONObject params) {
            this.responded = false;
            this.webLayoutRef = new WeakReference<>(webLayout);
            this.action = action;
            this.callbackId = callbackId;
            this.params = params;
        }

        public void respond(JSONObject result) {
            // Each call is answered at most once.
            if (this.responded) {
                return;
            }
            // If the layout is already gone, nothing is sent and responded stays false.
            e webLayout = ResultParser.unwrap(this.webLayoutRef);
            if (webLayout == null) {
                return;
            }
            this.responded = true;
            String template = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            // The callback id and the JSON payload are both cleaned before being formatted into
            // the fixed template and loaded into the layout.
            String safeCallbackId = sanitize(this.callbackId);
            String safeResult = sanitize(result.toString());
            String url = String.format(template, safeCallbackId, safeResult);
            webLayout.dispatch(url);
        }

        /**
         * Removes every occurrence of a fixed token; null or empty input yields "".
         */
        public static String sanitize(String origin) {
            if (TextUtils.isEmpty(origin)) {
                return "";
            }
            String token = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return origin.replace(token, "");
        }
    }

    /**
     * Gives no-op defaults so the anonymous listeners in showPage and switchPage override only
     * onAnimationEnd.
     */
    public abstract static class AnimationAdapter implements Animation.AnimationListener {
        public AnimationAdapter() {
        }

        @Override
        public void onAnimationStart(Animation animation) {
        }

        @Override
        public void onAnimationEnd(Animation animation) {
        }

        @Override
        public void onAnimationRepeat(Animation animation) {
        }
    }
}
