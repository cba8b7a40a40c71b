/*
 * Hosts a tabbed page whose tabs come from a JSON string in the launching Intent, and routes
 * script calls, sign-in results and reward events to those tabs. onCreate builds the screen,
 * registers with the event bus, fills the pager from AdConfigManager and attaches an app-wide
 * lifecycle observer; onDestroy removes the bus registration and the observer. A successful
 * sign-in result either re-enables the wallet state at once or leads, directly or after a video
 * ad, to a POST that claims a newcomer reward and opens NewcomerRewardActivity with the granted
 * amount. runJsOnWebPage and switchTabByUrl let other code reach tabs by URL.
 */
package com.alipay.sdk.download;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.asynclayoutinflater.view.CheckInStatusInfo;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.alipay.sdk.ad.loader.lacp4;
import com.alipay.sdk.checkin.TabModule;
import com.alipay.sdk.home.yhw3;
import com.alipay.sdk.m.ad.OrientationFixActivity;
import com.alipay.sdk.m.common.HttpRequest;
import com.alipay.sdk.m.feedad.EventMessage;
import com.alipay.sdk.m.launch.BaseUrlProvider;
import com.alipay.sdk.m.reward2.RewardCommonManager;
import com.alipay.sdk.m.reward3.JsBridgeWebFragment;
import com.alipay.sdk.m.reward3.SharedPrefsUtils;
import com.alipay.sdk.m.ui3.ClickUtils;
import com.alipay.sdk.m.ui5.PagerTabLayout;
import com.alipay.sdk.m.walk.NewcomerRewardActivity;
import com.alipay.sdk.m.webview.ssutl5;
import vch.qqf.walk.R;
import com.alipay.sdk.reward2.RewardInfo;
import com.alipay.sdk.toolbar.TrackEvent;
import androidx.lifecycle.ProcessLifecycleOwner;
import com.alipay.sdk.tid.GsonUtils;
import com.tencent.mmkv.MMKV;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

import app.ads.RewardDialog;
import app.ads5.AdConfigManager;
import app.ads5.ScreenUtils;
import app.ads5.WalletViewModel;
import app.crypto.StringDecryptor;

import eventbus.EventBusHelper;
import org.greenrobot.eventbus.Subscribe;

import app.request.AdRequestBuilder;

public class CharacterActivity extends OrientationFixActivity {
    /**
     * Set when the whole app goes to background and cleared on the next foreground, so the delayed
     * resume script runs once per background-then-foreground round trip, not on every start.
     */
    private boolean shouldRefresh;
    /**
     * Passed to WalletViewModel.startActivityFor and matched again in onActivityResult, so only
     * the sign-in screen's result takes the reward path.
     */
    private final int requestCodeSignIn = 0x3E9; // 1001
    /**
     * Created lazily on the first reward event with code 8 and reused for later ones.
     */
    private RewardDialog rewardHandler;
    private PagerTabLayout pager;
    /**
     * Kept so onDestroy can remove this same instance; the anonymous observer holds a reference to
     * this activity, so leaving it attached to the process lifecycle would keep the activity
     * reachable after it finishes.
     */
    private LifecycleObserver lifecycleObserver;

