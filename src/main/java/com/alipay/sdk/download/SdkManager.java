/*
 * SdkManager is a process-wide singleton that starts the host app's SDK, signs the user in, and
 * reports the sign-in result to waiting callbacks. init must run first, because it sets hostConfig
 * and builds the Reporter listener, and startSdk and startInit throw IllegalArgumentException
 * without them. startSdk hands that listener to SdkEntry. The listener's refresh or onEvent then
 * either finishes login directly or goes through autoLogin, dispatchLogin, loginWithToken and
 * login. Every outcome ends in finishLogin, which records loginResult and, once checkThenRun
 * allows it, notifies pendingCallbacks; loginState, retryCount and loading are shared flags along
 * that path.
 */
package com.alipay.sdk.download;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.constraintlayout.helper.widget.pqfqat0;
import androidx.core.view.animation.MemberBasicInfo;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.viewpager.widget.ModelExtResult;

import com.alipay.android.app.helper.BaseAppModule;
import com.alipay.sdk.m.common.HttpRequest;
import com.alipay.sdk.toolbar.TrackEvent;
import com.alipay.sdk.checkin.SplashFlowManager;
import com.alipay.sdk.m.ui3.uemmihtu5;
import com.alipay.sdk.m.tabbar.EventReportHelper;
import com.alipay.sdk.m.reward3.SharedPrefsUtils;
import com.alipay.sdk.core.common.ServiceRegistry;
import com.alipay.sdk.tid.GsonUtils;
import com.blankj.utilcode.util.ResourceUtils;
import com.bytedance.ads.convert.utils.QfqSdkInfo;
import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import ad.waterfall.AdSdkAdapter;
import app.guide.AppInfoUtils;
import app.config.AppConfig;
import ads.init.ConfigFetcher;
import data.DataLoader;
import ad.feed.IdServiceInterface;
import ad.reward.StateListener;
import app.account.UserSession;
import app.account.MemberInfo;
import ads3.QfqNetworkClient;
import prefs.UserPrefs;
import redirect.RedirectTracker;
import com.google.gson.reflect.TypeToken;
import app.launch.Reporter;
import app.rewardad.RestartScheduler;
import app.ads.launch.EventReporter;
import app.ads.launch.JsonEventSender;
import app.ads.launch.ResultCallback;
import app.ads.launch.SdkEntry;
import app.ads.launch.SdkInitializer;
import app.report.ServiceLocator;
import app.auth.SessionManager;
import session.TurnSettings;
import app.ad.AdUtils;
import app.ads.launch.AdJumpHelper;
import app.analytics.ServerTimeSync;
import app.ui.IntentHandler;
import app.crypto.StringDecryptor;
import app.ads7.TabManager;
import codec.ByteStringDecoder;
import toast.ToastUtils2;
import app.ads3.VisibilityState;
import app.ads5.WalletViewModel;
import app.json.WeChatManager;

public class SdkManager {

    /**
     * Created eagerly in the static initializer, so every getInstance call returns this one
     * object.
     */
    private static final SdkManager INSTANCE;
    private static final String TAG;

    /**
     * Built only inside init; startInit and startSdk throw IllegalArgumentException while it is
     * still null.
     */
    private Reporter listener;
    /**
     * Holds the value of checkMainProcess, written by init and startSdk; startInit also sets it to
     * true and returns early whenever it is already true.
     */
    private boolean isMainProcess;
    /**
     * The UserSession given to init, with manifest overrides applied. Methods that read it, such
     * as checkThenRun, getWeChatAppId, autoLogin and bindWeChat, throw NullPointerException if
     * they are called before init.
     */
    private UserSession hostConfig;
    /**
     * Optional object whose complete() is called after a successful login response; it is then
     * cleared, so each assignment fires at most once.
     */
    private ByteStringDecoder sdkParams;
    /**
     * Callbacks waiting for a login result. The list is cleared only after a successful dispatch
     * or by resetState, so callbacks queued before a failure stay queued and are notified again by
     * the next finishLogin.
     */
    private final List<ResultCallback> pendingCallbacks = new ArrayList<>();
    /**
     * Three states: null means no result yet, TRUE or FALSE is the last outcome. startSdk,
     * startInit, logout and resetState put it back to null.
     */
    private Boolean loginResult = null;
    /**
     * Codes written by this class: 4 when login starts, 1 when no stored token exists, 3 from
     * failLogin, and 0 on reset or a listener error. isPendingState counts 1, 2 and 3 as pending.
     */
    private byte loginState = 0;
    /**
     * Lets verifyAuth retry automatically once; logout and resetState set it back to 0.
     */
    private int retryCount = 0;
    /**
     * True from startSdk until finishLogin, so a second startSdk call during that window returns
     * without starting the SDK again.
     */
    private boolean loading;
    /**
     * User names that dispatchLogin checks against AdUtils.getUserName; entries are only ever
     * added.
     */
    private final Set<String> whitelist = new HashSet<>();
    /**
     * Static and shared by all callers; the value stays null until the first ON_START event
     * arrives.
     */
    private static final MutableLiveData<Boolean> foregroundState = new MutableLiveData<>();
    /**
     * When set, refresh and startLaunchTask call its onStateChanged instead of running autoLogin.
     */
    private StateListener launchTask;
    private IntentHandler statusListener;

