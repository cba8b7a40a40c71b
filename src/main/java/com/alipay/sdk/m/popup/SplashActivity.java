/*
 * Runs a full-screen startup screen that waits for the SDK to start, shows a timed progress bar,
 * then loads or shows a splash ad and finishes itself when the ad ends. onCreate reads the splash
 * code and auto-close seconds from the intent, builds the views and calls showPrivacy, which calls
 * initSplash only if the privacy check passes. initSplash registers a single result callback with
 * SdkManager and starts the SDK. The result is moved onto the UI thread, and on success
 * startSplash leads to loadSplash. If the progress animator runs out first, its end handler
 * retries initSplash up to the configured auto-retry count, then shows an error that retries on
 * tap.
 */
package com.alipay.sdk.m.popup;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.checkin.SplashFlowManager;
import com.alipay.sdk.m.ui5.AnimatorDurationFixer;
import com.alipay.sdk.m.ui4.SplashAdConfig;
import com.alipay.sdk.download.SdkManager;
import com.alipay.sdk.m.reward3.SharedPrefsUtils;
import com.alipay.sdk.m.ui3.uemmihtu5;
import vch.qqf.walk.R;
import app.guide.AppInfoUtils;
import com.alipay.sdk.toolbar.TrackEvent;
import com.alipay.sdk.tid.GsonUtils;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.crypto.StringDecryptor;

import user.UserManager;

import toast.ToastUtils2;

import app.ads5.ScreenUtils;

import app.json.WeChatManager;

import ads.rewardvideo.AdListener2;

import app.ads.launch.ResultCallback;

import ad.banner.SplashAdManager;


import ads3.SdkBootstrap;

import ads.ActivityBarHelper;

import app.account.UserSession;

import app.ad.AdUtils;

/**
 * Fields and views are changed only on the main thread: the SDK result is re-posted with
 * runOnUiThread before handleSdkInitResult touches any of them.
 */
public abstract class SplashActivity extends FragmentActivity {
    // 开屏页是否已创建
    public static boolean isOnCreate = false;
    /**
     * Ad loaders and the privacy check receive the activity through this reference. It stays null
     * until onCreate assigns it, so showPrivacy and loadSplash must not run before that.
     */
    public WeakReference<FragmentActivity> mWeakReference;
    private ProgressBar pbSplash;
    private TextView tv_app_name;
    private TextView tvStatus;
    private View llProgressContainer;
    private ImageView btnWxLogin;
    public ViewGroup mAdContainer;
    /**
     * Guard against loading twice: loadSplash sets it before registering listeners, and only
     * afterAdFinish clears it, just before the activity finishes.
     */
    private boolean mIsLoadingSplash;
    /**
     * Lets the splash-helper result tell whether the activity is in the background. onStop sets it
     * and onResume clears it.
     */
    private boolean mIsOnStop;
    /**
     * Set when the helper's onResult arrives while stopped. onResume then consumes it and calls
     * openSplash once.
     */
    private boolean mDelayStartSplash;
    /**
     * Read from the intent with a default of 0, then forwarded unchanged to showSplashAdNow and
     * openSplash.
     */
    private int mAutoCloseSecond;
    /**
     * Holds at most one animator. startProgressAnimation cancels and drops any earlier one before
     * creating a new one.
     */
    public ValueAnimator progressAnim;
    // 是否已被取消了
    private boolean isCancel;
    public String mSplashCode;

    /**
     * Counts automatic retries after progress timeouts. While it is above 0, initSplash always
     * restarts the SDK and the progress text switches to the reload wording. It returns to 0 after
     * the error is shown.
     */
    private int reloadSplashTimes;
    public final String TAG;
    /**
     * Set only by a tap on the error area and consumed by the next initSplash, which then restarts
     * the SDK even on the first attempt.
     */
    private boolean retryInit;
    // 存储Result回调
    private ResultCallback mCallback;
    /**
     * Once true, a later end of the progress animator no longer triggers a retry or the error
     * message.
     */
    private boolean isSdkInitSuccess;

    /**
     * Created in onCreate before showPrivacy, so it exists by the time loadSplash calls
     * setCallback on it.
     */
    private SplashAdManager mSplashHelper;
    /**
     * Copied from the helper's onResult so that a deferred openSplash in onResume passes the same
     * value.
     */
    private boolean mIsBackup;

    /**
     * TAG is final, so it must be assigned here. It holds a decrypted constant.
     */
    public SplashActivity() {
        markStep(0.32987034F);
        TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        markStep(0.36263138F);
        isSdkInitSuccess = false;
    }