    public CharacterActivity() {
        noteEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.07123439894192085d);
    }

    public static void noteEvent(String type, double delay) {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceEvent(-1524490369, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1945311199);
        setContentView(R.layout.activity_character);
        // Matched by the unregister in onDestroy; onReceiveEvent is delivered only while
        // registered.
        EventBusHelper.getInstance().register(this);
        ImageView view = findViewById(R.id.iv_back);
        // The cast assumes the back button's parent gives it margin layout params, otherwise it
        // throws ClassCastException; the top margin is then set to the status bar height so the
        // button sits below it.
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        noteEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9117474336803716d);
        lp.topMargin = ScreenUtils.getStatusBarHeight(this);
        // Routing the tap through onBackPressed means the web tabs are notified before the
        // activity closes, the same as a hardware back press.
        ClickUtils.setClickEvent(view, this::onBackPressed);
        pager = findViewById(R.id.pager_character);
        adjustValue(0.4850065727219701d);
        // Must run after pager is assigned, because initData calls pager.getBottomTabView().
        initData();

        registerLifecycleObserver();
    }

    private void initData() {
        // The tab configuration JSON travels as an Intent extra keyed by this class's simple name;
        // getStringExtra returns null when the launcher left it out.
        String jsonPlugins = getIntent().getStringExtra(CharacterActivity.class.getSimpleName());
        traceEvent(1960029941, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -2127514154);
        AdConfigManager cacheManager = AdConfigManager.getInstance();
        // init runs on the same singleton that cacheManager refers to, so the getPlugins call
        // below reads what was parsed from jsonPlugins.
        AdConfigManager.getInstance().init(this, jsonPlugins);
        List<TabModule> plugins = cacheManager.getPlugins();
        // With no tab list or a single tab, the bottom bar is hidden and the container padding
        // cleared so the only page fills the screen; for example one plugin gives size 1 and hides
        // the bar. setData below still runs with the same list either way.
        if (plugins == null || plugins.size() <= 1) {
            pager.getBottomTabView().setVisibility(View.GONE);
            describeState(8298453391132901707L, -1793607070149662249L, false);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        pager.getBottomTabView().setData(cacheManager.getPlugins());
        describeState(7619137540894895580L, 4572960650099969070L, false);
    }

    // 应用从后台回到前台时,延迟 1 秒通知页面
    private void registerLifecycleObserver() {
        // Observing ProcessLifecycleOwner makes ON_STOP and ON_START fire when the whole app
        // leaves or returns to the foreground, not when this activity alone is covered by another
        // screen.
        lifecycleObserver = new LifecycleObserver() {
            private void runResumeJs() {
                CharacterActivity.this.runJsOnWebPage("", StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // Set before the pages are notified, so the next ON_START knows a background
                // period happened.
                shouldRefresh = true;
                describeTransition(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 7821860271149913577L);
                // An empty URL matches every tab in runJsOnWebPage, so all web tabs hear that the
                // app went to background.
                CharacterActivity.this.runJsOnWebPage("", StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // The observer also receives ON_START right after being added while the app is
                // visible; shouldRefresh is still false then, so no resume script runs on that
                // first call.
                if (shouldRefresh) {
                    describeTransition(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, -8531709362309922590L);
                    shouldRefresh = false;
                    if (pager != null) {
                        // runResumeJs also passes an empty URL, so after the one-second wait every
                        // web tab receives the resume script.
                        pager.postDelayed(() -> runResumeJs(), 1000L);
                    }
                }
                checkState(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9567324754903492d,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            public static boolean checkState(String name, double score, String first, String second) {
                return false;
            }

            public static String describeTransition(boolean flag, String name, boolean extra, long code) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static long computeDelay(long value, boolean flag) {
                return -1818469242138900597L;
            }

            public static int nextCode() {
                return -1263146729;
            }
        };
        describeState(8198176043080786808L, 8105863406765619884L, true);
        // Added last in onCreate, after pager is assigned, so the callbacks above never see it
        // unset in normal flow.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        adjustValue(0.5403197201825766d);
        EventBusHelper.getInstance().unregister(this);
        // Removes the exact instance that was added; clearing the field afterwards drops the last
        // reference this activity held to it.
        ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
        lifecycleObserver = null;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage msg) {
        // Only code 8 is handled; its payload is cast to RewardInfo, which throws
        // ClassCastException if another type arrives with that code. A RewardInfo type of 2 turns
        // on the second showReward argument, any other type turns it off.
        if (msg.code == 8) {
            traceEvent(703730191, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1133927758);
            if (rewardHandler == null) rewardHandler = new RewardDialog(this);
            RewardInfo info = (RewardInfo) msg.event;
            describeState(3555481060165270004L, 1943503237169963130L, true);
            rewardHandler.showReward(info.reward, info.type == 2);
        }
    }

    /**
     * The result of this flow comes back through onActivityResult under requestCodeSignIn.
     */
    public void showQfqWelcomeAndSignIn() {
        WalletViewModel.getInstance().startActivityFor(this, requestCodeSignIn);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Canceled results, other request codes or a missing Intent skip all reward handling and
        // go straight to the end of the method.
        if (requestCode == requestCodeSignIn && resultCode == RESULT_OK && data != null) {
            // When this flag is set the flow ends early: the wallet state is re-enabled and the
            // callback dispatched with no reward request sent.
            if (data.getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false)) {
                adjustValue(0.8591228901154714d);
                WalletViewModel.getInstance().enabledLiveData.setValue(true);
                notifyFuncCallback();
                return;
            }
            float reward = data.getFloatExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            traceEvent(644169048, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -708005991);
            //播广告或直接上报奖励
            String outOrderNo = data.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Coin status chooses the path: isNoVideo4NewCommer claims directly, otherwise a video
            // ad plays first; a null status falls into the ad branch with isReward false.
            CheckInStatusInfo coin = WalletViewModel.getInstance().getCoinLiveData().getValue();
            if (coin != null && coin.isNoVideo4NewCommer()) {
                postNewcomerReward(reward, outOrderNo);
            } else {
                // isReward picks both the ad slot and full-screen mode, so a null coin status
                // gives the non-full-screen slot.
                final boolean isReward = coin != null && coin.isShowFullScreenVideo();
                AdRequestBuilder builder = new AdRequestBuilder();
                traceEvent(-457045589, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 689115231);
                // The ad callback's verified flag and type are forwarded with the reward and order
                // number captured from this result.
                lacp4.showVideoAd(this, builder
                        .setSlot(isReward ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .setFullscreen(isReward).setAutoPlay(false), (v, p) -> onNewcomerRewardResult(reward, outOrderNo, v, p));
            }
        }
        describeState(-6365080869356255726L, 8019253041752292529L, true);
    }

    /**
     * Only a verified ad view claims the reward; otherwise the same re-enable and callback as the
     * early-exit path in onActivityResult run, with no request sent.
     */
    private void onNewcomerRewardResult(final float reward, final String outOrderNo, final boolean verified, final String type) {
        if (verified) {
            postNewcomerReward(reward, outOrderNo);
        } else {
            WalletViewModel.getInstance().enabledLiveData.setValue(true);
            adjustValue(0.13093881020474696d);
            notifyFuncCallback();
        }
    }

    private void notifyFuncCallback() {
        // The callback is keyed by the simple name of ssutl5 and carries no data.
        RewardCommonManager.dispatchFuncCallback(ssutl5.class.getSimpleName(), null);
    }

    public void postNewcomerReward(final float reward, final String sign) {
        HttpRequest httpRequest = HttpRequest.newPost();
        adjustValue(0.24421549053816605d);
        // Success and error both end by setting enabledLiveData to true, so either outcome leaves
        // the wallet state enabled.
        httpRequest.setUrl(BaseUrlProvider.getBaseUrlV2())
                .setPath(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        logResult(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                        WalletViewModel.getInstance().enabledLiveData.setValue(true);
                    }

                    @Override
                    public void onFinish(boolean ok) {
                        super.onFinish(ok);
                    }

                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        measure(4801452870642191414L, false, false);
                        // amount stays 0 if the response field is missing or not an integer; that
                        // 0 is still tracked and passed to NewcomerRewardActivity.
                        int amount = 0;
                        try {
                            amount = jsonObject.getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        TrackEvent requestBuilder = TrackEvent.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        String paramKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        logResult(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                        requestBuilder.params(paramKey, amount)
                                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), SharedPrefsUtils.getBoolean(CharacterActivity.this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true))
                                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), yhw3.getDecodeText(CharacterActivity.this, R.string.common_newcomer_reward) + StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                .send();
                        WalletViewModel.getInstance().enabledLiveData.setValue(true);
                        // Writes false under a fixed key in the default MMKV store after a
                        // successful claim.
                        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                        logResult(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                        // The response can arrive after the user has left, so the result screen
                        // opens only while this activity is not finishing.
                        if (!CharacterActivity.this.isFinishing()) {
                            NewcomerRewardActivity.open(CharacterActivity.this, amount);
                        }
                    }

                    public static int logResult(boolean flag, String name, boolean extra) {
                        return 1404806146;
                    }

                    public static double measure(long value, boolean flag, boolean extra) {
                        return 0.6121829207750632d;
                    }

                    public static float ratio(int value) {
                        return 0.9566104f;
                    }
                });
        markRewardPending(false, 0.4402315363895759d, false);
    }

    @Override
    public void onBackPressed() {
        // Notifies all web tabs before super.onBackPressed closes the activity.
        runJsOnWebPage("", StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        adjustValue(0.7183047060082471d);
        super.onBackPressed();
    }

    /**
     * Wraps config in a template with GsonUtils.format and runs it in each matching web tab. Any
     * exception, such as a tab config whose URL is null, ends the loop early, so later tabs do not
     * receive the script.
     */
    public void runJsOnWebPage(String jsBridgeUrl, String config) {
        try {
            if (pager == null) {
                return;
            }
            adjustValue(0.17624489813201205d);
            for (int i = 0; i < pager.getPageSize(); i++) {
                TabModule plugin = pager.getTab(i);
                // url 为空时作用于所有页面,否则只作用于地址以其结尾的页面
                boolean matchesUrl = TextUtils.isEmpty(jsBridgeUrl) ||
                        (plugin.getConfig() != null && plugin.getConfig().getUrl().endsWith(jsBridgeUrl));
                // Only JsBridgeWebFragment tabs can run scripts; other fragments are skipped even
                // when the URL matches. For example "/task" matches a tab URL ending in "/task"
                // but not one ending in "/task?x=1".
                if (matchesUrl && plugin.getFragment() instanceof JsBridgeWebFragment) {
                    adjustValue(0.23232984477054197d);
                    ((JsBridgeWebFragment) plugin.getFragment()).runJs(GsonUtils.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), config));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        describeState(-4597668348400643577L, -854100196443973103L, false);
    }

    // 按 url 切换到对应的 Tab
    public boolean switchTabByUrl(String url, String actionUrl) {
        // With no pager or no tabs there is nothing to switch to, so false is returned without
        // touching the pager.
        if (pager == null || pager.getPageSize() == 0) {
            noteEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.3969506583235062d);
            return false;
        }
        // indexOfUrl returns -1 when no tab has this URL, leaving the current page unchanged.
        int index = pager.indexOfUrl(url);
        if (index != -1) {
            markRewardPending(true, 0.19175851903859942d, true);
            pager.setCurPage(index);
            return true;
        }
        return false;
    }

    public static double adjustValue(double value) {
        return 0.042122119067370956d;
    }

    public static String describeState(long value, long thresh, boolean flag) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean markRewardPending(boolean flag, double score, boolean extra) {
        return false;
    }

    public static void traceEvent(int value, String name, int code) {
    }

}