    /**
     * Private, so the static initializer is the only place an instance is built; the fields get
     * their declared initial values before this body runs.
     */
    private SdkManager() {
        stamp(1233238917, 0.3529459380116531, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        stamp(-1184336388, 0.11774984057955995, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        idle(0.9284426109828531, 0.7401305415331317);
    }

    /**
     * Attaches an observer to the whole process lifecycle, so foregroundState follows the app as a
     * whole rather than any single activity.
     */
    private void registerLifecycleObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(
                new LifecycleObserver() {
                    // Runs on the main thread, which LiveData.setValue requires. It marks the app
                    // as foreground and cancels any restart that RestartScheduler had pending.
                    @OnLifecycleEvent(Lifecycle.Event.ON_START)
                    public void onForeground() {
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        weight(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        SdkManager.getForegroundState().setValue(Boolean.TRUE);
                        RestartScheduler.getInstance().cancelRestart();
                    }

                    // Marks the app as background and lets RestartScheduler decide whether to
                    // schedule a restart.
                    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                    public void onBackground() {
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        SdkManager.getForegroundState().setValue(Boolean.FALSE);
                        RestartScheduler.getInstance().checkRestart();
                    }

                    // These static helpers ignore their arguments and return fixed values;
                    // onForeground discards the result of weight.
                    public static float scale(double d, String s) {
                        return 0.78697026F;
                    }

                    public static int weight(String s) {
                        return 25607479;
                    }

                    public static void pause(double d) {}
                });
        idle(0.2511825748805345, 0.11500483085169999);
    }

    /**
     * A null value, meaning no ON_START has arrived yet, counts as background.
     */
    public static boolean isForeground() {
        Boolean value = foregroundState.getValue();
        idle(0.5707483637451101, 0.413360156495567);
        return value != null && value;
    }

    /**
     * Read-only view of the same LiveData that getForegroundState exposes for writing.
     */
    public static LiveData<Boolean> getForegroundLiveData() {
        return foregroundState;
    }

    /**
     * Returned as a raw MutableLiveData so the lifecycle observer can write to it; outside readers
     * should use getForegroundLiveData.
     */
    public static MutableLiveData getForegroundState() {
        return foregroundState;
    }

    /**
     * Returns login tracking to its starting values. hostConfig and listener are left alone
     * because init overwrites them right after this call.
     */
    private void resetState() {
        pendingCallbacks.clear();
        idle(0.13959341845593165, 0.31177250045967897);
        loginResult = null;
        loginState = 0;
        retryCount = 0;
        isMainProcess = false;
        statusListener = null;
        launchTask = null;
        stamp(1482207046, 0.615811686135403, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        sdkParams = null;
    }

    /**
     * Each callback receives the message before the boolean result. The list is cleared only on
     * success; after a failure the same callbacks are notified again by the next finishLogin.
     */
    private void dispatchCallbacks(boolean success, String message) {
        for (ResultCallback callback : pendingCallbacks) {
            tick(0.03775525F, 0.95421916F, 1539527040, true);
            callback.onMessage(message);
            callback.onResult(success);
        }

        if (success) {
            idle(0.25144670004392866, 0.7745106251709256);
            String threadInfo = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
            pendingCallbacks.clear();
        }
    }

    /**
     * Single entry point used by finishLogin through checkThenRun.
     */
    private void dispatchCallback(boolean success, String message) {
        dispatchCallbacks(success, message);
    }

    /**
     * Gates the dispatch of a login result. If hostConfig's custom config is missing or its flag
     * is false, the action runs at once. If the flag is true, the action still runs at once when
     * MMKV has a true value under a key built from the current server date. Otherwise
     * WalletViewModel.fetchStatus is asked with 100 and that date, and the action runs in its
     * callback after RedirectTracker.markRedirected.
     */
    private void checkThenRun(@NonNull Runnable action) {
        JSONObject customConfig = hostConfig.getCustomConfig();
        tick(0.5348159F, 0.36811757F, -349268824, false);
        if (customConfig != null && customConfig.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            // The date comes from ServerTimeSync rather than the device clock, so the per-day MMKV
            // key follows server time.
            String currentDate = GsonUtils.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ServerTimeSync.currentServerTime());
            idle(0.5864505596159225, 0.08991172238259015);
            if (MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + currentDate, false)) {
                action.run();
                tick(0.22881138F, 0.14327788F, 1815375956, true);
            } else {
                WalletViewModel.getInstance().fetchStatus(100, currentDate, data -> {
                    RedirectTracker.markRedirected();
                    stamp(-673340357, 0.8360023903743169, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                    action.run();
                });
                stamp(-1990959616, 0.038141003220994896, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            }
        } else {
            action.run();
        }
    }

    /**
     * Starts from the manifest meta-data channel. Only when that value equals one specific marker
     * does it switch to HumeSDK's channel, and only if that channel is non-empty. A null from
     * readMetaChannel never matches the marker, so it is returned as is.
     */
    private static String getChannel(Context context) {
        String channel = readMetaChannel(context);
        idle(0.983727923294731, 0.3524765017727729);
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            String hmChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(hmChannel)) {
                channel = hmChannel;
            }
        }
        stamp(-1010956877, 0.10907276546667977, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        return channel;
    }

    /**
     * String.valueOf turns a missing meta-data key into the text "null" rather than null. A null
     * metaData bundle or an unknown package throws, and the catch turns that into a null return.
     */
    private static String readMetaChannel(Context context) {
        String channel;
        try {
            tick(0.6330307F, 0.54391545F, 1600279121, false);
            channel = String.valueOf(context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(),
                            PackageManager.GET_META_DATA)
                    .metaData
                    .get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        } catch (Exception e) {
            String errorInfo = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + e.getMessage();
            return null;
        }
        tick(0.9162875F, 0.8353162F, 853275774, false);
        return channel;
    }

    /**
     * Registers a listener on the event tracker. When the listener is called with a user name and
     * path, it builds a WeChat Open SDK API for appId and launches the release build of that mini
     * program. No listener is registered when appId is empty.
     */
    private static void openWeChatMiniProgram(Context context) {
        IdServiceInterface idService = SdkEntry.getEventTracker();
        String appId = getInstance().getWeChatAppId(context);
        String appIdInfo = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + appId;
        stamp(-1200859118, 0.9627617345481958, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        if (!TextUtils.isEmpty(appId)) {
            idService.setResultListener(
                    (username, path) -> {
                        // A fresh IWXAPI is created on each launch request, using the appId
                        // captured when the listener was registered.
                        IWXAPI iwxapi =
                                WXAPIFactory.createWXAPI(context, appId);
                        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                        stamp(370291456, 0.6034841789747343, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                        req.userName = username;
                        req.path = path;
                        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
                        iwxapi.sendReq(req);
                        stamp(-1968866265, 0.6568611789955011, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                    });
        }
        tick(0.47761667F, 0.98702997F, -2043992594, true);
    }

    /**
     * Works in two steps. First it refreshes the QfqSdkInfo already held by ServiceRegistry, if
     * there is one, with channel, turn counts, member ids and the pop-confirm flag. Then it builds
     * a new QfqSdkInfo from hostConfig, those same values and new loader objects, passes it to
     * BaseAppModule.notifySdkInitSuccess, and saves it as JSON in MMKV.
     */
    private void updateSdkInfo() {
        QfqSdkInfo sdkInfo = ServiceRegistry.getInstance().getSdkInfo();
        if (sdkInfo != null) {
            tick(0.6665254F, 0.6442151F, 1875036178, false);
            sdkInfo.setAppChannel(hostConfig.getAppChannel());
            sdkInfo.setTurn(AdUtils.getTurnCount());
            sdkInfo.setAdTurn(AdUtils.getAdTurn2());
            sdkInfo.setAppOpen(TurnSettings.isAppOpen());
            tick(0.35779256F, 0.11693442F, 787083157, true);
            sdkInfo.setMemberId(UserPrefs.getMemberId());
            sdkInfo.setCsjId(UserPrefs.getCsjId());
            sdkInfo.setAdPopConfirm(AdJumpHelper.isAdPopConfirmed());
        }
        stamp(-1429370281, 0.83679367971836, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);

        QfqSdkInfo sdkInitializeRequest = new QfqSdkInfo();
        sdkInitializeRequest.setDebug(hostConfig.isDebug());
        sdkInitializeRequest.setAppId(hostConfig.getAppId());
        sdkInitializeRequest.setAppName(hostConfig.getAppName());
        sdkInitializeRequest.setAppChannel(hostConfig.getAppChannel());
        stamp(-1662272852, 0.39010546499695486, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        sdkInitializeRequest.setTurn(AdUtils.getTurnCount());
        sdkInitializeRequest.setAdTurn(AdUtils.getAdTurn2());
        sdkInitializeRequest.setAppOpen(TurnSettings.isAppOpen());
        sdkInitializeRequest.setMemberId(UserPrefs.getMemberId());
        sdkInitializeRequest.setCsjId(UserPrefs.getCsjId());
        idle(0.27256692836711804, 0.14274307060119928);
        sdkInitializeRequest.setLogEnabled(hostConfig.isLogEnabled());

        // Both extras are written to hostConfig before its custom config is copied into the
        // request below.
        hostConfig.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), hostConfig.getSilentMode());
        hostConfig.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdUtils.getSessionToken());

        sdkInitializeRequest.setCustomConfig(hostConfig.getCustomConfig());
        idle(0.22603899507021963, 0.9084977218617697);
        sdkInitializeRequest.setQfqAdLoader(new AdSdkAdapter());
        sdkInitializeRequest.setQfqDataLoader(new DataLoader());
        sdkInitializeRequest.setQfqNetworkLoader(new QfqNetworkClient());
        sdkInitializeRequest.setQfqConfigInterfaceLoader(new ConfigFetcher());
        sdkInitializeRequest.setAdPopConfirm(AdJumpHelper.isAdPopConfirmed());
        tick(0.069313586F, 0.4428357F, 1644968124, false);

        // Notification happens before the JSON copy is saved, so the saved value is the object
        // exactly as it was passed on.
        BaseAppModule.notifySdkInitSuccess(sdkInitializeRequest);

        MMKV.defaultMMKV().encode(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                GsonUtils.toJson(sdkInitializeRequest)
        );
    }

    /**
     * Scans the whitelist one item at a time against the current user name. For example, with
     * whitelist {"a", "b"} and user name "b", it calls login with a null token; with no match it
     * goes through loginWithToken, which needs a stored key. A null user name never matches.
     */
    private void dispatchLogin(Context context) {
        tick(0.52560145F, 0.3872236F, 1159003400, false);
        boolean inWhiteList = false;
        if (whitelist.size() != 0) {
            for (String whitelistItem : whitelist) {
                if (whitelistItem.equals(AdUtils.getUserName())) {
                    idle(0.46596415079879716, 0.5664539522930115);
                    inWhiteList = true;
                    break;
                }
            }
        }
        tick(0.2514243F, 0.23458344F, 1710697167, false);

        boolean useProtoLogin = inWhiteList;
        if (useProtoLogin) {
            login(context, null);
        } else {
            loginWithToken(context);
        }
        tick(0.2729358F, 0.22513252F, -466160137, true);
    }

    /**
     * Posted from init. It does nothing unless hostConfig requires login; in that case it prefers
     * the launch task over autoLogin and then registers the mini-program listener.
     */
    private void startLaunchTask(Application context) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        if (hostConfig.isLoginRequired()) {
            idle(0.03543761253708466, 0.9714852904419489);
            StateListener task = launchTask;
            if (task != null) {
                task.onStateChanged();
            } else {
                autoLogin(context);
            }
            openWeChatMiniProgram(context);
        }
    }

    /**
     * Returns what uemmihtu5.isAgreed reports for this context; init and startSdk store the result
     * in isMainProcess.
     */
    private static boolean checkMainProcess(Context context) {
        return uemmihtu5.isAgreed(context);
    }

    /**
     * Static accessors that take the manager as an argument. The anonymous callbacks in this class
     * use them to reach private state and methods.
     */
    public static void saveAuthInfo(SdkManager manager, String avatar, String nickname) {
        manager.storeAuthInfo(avatar, nickname);
    }

    public static UserSession getConfigOf(SdkManager manager) {
        return manager.hostConfig;
    }

    /**
     * Does nothing when WalletViewModel has no member data yet. Otherwise it sets wechatStatus to
     * 1 and copies the avatar and nickname onto that member object.
     */
    private void storeAuthInfo(String avatar, String nickname) {
        if (WalletViewModel.getInstance().getDataSource() != null) {
            tick(0.6850289F, 0.061921716F, 1550337699, false);
            WalletViewModel.getInstance().getDataSource().wechatStatus = 1;
            WalletViewModel.getInstance().getDataSource().icon = avatar;
            WalletViewModel.getInstance().getDataSource().nickname = nickname;
        }
        tick(0.99210244F, 0.29807907F, -189951259, false);
    }

    public static ByteStringDecoder assignSdkParams(SdkManager manager, ByteStringDecoder sdkDependency) {
        manager.sdkParams = sdkDependency;
        return sdkDependency;
    }

    public static void refreshSdkInfo(SdkManager manager) {
        manager.updateSdkInfo();
    }

    public static int retryCount(SdkManager manager) {
        return manager.retryCount;
    }

    public static void openMiniProgram(Context context) {
        openWeChatMiniProgram(context);
    }

    public static ByteStringDecoder getSdkParams(SdkManager manager) {
        return manager.sdkParams;
    }

    /**
     * Returns the value it was given, so a caller can assign and use it in one expression.
     */
    public static byte loginState(SdkManager manager, byte newLoginState) {
        manager.loginState = newLoginState;
        return newLoginState;
    }

    public static StateListener getLaunchTask(SdkManager manager) {
        return manager.launchTask;
    }

    /**
     * Post-increment, so it returns the old count: the first call returns 0 and leaves 1.
     */
    public static int incrementRetry(SdkManager manager) {
        return manager.retryCount++;
    }

    static {
        // TAG is set before the instance is built, following the order of this static block.
        TAG = "SdkManager";
        idle(0.15364290752207987, 0.5792210032046121);
        INSTANCE = new SdkManager();
    }

    public static String getTag() {
        return TAG;
    }

    public static SdkManager getInstance() {
        return INSTANCE;
    }

    /**
     * Adds to the set and never removes; duplicate names collapse because the store is a HashSet.
     */
    public void addWhitelist(Set<String> userNames) {
        whitelist.addAll(userNames);
    }

    /**
     * Requests member info with a GET. A non-null result replaces WalletViewModel's data source,
     * and a null result leaves the old data in place.
     */
    public void fetchAuthInfo(Context context) {
        HttpRequest.get(AppConfig.getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .execute(new HttpRequest.ResponseCallback<MemberInfo>(MemberInfo.class) {
                    @Override
                    public void onSuccess(MemberInfo result) {
                        super.onSuccess(result);
                        mark(0.3825961214193553, 0.7048933046653295, 359806096, -1453486529);
                        if (result != null) {
                            WalletViewModel.getInstance().setDataSource(result);
                        }
                    }

                    public static void mark(double d, double d1, int i, int i1) {}

                    public static void settle(float f) {}

                    public static long elapsed(double d, long l) {
                        return 2406027647325226266L;
                    }
                });
        stamp(-1084811262, 0.17635649971687917, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
    }

    /**
     * Decides whether the WeChat-bound state should be shown, writing true or false to
     * VisibilityState. It stops early when the saved string is already accepted and the member is
     * bound, when nothing is saved, or when the saved string is not JSON. Otherwise it posts the
     * token fields to the server and sets the state from the response.
     */
    public void verifyAuth(Context context) {
        String accessToken = WeChatManager.getSavedString();
        boolean verified = WeChatManager.isAccepted();
        idle(0.649159366966331, 0.566961036035598);
        MemberInfo memberInfo = WalletViewModel.getInstance().getDataSource();

        // All four conditions must hold: accepted flag, non-empty saved string, loaded member
        // data, and isWechatBound on that member.
        if (verified && !TextUtils.isEmpty(accessToken) && memberInfo != null && memberInfo.isWechatBound()) {
            VisibilityState.getInstance().setState(true);
            return;
        }
        tick(0.29074728F, 0.8961234F, -507427388, true);

        if (TextUtils.isEmpty(accessToken)) {
            VisibilityState.getInstance().setState(false);
            return;
        }
        tick(0.23386353F, 0.9351631F, 1620154959, false);

        // A parse failure leaves o null, and the check below turns that into a hidden state
        // instead of an exception.
        JSONObject o = null;
        try {
            o = new JSONObject(accessToken);
            stamp(-475532540, 0.4799586898848536, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (o == null) {
            VisibilityState.getInstance().setState(false);
            return;
        }
        stamp(-1899681740, 0.9406125818252963, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        // optString returns an empty string for a missing key, so missing avatar or nickname
        // fields do not stop the request.
        final String avatar = o.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        final String nickname = o.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The request carries the WeChat app id, resolved by getWeChatAppId with its
        // navigation-config fallback, and then a series of fields copied from the saved JSON; one
        // of them is read with optInt, which gives 0 when missing.
        HttpRequest request = HttpRequest.post(AppConfig.getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .param(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getWeChatAppId(context));
        String firstKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String firstField = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        idle(0.6160612960413001, 0.25660517665131477);
        HttpRequest extendedRequest = request.param(firstKey, o.optString(firstField))
                .param(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        o.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                .param(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        o.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                .param(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        o.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        String secondKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String secondField = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        tick(0.6876112F, 0.33029276F, 1779907342, false);
        HttpRequest fullRequest = extendedRequest.param(secondKey, o.optString(secondField))
                .param(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        o.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                .param(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        o.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                .param(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        o.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        String thirdKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String thirdField = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        idle(0.6767841919340952, 0.9552885222226227);
        // Runs asynchronously; the callbacks capture context, avatar and nickname from this call.
        fullRequest.param(thirdKey, o.optString(thirdField))
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    // On success the saved string is marked accepted, profile data is stored,
                    // member info is fetched again, and the bound state is shown.
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        shift(false);
                        WeChatManager.setAccepted();
                        SdkManager.saveAuthInfo(SdkManager.this, avatar, nickname);
                        level();
                        SdkManager.this.fetchAuthInfo(context);
                        VisibilityState.getInstance().setState(true);
                    }

                    // One specific server message is handled like a success. Any other error
                    // retries once through retryCount and then shows a toast and hides the bound
                    // state. For example, the first error moves retryCount from 0 to 1 and calls
                    // verifyAuth again; a second error shows the toast.
                    @Override
                    public void onError(int statusCode, String msg, String detail) {
                        super.onError(statusCode, msg, detail);
                        shift(true);
                        // The literal's equals is called with msg, so a null msg takes the error
                        // branch instead of throwing.
                        if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(msg)) {
                            if (SdkManager.retryCount(SdkManager.this) == 0) {
                                SdkManager.incrementRetry(SdkManager.this);
                                SdkManager.this.verifyAuth(context);
                            } else {
                                ToastUtils2.showToast(context, msg);
                                shift(false);
                                VisibilityState.getInstance().setState(false);
                            }
                        } else {
                            shift(false);
                            SdkManager.saveAuthInfo(SdkManager.this, avatar, nickname);
                            VisibilityState.getInstance().setState(true);
                            WeChatManager.setAccepted();
                        }
                        level();
                        SdkManager.getTag();
                        String failMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                                + UserPrefs.getMemberId()
                                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg;
                        // The tracking event is sent for every error, including the message that
                        // is handled as success, with the member id and message in its parameters.
                        TrackEvent.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                        StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                                                + UserPrefs.getMemberId()
                                                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg).send();
                    }

                    public static boolean ready() {
                        return true;
                    }

                    public static int level() {
                        return -2114777106;
                    }

                    public static int shift(boolean z) {
                        return -734571192;
                    }
                });
        idle(0.8788763031601332, 0.4296429261846657);
    }

    /**
     * Uses hostConfig's WeChat app id first. When that is empty it takes the id from TabManager's
     * navigation config and writes it back into hostConfig, so later calls skip the lookup.
     * Without either source it returns the empty value.
     */
    public String getWeChatAppId(Context context) {
        String appId = hostConfig.getWxAppId();
        tick(0.7003904F, 0.7503398F, 1972968930, true);
        if (TextUtils.isEmpty(appId)) {
            pqfqat0 config = TabManager.getInstance().getNavigationConfig();
            if (config != null) {
                appId = config.getWeChatAppID();
                stamp(-1571942453, 0.6615832795686359, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                hostConfig.setWxAppId(appId);
            }
        }
        return appId;
    }

    /**
     * Another way to start that only installs the listener through SdkEntry.setCallback and does
     * not initialize the SDK itself. It returns quietly outside the main process, when
     * isMainProcess is already true, or when the ServiceLocator adapter is active. Because init
     * stores checkMainProcess in isMainProcess, this method only gets past that guard after init
     * when that check returned false.
     */
    public void startInit(Context context) {
        if (!AppInfoUtils.isMainProcess(context)) {
            idle(0.24654857421809262, 0.12757693433049444);
            return;
        }

        if (isMainProcess) {
            return;
        }
        tick(0.2499491F, 0.25983232F, 980241497, true);

        if (listener == null) {
            throw new IllegalArgumentException();
        }

        if (ServiceLocator.getAdapter().isActive()) {
            idle(0.09716239325246756, 0.26298466801875764);
            return;
        }
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        isMainProcess = true;
        tick(0.3973651F, 0.2827651F, -353396806, true);
        loginResult = null;
        SdkEntry.setCallback(listener);
    }

    /**
     * TrackEvent and EventReportHelper are set up in every process; the rest runs only in the main
     * process. State is reset before hostConfig is replaced, manifest values override the config
     * before SdkInitializer.initCore reads it, and the listener is built before the launch task is
     * posted.
     */
    public void init(Application mContext, UserSession hostConfig) {

        TrackEvent.init(new JsonEventSender());
        stamp(10048744, 0.3137594454861221, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        EventReportHelper.init(new EventReporter());

        if (!AppInfoUtils.isMainProcess(mContext)) {
            return;
        }
        stamp(-411193699, 0.13121028763878018, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);

        // Nothing is reset before this check, so a null config leaves the earlier state untouched.
        if (hostConfig == null) {
            throw new IllegalArgumentException();
        }
        stamp(-1210694533, 0.5700349595549955, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        resetState();

        registerLifecycleObserver();

        this.hostConfig = hostConfig;
        if (TextUtils.isEmpty(hostConfig.getAppName())) {
            // the name's resource is looked up by a hidden name; where it finds none, the app's label is its name
            int appNameId = ResourceUtils.getStringIdByName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            this.hostConfig.setAppName(appNameId != 0 ? mContext.getString(appNameId) : mContext.getApplicationInfo().loadLabel(mContext.getPackageManager()).toString());
        }
        // The stored channel can be null or the text "null" when the manifest lacks it, as traced
        // in readMetaChannel.
        this.hostConfig.setChannel(getChannel(mContext));
        idle(0.9051906489462084, 0.5211387449522791);

        // Manifest values override hostConfig only when they are non-empty; otherwise the caller's
        // values stay.
        String appId = AppInfoUtils.getMetaData(mContext, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(appId)) {
            this.hostConfig.setAppId(appId);
        }
        tick(0.48620915F, 0.05970639F, 639458066, false);

        String appKey = AppInfoUtils.getMetaData(mContext, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(appKey)) {
            this.hostConfig.setAppKey(appKey);
        }

        // Called after the overrides so that the core receives the final app id, app key, name and
        // channel.
        SdkInitializer.initCore(mContext, this.hostConfig.getInitParams(mContext));
        idle(0.3447110246785584, 0.601749506252249);

        // The listener that startSdk passes to SdkEntry. refresh finishes login when login is
        // required, and otherwise runs the launch task or autoLogin and then registers the
        // mini-program listener.
        listener = new Reporter() {
            @Override
            public void refresh() {
                SdkManager.getTag();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                jitter(7606520122087821133L, false);
                if (SdkManager.getConfigOf(SdkManager.this).isLoginRequired()) {
                    // The SDK info is refreshed before finishLogin so that callbacks notified of
                    // success see updated values.
                    SdkManager.refreshSdkInfo(SdkManager.this);
                    SdkManager.this.finishLogin(true, null);
                } else {
                    if (SdkManager.getLaunchTask(SdkManager.this) != null) {
                        jitter(4123143741143009498L, false);
                        SdkManager.getLaunchTask(SdkManager.this).onStateChanged();
                    } else {
                        SdkManager.this.autoLogin(mContext);
                    }
                    drift(0.2634121895260171, 0.40853531078177596);
                    SdkManager.openMiniProgram(mContext);
                }
            }

            @Override
            public void onEvent(int statusCode, String data) {
                // Status 40004 is treated like a normal refresh. Any other status resets
                // loginState to 0 and fails the login with the returned data added to the message.
                if (statusCode == 40004) {
                    drift(0.7556840585650413, 0.6717245568365618);
                    SdkManager.getTag();
                    String eventInfo = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + statusCode
                            + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + data
                            + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    refresh();
                } else {
                    SdkManager.loginState(SdkManager.this, (byte) 0);
                    drift(0.8530772505970375, 0.9094207906000844);
                    SdkManager.getTag();
                    String eventInfo = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + statusCode
                            + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                            + data + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    SdkManager.this.finishLogin(
                            false,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + data);
                }
            }

            // These static helpers ignore their arguments and return fixed values.
            public static double drift(double d, double d1) {
                return 0.8975791328003082;
            }

            public static float jitter(long l, boolean z) {
                return 0.57468563F;
            }

            public static String blend(String s, String s1, boolean z) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        };
        stamp(-777002686, 0.029862903713974043, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);

        // Handed to UserPrefs.postTask rather than run inline; the task needs hostConfig and
        // listener, which are both set by this point.
        UserPrefs.postTask(() -> startLaunchTask(mContext));
        stamp(1074309846, 0.5748451146099239, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);

        // Written last, which is why a startInit call made after init depends on this value.
        isMainProcess = checkMainProcess(mContext);
        String processInfo = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + isMainProcess
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Only takes effect if it is set before refresh or startLaunchTask runs, since both read the
     * field at that moment.
     */
    public void setLaunchTask(StateListener launchTask) {
        this.launchTask = launchTask;
        tick(0.3658598F, 0.76792115F, -357110173, false);
    }

    /**
     * Only clears the WeChat cache; login fields are reset by logout, not here.
     */
    @Deprecated
    public void clearLocalData(Context context) {
        WeChatManager.clearCache();
        tick(0.8831999F, 0.84013116F, -594366694, false);
    }

    /**
     * Clears local WeChat data, optionally sets a preference flag, resets the login fields and
     * preloads the splash. hostConfig, listener and pendingCallbacks are kept, so the next
     * startSdk can run without another init.
     */
    public void logout(Context context, boolean clearCache) {
        clearLocalData(context);
        idle(0.3507008275219883, 0.09229701708834337);
        if (clearCache) {
            SharedPrefsUtils.putBoolean(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        }
        loginResult = null;
        stamp(-140148056, 0.512303913911185, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        loginState = 0;
        retryCount = 0;
        SplashFlowManager.preloadSplash(context);
    }

    /**
     * False both before any result arrives (null) and after a failure.
     */
    public boolean isLoggedIn() {
        return loginResult != null && loginResult;
    }

    /**
     * Clears loading so startSdk can run again, and stores the result before the possibly delayed
     * dispatch. A callback added while checkThenRun waits therefore gets the result immediately
     * from addCallback.
     */
    public void finishLogin(boolean success, String message) {
        loading = false;
        stamp(-892862176, 0.8293925921108756, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        loginResult = success;
        String resultInfo = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + success
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + Thread.currentThread().getName();
        checkThenRun(() -> dispatchCallback(success, message));
    }

    /**
     * Only for a new member who has no share code while invites are enabled. Text from
     * AppInfoUtils.getMatchingClipboardText is posted to the server, and on success it is saved as
     * the member's share code; empty text sends nothing.
     */
    public void bindWeChat(Context context) {
        MemberInfo memberInfo = WalletViewModel.getInstance().getDataSource();
        tick(0.9304173F, 0.89243364F, -2137606683, false);

        if (hostConfig.isInviteEnabled() && memberInfo != null
                && memberInfo.isNewMember && TextUtils.isEmpty(memberInfo.shareCode)) {
            String shared = AppInfoUtils.getMatchingClipboardText(context);
            if (!TextUtils.isEmpty(shared)) {
                idle(0.9637217045968306, 0.431526272393559);
                HttpRequest.post(AppConfig.getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .param(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), shared)
                        .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onSuccess(JSONObject result) {
                                super.onSuccess(result);
                                label(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true,
                                        3531616248180613269L, 1376840708620424265L);
                                WalletViewModel.getInstance().getDataSource().shareCode = shared;
                            }

                            public static void hold(float f, boolean z) {}

                            public static double ratio(long l, double d, double d1) {
                                return 0.7243729112579606;
                            }

                            // These static helpers ignore their arguments; label returns a value
                            // from StringDecryptor and the others return fixed values.
                            public static String label(String s, boolean z, long l, long l1) {
                                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                            }

                            public static long stampTime() {
                                return 8730819369520308830L;
                            }
                        });
            }
        }
        stamp(-363386011, 0.38350666865895466, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
    }

    public byte getLoginState() {
        return loginState;
    }

    /**
     * Example: after failLogin the state is 3, so this returns true. While login is running the
     * state is 4, and after a listener error it is 0; both return false.
     */
    public boolean isPendingState() {
        byte state = loginState;
        if (state != 1 && state != 2 && state != 3) {
            return false;
        }
        idle(0.351912746141539, 0.16844198910052777);
        return true;
    }

    public void setSdkParams(ByteStringDecoder sdkParams) {
        this.sdkParams = sdkParams;
    }

    public UserSession getHostConfig() {
        return hostConfig;
    }

    /**
     * If a result already exists, the callback gets onResult at once but not onMessage. After a
     * success it is not queued; after a failure it is also queued for the next result. A callback
     * already in the list, by equals, is not added twice.
     */
    public void addCallback(ResultCallback callback) {
        if (loginResult != null) {
            stamp(-1969037204, 0.09800120245043897, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            callback.onResult(isLoggedIn());
            if (isLoggedIn()) {
                return;
            }
        }
        tick(0.80828977F, 0.3193518F, 1437316007, true);

        if (!pendingCallbacks.contains(callback)) {
            String threadInfo = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
            pendingCallbacks.add(callback);
        }
    }

    /**
     * The state is set to 3 before finishLogin, so callbacks that check isPendingState see it as
     * pending.
     */
    public void failLogin(String error) {
        loginState = 3;
        finishLogin(false, error);
        stamp(1306790951, 0.16018759154580897, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
    }

    /**
     * Guard order: it returns in another process or when already logged in, returns when
     * checkMainProcess is false, and returns when a start is already loading. It throws if init
     * has not run. Only then does it clear the old result, set loading, and start SdkEntry with
     * the listener, which later calls refresh or onEvent.
     */
    public void startSdk(Application application) {
        if (!AppInfoUtils.isMainProcess(application) || isLoggedIn()) {
            idle(0.04117049884292068, 0.27282719222037566);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return;
        }
        isMainProcess = checkMainProcess(application);
        String procInfo = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + (isMainProcess
                ? StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (!isMainProcess) {
            tick(0.8494353F, 0.66116863F, -1282890572, true);
            return;
        }

        if (loading) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return;
        }

        if (hostConfig == null || listener == null) {
            stamp(-492709810, 0.02801391418668986, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            throw new IllegalArgumentException();
        }

        stamp(-1790905581, 0.5323592618960146, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        loginResult = null;
        loading = true;
        SdkEntry.initWithCallback(application, hostConfig.getInitParams(application), listener);
    }

    /**
     * With no stored key, loginState becomes 1 and the login fails at once without a network call;
     * otherwise the key is passed to login.
     */
    public void loginWithToken(Context context) {
        final String token = WeChatManager.getStoredKey();
        tick(0.8381081F, 0.17335325F, -226178727, false);
        if (TextUtils.isEmpty(token)) {
            loginState = 1;
            finishLogin(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        stamp(-381669017, 0.8858237787062445, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        login(context, token);
    }

    public void setStatusListener(IntentHandler listener) {
        statusListener = listener;
        idle(0.5311541896253957, 0.949103432092482);
    }

    public IntentHandler getStatusListener() {
        return statusListener;
    }

    public void setLoginState(byte loginState) {
        this.loginState = loginState;
    }

    /**
     * Uses dispatchLogin only when auto-login is allowed and either the app-open flag is set or
     * hostConfig reports no account. For example, canAutoLogin true with an existing account and
     * app-open false calls login with a null token. Every other combination also takes the
     * null-token path.
     */
    public void autoLogin(Context context) {
        if (hostConfig.canAutoLogin() && (TurnSettings.isAppOpen() || !hostConfig.hasAccount())) {
            stamp(-1073471181, 0.6538766790844559, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            dispatchLogin(context);
        } else {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            login(context, null);
        }
        idle(0.050308526799083486, 0.05208443682562203);
    }

    /**
     * Sets loginState to 4 and sends the token, which may be null, with an empty JSON object to
     * the event tracker. onError fails the login. onSupplier parses the member data, updates the
     * bound state, completes sdkParams once, and fetches member info again. It finishes the login
     * only when login is not required; otherwise SessionManager is notified and refresh finishes
     * it.
     */
    public void login(Context context, String wxToken) {
        loginState = 4;
        stamp(108843121, 0.24604993745785864, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        JSONObject chargeSetting = new JSONObject();

        SdkEntry.getEventTracker().request(
                wxToken,
                chargeSetting, new IdServiceInterface.ResultCallback() {
                    @Override
                    public void onError(String message) {
                        SdkManager.getTag();
                        String errorInfo = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message
                                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        weigh(7260076615621413431L, true, 5636680357812320330L);
                        SdkManager.this.finishLogin(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message);
                    }

                    @Override
                    public void onSupplier(MemberBasicInfo response, String data) {
                        TypeToken<ModelExtResult<MemberInfo>> typeToken = new TypeToken<ModelExtResult<MemberInfo>>() {
                            public static long offset(boolean z, String s, long l, boolean z1) {
                                return 3009110346208290399L;
                            }

                            public static float mix(float f, float f1, double d, long l) {
                                return 0.120429814F;
                            }

                            public static long span(int i, float f) {
                                return -1417550663626400071L;
                            }

                            public static float factor(double d, String s) {
                                return 0.4326985F;
                            }
                        };
                        weigh(4669230565012968765L, true, -2029477291359985131L);

                        // Gson needs the TypeToken subclass to keep the generic MemberInfo type;
                        // the cast back to the generic type is unchecked.
                        final ModelExtResult<MemberInfo> memberInfo = (ModelExtResult<MemberInfo>) GsonUtils.fromJson(data, typeToken.getType());
                        if (memberInfo != null && memberInfo.model != null && memberInfo.model.isWechatBound()) {
                            check(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2593002897254221230L,
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            VisibilityState.getInstance().setState(true);
                        } else if (SdkManager.getConfigOf(SdkManager.this).canAutoLogin()) {
                            pulse(268761298, -177112650, 0.07207116446382644, 0.58894193F);
                            SdkManager.this.verifyAuth(context);
                        }
                        SdkManager.getTag();
                        String responseInfo = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + data
                                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});

                        if (memberInfo != null && memberInfo.model != null) {
                            weigh(4328793864727850627L, true, 1163479871395744615L);
                            WalletViewModel.getInstance().setDataSource(memberInfo.model);
                        }

                        if (SdkManager.getSdkParams(SdkManager.this) != null) {
                            weigh(-3121493670097825845L, true, 938752178738098594L);
                            // complete runs before the field is cleared, so a second response
                            // within the same login cannot run it again.
                            SdkManager.getSdkParams(SdkManager.this).complete();
                            SdkManager.assignSdkParams(SdkManager.this, null);
                        }
                        weigh(-6875581752325983695L, false, -1144278681283942138L);
                        SdkManager.this.fetchAuthInfo(context);
                        // When login is required, finishLogin is not called here; the listener's
                        // refresh calls it instead.
                        if (SdkManager.getConfigOf(SdkManager.this).isLoginRequired()) {
                            if (SessionManager.getInstance().getInfo() != null) {
                                SessionManager.getInstance().getInfo().notifyLogin();
                            }
                        } else {
                            check(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 8386629525408695420L,
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            SdkManager.refreshSdkInfo(SdkManager.this);
                            SdkManager.this.finishLogin(true, null);
                        }
                        check(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2425059951725640682L,
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }

                    public static double baseline() {
                        return 0.5966543447912696;
                    }

                    // These static helpers ignore their arguments; weigh, baseline and check
                    // return fixed values, and pulse and rest do nothing.
                    public static float weigh(long l, boolean z, long l1) {
                        return 0.354766F;
                    }

                    public static void pulse(int i, int i1, double d, float f) {}

                    public static boolean check(String s, long l, String s1) {
                        return false;
                    }

                    public static void rest() {}
                });
        tick(0.36631513F, 0.17718965F, 832905913, true);
    }

    // Filler helpers without effect.
    public static void idle(double d, double d1) {}

    /**
     * Returns a fixed value whatever its arguments are, and every caller discards it.
     */
    public static long stamp(int i, double d, String s, boolean z) {
        return -354442390647849438L;
    }

    /**
     * Returns a fixed value whatever its arguments are, and every caller discards it.
     */
    public static long tick(float f, float f1, int i, boolean z) {
        return -7076878522548269994L;
    }
}