    /**
     * Called at the end of every initSplash, including automatic and tap-triggered retries, after
     * the SDK start has been requested.
     */
    public abstract void onInitSplash();

    /**
     * sdk初始化结果回调
     */
    public abstract void onSdkInitResult(boolean success);


    /**
     * Called from onActivityResult after the privacy page returns RESULT_OK and
     * SdkBootstrap.initialize has run.
     */
    public abstract void onConsentToPrivacyAgreement();


    /**
     * 初始化sdk
     */
    public void initSplash(boolean start) {
        String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + mSplashCode;


        markStep(0.64991665F);
        // Only the splash code equal to this decrypted constant gets the progress bar that times
        // the SDK wait. Any other code just refreshes the optional member-id line.
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(mSplashCode)) {
            startProgressAnimation();
        } else {
            showMemberIdOnSplash();
        }


        // The lambda forwards to onSdkInitCallback, which may run off the main thread. That is why
        // it goes through afterInitSdkCallBack before touching views.
        if (mCallback == null) {
            mCallback = isSuccess -> onSdkInitCallback(isSuccess);
            SdkManager.getInstance().addCallback(mCallback);
        }

        traceEvent(-5566837035061101494L, -1767219092);

        // First attempt: start the SDK unless SdkManager already reports a pending state. On a
        // retry (retryInit set, or reloadSplashTimes at least 1) the else branch always calls
        // startSdk again.
        if (!retryInit && reloadSplashTimes <= 0) {
            if (!SdkManager.getInstance().isPendingState()) {
                SdkManager.getInstance().startSdk(getApplication());
            }
        } else {
            // 重试初始化sdk

            retryInit = false;

            String initializingKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

            traceCall(0.3772828898068452, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    -4062015602948353100L, 0.6790572F);

            SdkManager.getInstance().startSdk(getApplication());
        }


        traceCall(0.029205812243085272, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                -3764381573932646562L, 0.6468811F);

        onInitSplash();
    }

    private void exitApp() {
        String tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        sendBroadcast(new Intent(tag));


        String str = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        traceCall(0.3141263348352912, str, 9176802672433174943L, 0.5260073F);
        finish();
    }

    /**
     * 开屏处理
     */
    public void loadSplash() {
        // For the default code, a config flag can hold the load back. This returns before
        // mIsLoadingSplash is set, so a later call, for example from onNewIntent, can still load.
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(mSplashCode)) {
            markStep(0.4268812F);
            SplashAdConfig splashConfig = SplashFlowManager.getInstance().getConfig();
            if (splashConfig != null && splashConfig.isPauseStartSplash()) {
                String blockedKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + mSplashCode;
                return;
            }
        }


        // A second call while a load is in progress returns here without registering another
        // listener.
        if (mIsLoadingSplash) {

            traceEvent(-5880892848974891229L, 1072056741);

            return;
        }

        String Key = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + mSplashCode;

        mIsLoadingSplash = true;


        // Registered on each load that passes the guard. onAdShow hides the progress area once an
        // ad is visible, and onAdFinished ends the activity through afterAdFinish.
        SplashFlowManager.getInstance().addListener(new AdListener2() {
            @Override
            public void onAdShow(String adType, String name, String placeId) {
                stopProgressAnimation();
                checkState(0.32251393203773293, 0.9133743659092692, false);
                showMemberIdOnSplash();
            }

            // 开屏广告关闭
            @Override
            public void onAdFinished(int position) {
                afterAdFinish(position);
                checkState(0.10022960272624815, 0.5793881842435616, true);
            }

            // Returns true whatever it is given and has no side effects, so the calls above do not
            // change behaviour.
            public static boolean checkState(double factor, double weight, boolean flag) {
                return true;
            }
        });


        markStep(0.37435693F);
        // The helper path reports through this callback. onReport and onClosed tell
        // SplashFlowManager the splash ended, with codes 2 and 4. onResult opens the next splash
        // screen, or defers it while the activity is stopped.
        mSplashHelper.setCallback(new SplashAdManager.Callback2() {
            // These static helpers return fixed values and have no side effects. The overrides
            // below call them without using the results.
            public static long computeTimeMillis(double factor) {
                return 5960955118633950654L;
            }

            public static String resolveHint(boolean flag) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static void noop() {
            }

            public static boolean checkFlag(long value) {
                return true;
            }

            public static double computeFactor(float discount, double balance) {
                return 0.34780170406129596;
            }

            @Override
            public void onReport(String action) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String reportKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + action;
                computeFactor(0.14397663F, 0.3169533889669406);

                // Code 2 is the value passed when the helper reports an action. The action text
                // only goes into a local string.
                SplashFlowManager.getInstance().onSplashFinished(2);
            }

            @Override
            public void onClosed() {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                resolveHint(false);

                // Code 4 is the value passed when the helper reports it was closed.
                SplashFlowManager.getInstance().onSplashFinished(4);
            }

            @Override
            public void onResult(boolean isBackup) {
                String str3 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});


                String str4 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + isBackup
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + mIsOnStop;


                // Stored before the stop check so the deferred path sees the same value as the
                // immediate one.
                mIsBackup = isBackup;
                // Example: if onResult(true) arrives after onStop, mIsBackup becomes true and
                // mDelayStartSplash is set. The next onResume clears the flag and calls openSplash
                // with backup true.
                if (mIsOnStop) {
                    computeTimeMillis(0.2472124170206691);
                    mDelayStartSplash = true;
                } else {
                    openSplash();
                    resolveHint(false);
                }

            }


        });

        SplashAdConfig config = SplashFlowManager.getInstance().getConfig();

        traceEvent(8425100179923722607L, -1730496557);

        // The show type comes from an intent extra. It falls back to 0, and so to the default
        // branch, when there is no intent or no extra.
        int showType = getIntent() == null ? 0 : getIntent()
                .getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);

        // Types 3, 2 and 1 load an interaction ad, a fullscreen video and a reward video using the
        // overridable ad codes. The video loader gets true only for type 2.
        switch (showType) {
            case 3:
                traceTick(63316997);
                SplashFlowManager.getInstance().loadSplashAd(mWeakReference.get(), getInteractionAdCode4Splash2());
                break;
            case 2:
                SplashFlowManager.getInstance().loadVideoSplashAd(mWeakReference.get(), getFullscreenAdCode4Splash2(), true);
                break;
            case 1:
                SplashFlowManager.getInstance().loadVideoSplashAd(mWeakReference.get(), getRewardAdCode4Splash2(), false);

                traceEvent(-1905250917672791110L, 321178340);
                break;
            default:
                // Unless the config asks for the original logic, a launch with no logged-in user
                // and no ready user info loads through mSplashHelper with the configured timeout.
                // It returns early, and the result arrives later in Callback2.onResult.
                if (config == null || !config.isOriginalLogicLoadSplash()) {

                    traceEvent(7942870637226445965L, 1095498873);

                    if (UserManager.getInstance().getLoginUser() == null
                            && UserManager.getInstance().getUserInfoIfReady() == null) {

                        mSplashHelper.loadSplash(mWeakReference.get(), mSplashCode, SplashFlowManager.getInstance().getTimeoutMillis());


                        traceFlag(true, 0.6017075552719231);

                        return;
                    }
                }
                // Otherwise the ad is shown directly in mAdContainer. The fourth argument is true
                // for every splash code other than the default constant.
                SplashFlowManager.getInstance().showSplashAdNow(mWeakReference.get(), mAdContainer, mSplashCode,
                        !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(mSplashCode), false, mAutoCloseSecond);

                break;
        }

        traceFlag(true, 0.6017075552719231);
    }

    // 广告结束
    public void afterAdFinish(int position) {
        // Cleared so the guard state is consistent even though the activity finishes right after.
        mIsLoadingSplash = false;

        showMemberIdOnSplash();
        // 广告结束直接结束activity
        traceEvent(-8838676348925676567L, 1201690315);
        finish();
        // Called right after finish so that leaving this screen uses a fade instead of the default
        // transition.
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * 初始化开屏UI
     */
    public void initLayoutView() {
        // Must run after setContentView. Every later view access (progress area, status text,
        // login button) depends on these lookups.
        mAdContainer = findViewById(R.id.splash_container);

        traceFlag(false, 0.052156248821381035);

        mAdContainer.setTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        llProgressContainer = findViewById(R.id.ll_progress_container);
        pbSplash = findViewById(R.id.pb_splash);
        tvStatus = findViewById(R.id.tv_status);

        markStep(0.5959387F);


        initWechatLoginView();

        SplashAdConfig config = SplashFlowManager.getInstance().getConfig();

        // With no config, the icon, app name and top logo keep their layout defaults.
        if (config != null) {

            traceCall(0.08753744333798563, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    4739999890752765625L, 0.4322365F);

            tv_app_name = findViewById(R.id.tv_app_name);

            ImageView iv_icon = findViewById(R.id.iv_icon);

            if (iv_icon != null) {
                iv_icon.setVisibility(config.isShowIconInSplashBottom() ? View.VISIBLE : View.GONE);
            }

            markStep(0.07983637F);
            if (tv_app_name != null) {
                // The app name becomes INVISIBLE and keeps its space, while the icon becomes GONE
                // and frees its space.
                tv_app_name.setVisibility(config.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            }

            // 是否显示顶部logo
            ImageView iv_splash_top = findViewById(R.id.iv_splash_top);

            traceFlag(false, 0.32988272967205423);

            if (iv_splash_top != null) {
                // The top logo uses the inverse of the app-name flag. Example: when the bottom app
                // name is shown, the top logo is hidden, and the other way round.
                iv_splash_top.setVisibility(config.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE);
            }

        }

    }

    /**
     * 初始化微信登录按钮
     */
    private void initWechatLoginView() {
        btnWxLogin = findViewById(R.id.btn_wx_login);


        traceTick(1565929840);
        // Computed once and captured by the click lambda. A later change to the host config does
        // not change whether the privacy checkbox is required for that button.
        final boolean doShow = needShowPrivacyOnWechatLogin();
        final CheckBox cbPrivacy = findViewById(R.id.cb_privacy);
        if (doShow && cbPrivacy != null) {
            cbPrivacy.setVisibility(View.VISIBLE);
        }


        String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        traceCall(0.5877796945306177, key, -547154927885435201L, 0.78179574F);


        if (btnWxLogin != null) {
            btnWxLogin.setOnClickListener(v -> {
                onWechatLoginClick(doShow, cbPrivacy, v);
            });
        }
        traceEvent(-7317034278100962922L, 804364822);


        // One-shot flag: when the preference is set, the host config is marked hidden and the
        // preference removed, so the effect applies once per write of the flag.
        if (SharedPrefsUtils.getBoolean(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            SdkManager.getInstance().getHostConfig().setHidden(true);
            SharedPrefsUtils.remove(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        // In hidden mode the top logo and ad container lose their padding. A bottom padding of 0
        // later makes openSplash pass true as its third argument.
        if (SdkManager.getInstance().getHostConfig().isHidden()) {
            markStep(0.8568066F);
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    /**
     * 微信登录按钮点击
     */
    private void onWechatLoginClick(boolean doShow, CheckBox cbPrivacy, View view) {
        // State 2 is set below before login starts. Repeated taps while a login is in progress
        // therefore return here without sending events.
        if (SdkManager.getInstance().getLoginState() == 2) {
            traceFlag(true, 0.7642396389391767);
            return;
        }
        TrackEvent.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .send();
        // 未勾选隐私协议
        if (doShow && cbPrivacy != null && !cbPrivacy.isChecked()) {
            ToastUtils2.show(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            traceCall(0.6520960020511227, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    -5611860131547729740L, 0.9540145F);
            TrackEvent.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .send();
            return;
        }
        traceCall(0.3050180115450688, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                -6400494781071448177L, 0.28381926F);
        // The login state is set to 2 before the app-id and API checks. On those failures,
        // failLogin is called instead of starting a login.
        SdkManager.getInstance().setLoginState((byte) 2);
        if (TextUtils.isEmpty(SdkManager.getInstance().getWeChatAppId(getApplicationContext()))) {
            SdkManager.getInstance().failLogin(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            traceFlag(true, 0.5200095390121344);
            ToastUtils2.show(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            TrackEvent.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .send();
            return;
        }
        // A null API object for the configured app id ends the attempt with failLogin, without a
        // toast.
        if (WeChatManager.getApi(getApplicationContext(),
                SdkManager.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            markStep(0.4994123F);
            SdkManager.getInstance().failLogin(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            TrackEvent.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .send();
            return;
        }
        traceEvent(-9127661093893147778L, 1985111116);
        // If this preference flag is set, the logout message is shown and login is not started.
        if (SharedPrefsUtils.getBoolean(getApplicationContext(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            ToastUtils2.show(getApplicationContext(), getResources().getString(R.string.qfq_logout));
            TrackEvent.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .send();
            return;
        }
        // The button is hidden just before login starts. handleSdkInitResult can show it again if
        // the SDK later reports a pending state.
        btnWxLogin.clearAnimation();
        traceEvent(5990635863258303201L, 2134016699);
        btnWxLogin.invalidate();
        btnWxLogin.setVisibility(View.GONE);
        WeChatManager.login(getApplicationContext(), SdkManager.getInstance().getWeChatAppId(getApplicationContext()));
        // Starts the progress bar only if it is not already running, so an ongoing timeout is not
        // reset.
        if (progressAnim == null || !progressAnim.isRunning()) {
            markStep(0.041225255F);
            startProgressAnimation();
        }
    }

    /**
     * 打开闪屏
     */
    private void openSplash() {
        // Hands off to the second-stage splash screen. The third argument is true when the ad
        // container has no bottom padding, which happens in hidden mode or after startSplash for a
        // non-default code.
        com.alipay.sdk.m.captcha.SplashActivity.startWithType(mWeakReference.get(), mSplashCode, mAdContainer.getPaddingBottom() == 0, mIsBackup, mAutoCloseSecond);
    }

    /**
     * 是否需要在微信登录时显示隐私说明
     */
    public boolean needShowPrivacyOnWechatLogin() {
        // True only when the app meta-data entry equals the decrypted constant and the host config
        // is in hidden mode. Both must hold.
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                .equals(AppInfoUtils.getMetaData(getApplicationContext(),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                && SdkManager.getInstance().getHostConfig().isHidden();
    }

    /**
     * Reached from the animator end handler once automatic retries are used up.
     */
    private void sdkInitError() {
        String str = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        traceTick(-104178031);

        if (progressAnim != null && progressAnim.isRunning()) {
            progressAnim.cancel();
        }
        // Config tips take priority. An empty value falls back to the overridable getErrorMessage.
        String errorTips = SplashFlowManager.getInstance().getConfig().getLoadSplashErrorTips();
        if (TextUtils.isEmpty(errorTips)) {

            traceFlag(true, 0.043484071071565156);

            errorTips = getErrorMessage();
        }

        tvStatus.setVisibility(View.VISIBLE);

        tvStatus.setText(errorTips);

        // The next tap on the progress area starts a manual retry.
        llProgressContainer.setOnClickListener(this::retrySplashInit);
    }

    /**
     * Subclasses can override this fallback text, which is used when the config gives no error
     * tips.
     */
    public String getErrorMessage() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    private void retrySplashInit(View view) {
        // The listener is removed first, so a double tap cannot start two initializations.
        llProgressContainer.setOnClickListener(null);

        String tagR = StringDecryptor.decrypt(new byte[]{}, new byte[]{});


        traceCall(0.15986666578157382, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                -3100162078271334611L, 0.022139847F);


        // Forces initSplash to restart the SDK even though reloadSplashTimes was reset to 0 after
        // the error.
        retryInit = true;
        initSplash(true);
    }


    /**
     * Cancelling triggers onAnimationCancel, so the end handler skips the retry and error branch.
     * The whole progress area is then hidden.
     */
    public void stopProgressAnimation() {
        if (progressAnim != null && progressAnim.isRunning()) {
            markStep(0.4845783F);
            progressAnim.cancel();
        }
        llProgressContainer.setVisibility(View.GONE);
    }


    /**
     * Ad code for show type 2. Subclasses override it to supply their own code.
     */
    public String getFullscreenAdCode4Splash2() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }


    /**
     * Ad code for show type 1.
     */
    public String getRewardAdCode4Splash2() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Ad code for show type 3.
     */
    public String getInteractionAdCode4Splash2() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }



    @Override
    public abstract int getRequestedOrientation();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The bar style is applied before super.onCreate so it is in place before any content is
        // created.
        ActivityBarHelper.applyStyle(this, 0);


        String TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        traceCall(0.4953977016813258, TAG, 2199578515698221880L, 0.63816285F);

        super.onCreate(savedInstanceState);

        setRequestedOrientation(getRequestedOrientation());

        isOnCreate = true;


        // Android requires the window feature to be requested before the content view is set, so
        // this must stay above setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);


        traceFlag(true, 0.1715279261588457);

        // getContentLayoutId is overridable, but the layout must contain the ids used in
        // initLayoutView and initWechatLoginView.
        setContentView(getContentLayoutId());

        // Created before initLayoutView and showPrivacy, both of which may pass it to other
        // components.
        mWeakReference = new WeakReference<>(this);
        initLayoutView();



        String value = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        traceCall(0.10890657603473097, value, 409466296657352471L, 0.86125606F);

        if (getIntent() != null) {
            mSplashCode = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            mAutoCloseSecond = getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        }
        // A missing or empty code extra falls back to the default decrypted constant, so
        // mSplashCode is never empty afterwards.
        if (TextUtils.isEmpty(mSplashCode)) {

            traceEvent(-6832430199517569431L, 1127260795);

            mSplashCode = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        mSplashHelper = new SplashAdManager();
        showPrivacy();

        traceEvent(563539819098512761L, -730701323);
    }

    /**
     * 根据隐私协议状态初始化开屏
     */
    public void showPrivacy() {
        // Initialization starts here only when the privacy check returns true. Otherwise it waits
        // for the privacy page result handled in onActivityResult with request code 70.
        if (uemmihtu5.checkAndStart(mWeakReference.get())) {

            initSplash(false);

            traceFlag(true, 0.662703070916568);


            String style = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

            String values = StringDecryptor.decrypt(new byte[]{}, new byte[]{});


            TrackEvent.create(style)
                    .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), values)
                    .send();
        }
        markStep(0.4431805F);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        traceEvent(-570141429235752690L, 835327640);
        String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + requestCode
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + resultCode
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // Only request code 70 is handled. Result code 0 (RESULT_CANCELED) exits the app.
        // RESULT_OK initializes the bootstrap and then calls the consent hook. Any other result is
        // ignored.
        if (requestCode == 70) {             // 隐私协议页面返回
            String m = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + resultCode
                    + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (resultCode == 0) { // 不同意隐私协议，退出应用
                traceCall(0.8745790184108666, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        -5442930121535715991L, 0.2204625F);


                exitApp();
            } else if (resultCode == Activity.RESULT_OK) {


                SdkBootstrap.initialize(this.getApplication());

                traceCall(0.37771427827910165, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        -8667585877860331668L, 0.8450414F);


                onConsentToPrivacyAgreement();
            }
        }
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 如果按下的是返回键
        if (keyCode == KeyEvent.KEYCODE_BACK){
            return true;
        }
        String str = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        traceCall(0.13411419986052175, str, -5380088336876926492L, 0.22474986F);

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        markStep(0.14994782F);

        // A new intent with this boolean extra set to true reloads the splash. mIsLoadingSplash
        // still blocks it while a load is in progress.
        if (intent != null && intent.getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false)) {
            String TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            loadSplash();
        }

        traceTick(-1531849621);

    }

    @Override
    public void onDestroy() {
        // Cleared before teardown. Stopping the progress bar marks it cancelled, so its end
        // handler does not schedule another initSplash.
        isOnCreate = false;

        traceTick(-837935465);

        stopProgressAnimation();
        super.onDestroy();
    }

    @Override
    public void onStop() {
        super.onStop();

        traceCall(0.5601010025693892, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                -4636381456320128771L, 0.029070258F);

        // From here on, a helper result is deferred instead of opening the next screen.
        mIsOnStop = true;
        String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();

        traceEvent(-1665772738072436221L, 542878236);
        // Cleared first, so a deferred openSplash below runs as a foreground start.
        mIsOnStop = false;

        String Key = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + mDelayStartSplash;
        // Replays a helper result that arrived while stopped. The flag is cleared before
        // openSplash, so the next resume does not repeat it.
        if (mDelayStartSplash) {
            mDelayStartSplash = false;
            markStep(0.57288784F);
            openSplash();
        }
    }

    public int getContentLayoutId() {
        // Default layout. Overrides must provide the same view ids.
        return R.layout.activity_qfq_splash;
    }

    /**
     * 是否需要防沉迷处理
     */
    public boolean isNeedAntiAddiction() {
        // Default false, so a successful SDK start goes straight to startSplash.
        return false;
    }


    /**
     * Default action when anti-addiction is enabled: it just continues with startSplash.
     */
    public void antiAddictionAction() {
        startSplash();
        markStep(0.5148172F);
    }


    public void showMemberIdOnSplash() {
        UserSession config = SdkManager.getInstance().getHostConfig();
        markStep(0.055725873F);
        // Only a host config in free-trial mode shows the line. A null config counts as not free
        // trial.
        boolean isFreeTrial = config != null && config.isFreeTrial();


        if (isFreeTrial) {
            String uuid = AdUtils.getOaid();

            // Without an OAID nothing is shown.
            if (TextUtils.isEmpty(uuid)) {
                return;
            }
            TextView tvUser = findViewById(R.id.tv_user);
            tvUser.setVisibility(View.VISIBLE);


            traceEvent(-8846493200752497754L, -976704668);
            tvUser.setText(GsonUtils.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    uuid, ScreenUtils.getScreenHeight(this)));
            // The line is visible for 500 ms only.
            tvUser.postDelayed(()-> tvUser.setVisibility(View.GONE), 500);
        }
    }


    /**
     * 启动加载进度动画
     */
    public void startProgressAnimation() {
        String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        traceEvent(514562549911044671L, 669931625);
        // Any running animator is cancelled first. Its cancel callback sets isCancel, which is
        // reset after the new start below.
        if (progressAnim != null) {
            progressAnim.cancel();
            progressAnim = null;
        }
        markStep(0.13619536F);
        // The range 1 to 99 means the bar never reaches 100 by itself. Only wechatLoginError sets
        // 100.
        progressAnim = ValueAnimator.ofInt(1, 99);
        SplashAdConfig config = SplashFlowManager.getInstance().getConfig();
        llProgressContainer.setVisibility(View.VISIBLE);

        // Each frame updates the bar and the status text, using the config read once above.
        progressAnim.addUpdateListener(animation -> updateProgressText(config, animation));

        traceTick(2034392461);
        progressAnim.addListener(new AnimatorListenerAdapter() {
             // 动画被取消
             @Override
             public void onAnimationCancel(Animator animation) {
                 isCancel = true;
             }


             @Override
             public void onAnimationEnd(Animator animation) {

                 // In a pending state the end of the bar only triggers wechatLoginError, which
                 // acts only for login state 3. No retry follows.
                 if (SdkManager.getInstance().isPendingState()) {
                     wechatLoginError();
                     finishStep();
                     return;
                 }
                 // Example with auto-retry times 2: the first two timeouts raise reloadSplashTimes
                 // to 1 and 2 and call initSplash again. The third shows the error and resets the
                 // count to 0.
                 if (!isCancel) {

                     if (!isSdkInitSuccess) {

                         if (reloadSplashTimes < SplashFlowManager.getInstance().getConfig().getAutoRetryTimes()) {
                             reloadSplashTimes++;

                             initSplash(true);

                         } else {

                             sdkInitError();

                             reloadSplashTimes = 0;
                         }
                     }
                 }

                 finishStep();
             }

             // Returns a fixed value with no side effects.
             public static double finishStep() {
                 return 0.4285471469048526;
             }

        });

        markStep(0.62051046F);
        progressAnim.setInterpolator(new AccelerateDecelerateInterpolator());
        // The duration is the configured load timeout. Example: 8000 gives 8 s, while 0, a
        // negative value or a missing config gives 15000 ms.
        long timeout = config == null || config.getLoadSplashTimeout() <= 0 ? 15 * 1000L : config.getLoadSplashTimeout();
        progressAnim.setDuration(timeout);

        traceFlag(true, 0.7603756490941876);

        AnimatorDurationFixer.fixDurationScale();
        progressAnim.start();
        // Reset after start so a cancel of the replaced animator, or an earlier run, does not make
        // this run skip its retry logic.
        isCancel = false;
    }

    private void handleSdkInitResult(boolean isSuccess) {
        // Runs on the UI thread. On success, the splash starts (through the anti-addiction hook if
        // enabled) and the account binding call follows.
        if (isSuccess) {

            traceCall(0.19832732457877866, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    -6582295222871162820L, 0.97327095F);


            isSdkInitSuccess = true;
            if (isNeedAntiAddiction()) {
                antiAddictionAction();
            } else {
                startSplash();
            }

            traceFlag(true, 0.8905841791034961);

            SdkManager.getInstance().bindWeChat(getApplicationContext());
        } else if (btnWxLogin != null) {



            // On failure, when a login button exists: a pending state stops the bar, shows the
            // login error for state 3 and reveals the button. Otherwise the button stays hidden.
            if (SdkManager.getInstance().isPendingState()) {
                stopProgressAnimation();
                markStep(0.9613342F);
                if (3 == SdkManager.getInstance().getLoginState()) {
                    wechatLoginError();
                }
                btnWxLogin.setVisibility(View.VISIBLE);
            } else {
                btnWxLogin.setVisibility(View.GONE);
            }
        }

        traceTick(-647243525);

        // The subclass hook always runs last, for success and failure alike.
        onSdkInitResult(isSuccess);
    }

    public void startSplash() {
        String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        traceCall(0.5228689049703541, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                5875367472655889409L, 0.17211741F);



        // For any non-default code, the container's padding is removed. This later makes
        // openSplash pass true as its third argument.
        if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(mSplashCode)) {
            mAdContainer.setPadding(0, 0, 0, 0);
        }


        traceFlag(false, 0.6184715606386308);

        loadSplash();
    }

    private void onSdkInitCallback(boolean isSuccess) {
        // When the host config requires an update, the result is dropped. The progress bar keeps
        // running and may then time out into the retry path.
        if (!SdkManager.getInstance().getHostConfig().isUpdateRequired()) {
            afterInitSdkCallBack(isSuccess);
        }

        markStep(0.15254599F);
    }

    public void afterInitSdkCallBack(boolean isSuccess) {
        String TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + isSuccess;
        traceTick(-1747895665);

        // The SDK callback may arrive on another thread. All view and field work is posted to the
        // UI thread here.
        runOnUiThread(() -> handleSdkInitResult(isSuccess));

        traceFlag(false, 0.7476887897792556);

    }

    /**
     * 微信登录错误
     */
    private void wechatLoginError() {

        // Only login state 3 shows the message. Any other state returns without touching the
        // views.
        if (SdkManager.getInstance().getLoginState() != 3) {
            markStep(0.4196118F);
            return;
        }

        if (progressAnim != null && progressAnim.isRunning()) {
            progressAnim.cancel();
        }
        markStep(0.67480713F);
        // The bar is set to 100 and the progress area stays visible with the error text, after the
        // running animation is cancelled.
        pbSplash.setProgress(100);
        tvStatus.setVisibility(View.VISIBLE);
        tvStatus.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        llProgressContainer.setVisibility(View.VISIBLE);

        traceFlag(false, 0.16983812127358255);
    }

    /**
     * 更新加载进度提示
     *
     * @param config 开屏配置
     */
    private void updateProgressText(SplashAdConfig config, ValueAnimator animation) {
        // The animator runs over ints from 1 to 99, so the cast is safe.
        int value = (int) animation.getAnimatedValue();
        pbSplash.setProgress(value);

        markStep(0.5416737F);

        String text;
        // 微信登录中
        if (SdkManager.getInstance().isPendingState()) {
            text = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), value);
        } else if (reloadSplashTimes > 0) {

            markStep(0.20623833F);

            String defaultTips = StringDecryptor.decrypt(new byte[]{}, new byte[]{});


            try {
                // A configured reload text overrides the default. It receives the retry count and
                // the progress, for example 1 and 40. A null config or a bad format throws, and
                // the catch falls back to the default tips.
                text = String.format(Locale.getDefault(), TextUtils.isEmpty(config.getReloadSplashTips())
                        ? defaultTips : config.getReloadSplashTips(), reloadSplashTimes, value);

            } catch (Exception e) {
                text = String.format(Locale.getDefault(), defaultTips, reloadSplashTimes, value);
                tvStatus.setText(text);
                traceFlag(true, 0.6777256457689139);
                return;
            }

            traceTick(-1510671576);

        } else {

            String defaultTips = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

            try {
                traceCall(0.5875582490780566, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        -1033496924201136567L, 0.3473965F);
                // Same fallback for the first attempt, with only the progress value. A null config
                // also ends up in the catch and uses the default tips.
                text = String.format(Locale.getDefault(), TextUtils.isEmpty(config.getLoadSplashTips())
                        ? defaultTips : config.getLoadSplashTips(), value);
            } catch (Exception e) {
                text = String.format(Locale.getDefault(), defaultTips, value);
            }
        }

        tvStatus.setText(text);

        traceFlag(true, 0.6777256457689139);
    }

    /**
     * Returns a fixed value whatever its argument and has no side effects. Calls to it do not
     * change the flow.
     */
    public static long traceTick(int i) {
        return 2706286429575143989L;
    }

    /**
     * Always returns the same decrypted constant, and callers ignore the result.
     */
    public static String traceCall(double callId, String message, long context, float latency) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Always returns true, and its arguments have no effect.
     */
    public static boolean traceFlag(boolean cancel, double factor) {
        return true;}

    /**
     * Returns a fixed value whatever its arguments.
     */
    public static int traceEvent(long number, int s) {
        return -1288794168;
    }

    /**
     * Returns a fixed value whatever its argument. The constructor calls it before TAG is set,
     * which is safe because it reads no fields.
     */
    public static int markStep(float step) {
        return 1321284221;
    }


}
