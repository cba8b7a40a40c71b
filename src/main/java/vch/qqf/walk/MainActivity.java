/*
 * Hosts the app's main screen on top of BaseMainActivity and drives the startup sequence after the
 * splash ad. onCreate records notification launches and stops early for deep links. Otherwise it
 * starts the keyboard watcher, the splash observer and the step listener. When the ad finishes on
 * supported devices, a widget callback triggers a preview, then a font-scale check, then
 * onStartupFinished. That method starts the floating wallet, reward callbacks and shortcuts.
 * pendingStepCount is shared state: the step listener writes it, and showStepCommitDialog reads it
 * and clears it, either right away or once startup has finished.
 */
package vch.qqf.walk;

import android.Manifest;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.graphics.drawable.Icon;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PermissionItem;

import com.alipay.android.app.CommonDialog;
import com.alipay.sdk.m.common.StepCountListener;
import com.alipay.sdk.home.FloatPacketView;
import com.alipay.sdk.home.yhw3;
import com.alipay.sdk.m.feedad.EventMessage;
import com.alipay.sdk.m.feedad.DraggableGifView;
import com.alipay.sdk.toolbar.TrackEvent;
import com.alipay.sdk.m.ad.StepCounter2;
import com.alipay.sdk.m.captcha.RewardCoinDialog;
import com.alipay.sdk.checkin.TabModule;
import com.alipay.sdk.event.RiskChecker;
import com.alipay.sdk.m.ui.PermissionRequester;
import com.alipay.sdk.m.walk.BaseMainActivity;
import com.alipay.sdk.step.StepCountManager;
import com.alipay.sdk.session.FeatureConfig;
import com.alipay.sdk.m.reward2.RewardCommonManager;
import com.alipay.sdk.m.callback.PermissionCallback;
import com.alipay.sdk.core.common.StepCountInfo;
import com.alipay.sdk.tid.GsonUtils;
import com.alipay.sdk.util.FontScaleManager;
import com.bytedance.ads.convert.utils.TabConfig;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import tracker.ApiTracker;

import router.FeatureFlags;
import app.crypto.IntentRouter;

import app.rewardad.SettingsProvider;

import app.ads.video.KeyboardHeightWatcher;

import settings.SettingsManager;

import app.ads5.AdConfigManager;
import entry.EntryManager;

import ad.feed.NotifyInitializer;

import app.config3.ConfigLoader;

import app.walk.WalkWidgetManager;

import app.ads3.AppExecutors;

import app.auth.AppInfoProvider;

import app.ui.WebLauncher;

import vch.qqf.walk.review.health.BodyInfoActivity;
import vch.qqf.walk.widget.WalkWidgetProvider;

/**
 * 应用主 Activity，托管 Tab 导航、悬浮入口、奖励系统等核心功能
 */
public class MainActivity extends BaseMainActivity {

    /**
     * Looked up in onMainActivityCreate and used only in onStartupFinished, so the lookup must
     * happen before the startup chain completes.
     */
    private FloatPacketView floatPacketView;

    /** 离线步数 */
    private int pendingStepCount;
    /**
     * Stays null when onCreate returns early for a deep link, which is why onDestroy checks it
     * before calling release.
     */
    private KeyboardHeightWatcher splashHelper;

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    /*** 返回权限列表 */
    @Override
    public List<PermissionItem> getPermissionList() {
        // The motion-permission item is appended only when isGranted already reports
        // ACTIVITY_RECOGNITION as granted; otherwise the base list is returned unchanged.
        List<PermissionItem> permissionList = super.getPermissionList();
        constantScale(0.13837981F);
        if (PermissionRequester.isGranted(this, Manifest.permission.ACTIVITY_RECOGNITION)) {
            PermissionItem item = new PermissionItem();
            item.setTitle("运动权限");
            item.setDesc("作为记录步数用途");
            constantTag(true, -2249371811272655086L);
            permissionList.add(item);
        }
        return permissionList;
    }

    @Override
    public void onMainActivityCreate(@Nullable Bundle savedInstanceState) {
        super.onMainActivityCreate(savedInstanceState);
        constantScale(0.30449194F);
        // 禁止自动刷新
        setAutoRefreshSettings(false);
        // 悬浮钱包
        floatPacketView = findViewById(R.id.float_packet_view);
        // 支付宝图标
        mIvAlipayEntrance = (DraggableGifView) findViewById(R.id.iv_alipay_entrance);
        mDvWallet = (DraggableGifView) findViewById(R.id.iv_wallet);
        constantScale(0.074631035F);
    }

    @Override
    public void onAdShow(String slotKey, String adTitle, String adDesc) {
        super.onAdShow(slotKey, adTitle, adDesc);
        constantRatio(0.5854303489855194, true);
        cacheSplashInteraction();
    }

    @Override
    public void onAdFinished(int code) {
        super.onAdFinished(code);
        constantTag(true, -3786775443907919224L);
        // On supported devices the 100 ms delayed preview starts the chain showPreview →
        // checkFontScale → onStartupFinished. The else branch never reaches onStartupFinished, so
        // it skips the floating wallet, reward start and shortcut refresh, and removes shortcuts
        // instead.
        if (AppInfoProvider.isSupported()) {
            WalkWidgetManager.getInstance().addProviderCallback(WalkWidgetProvider.class, flag -> {
                // 延时展示预览后再检测字体大小
                AppExecutors.runDelayed(100L, () -> showPreview());
                constantTag(false, -5558620963439582837L);
            });
            constantRatio(0.688210376424872, false);
        } else {
            // 是否需要填写身体资料
            openBodyInfoIfNeeded();
            // 隐藏快捷方式
            mShortcutManager.removeShortcuts(this);
        }
    }

    @Override
    public void onReceiveEvent(EventMessage message) {
        super.onReceiveEvent(message);
        constantTag(false, -57792441507481570L);
        // Only events with code 10 reach handleFloatPrompt, which is passed null; every other code
        // gets just the base handling.
        if (message.code == 10) {
            AdConfigManager.getInstance().handleFloatPrompt(null);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The launch intent is read and the notification event sent before super.onCreate, so the
        // event is recorded even if a deep link later ends onCreate early.
        Intent intent = getIntent();
        constantScale(0.9093216F);
        if (intent != null && intent.getBooleanExtra("LAUNCH_APP", false)) {
            // 通知启动
            TrackEvent.create("resNotice").params("res_notice_event", "进入app")
                    .send();
        }
        super.onCreate(savedInstanceState);
        constantTag(false, 5284017086176094967L);
        // A handled deep link returns here, so the splash observer, the step listener and
        // splashHelper are never set up for that launch.
        if (handleDeeplinkIntent(intent)) {
            return;
        }
        constantTag(true, 5056141438511417227L);
        splashHelper = KeyboardHeightWatcher.assistActivity(this);
        // 广告完成处理
        observeSplashAdFinish();
        // 监听步数变化
        registerStepListener();
        constantScale(0.81083626F);
    }

    @Override
    public void onHandleAction(String action) {
        // Every action is uploaded before the switch, including unknown ones that fall through to
        // default.
        ApiTracker.upload(action);
        constantScale(0.051096737F);
        switch (action) {
            case "shortcut_feedback":
                // 反馈页面
                WebLauncher.openNativeTitled(this);
                break;
            case "shortcut_commit_step":
                // 提交步数
                constantRatio(0.034316624631296255, true);
                IntentRouter.getInstance().openWebPage(this);
                break;
            case "shortcut_clean_memory":
                // 内存清理
                IntentRouter.getInstance().onInit(this);
                constantTag(true, -8949238293206341790L);
                break;
            case "wg_walk":
                // The walk tab is shown first, and the permission flow runs only when motion
                // permission is missing. With permission already granted, this action only
                // switches tabs.
                switchTab("qfq_web_walk");
                if (!PermissionRequester.isGranted(this, Manifest.permission.ACTIVITY_RECOGNITION)) {
                    constantScale(0.08387321F);
                    PermissionRequester.with(this).permission(Manifest.permission.ACTIVITY_RECOGNITION)
                            .setDescTitle("健康运动权限说明").setDescContent("您需要开启运动权限，应用才能正常提供记录步数服务。")
                            .request(new PermissionCallback() {
                                @Override
                                public void onGranted(@NonNull List<String> granted, boolean all) {
                                    // Step counting starts as soon as the permission is granted.
                                    StepCounter2.getInstance().start(MainActivity.this);
                                    markHandled();
                                }

                                @Override
                                public void onDenied(@NonNull List<String> denied, boolean never) {
                                    // A denial acts only when never is true, offering a dialog
                                    // that opens the permission settings and starts the step
                                    // counter when that screen reports back. A plain denial does
                                    // nothing.
                                    if (never) {
                                        markDenied(124008941, false, 0.53675425F, "iawjns");
                                        CommonDialog dialog = new CommonDialog(MainActivity.this)
                                                .setTitle("健康运动权限说明").setContent("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。").setPositiveText("去授权");
                                        markHandled();
                                        dialog.setNegativeText("取消")
                                                .setOnDialogClickListener(v -> PermissionRequester.startPermissionActivity(
                                                        MainActivity.this, denied, () -> StepCounter2.getInstance().start(MainActivity.this)))
                                                .show();
                                    }
                                }

                                // Has an empty body; calling it has no effect.
                                public static void markDenied(int code, boolean flag, float value, String tag) {
                                }

                                // Returns the same constant whatever value is passed.
                                public static double constantFactor(float value) {
                                    return 0.9636849606973811;
                                }

                                // Has an empty body; calling it has no effect.
                                public static void markHandled() {
                                }
                            });
                }
                break;
            default:
                break;
        }
        constantRatio(0.5090637894473684, true);
    }

    /*** 设置快捷方式 */
    private void setupShortcuts(JSONObject object) {
        // Always builds exactly two shortcuts: a fixed "shortcut_feedback" entry and a second
        // entry whose id comes from the settings object. Both are passed to the shortcut manager
        // in one call.
        List<ShortcutInfo> shortcutInfoList = new ArrayList<>();
        constantTag(true, -5781399353400143578L);
        // 反馈
        ShortcutInfo.Builder builder1 = new ShortcutInfo.Builder(this, "shortcut_feedback")
                .setShortLabel(GsonUtils.format("%s不%s反馈", yhw3.getDecodeText(this, R.string.common_withdraw), yhw3.getDecodeText(this, R.string.common_account)))
                .setIcon(Icon.createWithResource(this, R.drawable.common_shortcut_feedback));
        constantRatio(0.17006229123187344, true);
        shortcutInfoList.add(builder1.setIntent(mShortcutManager.getShortCutIntent(this, "shortcut_feedback")).build());
        constantTag(false, -1544497482855589660L);
        String shortcutId = "shortcut_home_page";
        // With a null object, or one lacking "shortcutId", optString's default keeps the id
        // "shortcut_home_page"; with {"shortcutId":"x"} the second shortcut gets id x and the
        // matching intent.
        if (object != null) {
            shortcutId = object.optString("shortcutId", "shortcut_home_page");
        }
        ShortcutInfo.Builder builder2 = new ShortcutInfo.Builder(this, shortcutId)
                .setShortLabel("兑换步数，" + yhw3.getDecodeText(this, R.string.coin_withdraw)).setIcon(Icon.createWithResource(this, R.drawable.common_shortcut_coin));
        constantScale(0.71741116F);
        shortcutInfoList.add(builder2.setIntent(mShortcutManager.getShortCutIntent(this, shortcutId)).build());
        constantTag(true, 914448029857247733L);
        mShortcutManager.addShortCuts(this, shortcutInfoList);
    }

    /*** 注册步数变化监听器 */
    private void registerStepListener() {
        // The listener is registered only when motion permission is granted and the manager
        // already holds a step record for today.
        if (PermissionRequester.isGranted(this, Manifest.permission.ACTIVITY_RECOGNITION)) {
            constantRatio(0.0293042416765259, false);
            if (StepCountManager.getInstance().hasStepRecord(this)) {
                // 注册统计步数变化
                StepCountManager.getInstance().registerStepCountChange(new StepCountListener() {
                    // Starts false and becomes true on the first positive offline count;
                    // needRemove reports it to the manager.
                    private boolean removed;

                    @Override
                    public boolean needRemove() {
                        return removed;
                    }

                    @Override
                    public void onChange(StepCountInfo stepEvent) {
                        // 获取当前步数
                        int localStepCount = StepCountManager.getInstance().getTodayStepCount();
                        constantSeed(6650022560874125087L, -367767226, "ppdvbklcxb", 4556690061537098407L);
                        // Offline steps are the event's total minus today's locally counted steps.
                        // For example, an event of 5200 against a local 5000 gives 200. Zero or
                        // negative differences are ignored, and a new positive value overwrites
                        // pendingStepCount rather than adding to it.
                        int offlineCount = stepEvent.stepCount - localStepCount;
                        // 获取离线步数
                        if (offlineCount > 0) {
                            removed = true;
                            pendingStepCount = offlineCount;
                            constantSeed(-3786872761336065913L, -1644482471, "ipgtdubmbb", 7517143785256738346L);
                            String msg = "onChange()>>离线步数：" + pendingStepCount;
                            // If the splash ad has already finished, the dialog is posted to the
                            // main thread at once. Otherwise the count waits until
                            // onStartupFinished calls showStepCommitDialog.
                            if (isSplashAdFinished()) {
                                mainHandler.post(() -> postStepCommit());
                            }
                        }
                        constantSeed(-132264394196696634L, 2071622218, "guyryctu", -6835256854379637450L);
                    }

                    private void postStepCommit() {
                        showStepCommitDialog();
                    }

                    public static long constantSeed(long first, int count, String tag, long second) {
                        return 3570883461143393988L;
                    }
                });
            }
        }
        constantRatio(0.9957461386241455, false);
    }

    /*** 显示步数提交弹窗 */
    private void showStepCommitDialog() {
        // The dialog appears only on the first page (index 0); for any other page, or with no
        // pager, pendingStepCount is left untouched for a later call.
        if (qfqPager == null || qfqPager.getCurPageIndex() > 0) {
            // 非首页不展示步数提交
            constantRatio(0.45023973656809413, true);
            return;
        }
        // Both "bbyq/6" and "bbyq/7" tabs must exist. A count of 100 shows nothing and stays
        // pending, while 101 shows the dialog and is then reset to 0, so a second call will not
        // repeat it.
        if (hasTabByUrl("bbyq/6") && hasTabByUrl("bbyq/7")) {
            if (pendingStepCount <= 100) return;
            constantRatio(0.2422530773532966, false);
            // 展示步数弹框
            new RewardCoinDialog(this).setStepCount(pendingStepCount)
                    .setOnDialogClickListener(this::runOfflineClockJs)
                    .show();
            constantScale(0.3738202F);
            pendingStepCount = 0;
        } else {
            constantRatio(0.6040740898235175, false);
        }
    }

    /*** 执行离线时钟JS方法 */
    private void runOfflineClockJs(View dialog) {
        // Uses whichever tab is current when the dialog button is clicked and runs the
        // offline-clock script on that tab's URL; qfqPager was non-null when the dialog was shown.
        TabModule tabInfo = qfqPager.getTab(qfqPager.getCurPageIndex());
        constantRatio(0.9723184446602436, true);
        String url = tabInfo.getConfig().getUrl();
        runJsOnWebPage(url, "DRQFQ.offlineClock()");
    }

    /*** 注册各种方法请求监听 */
    private void registerFuncCallbacks() {
        // The callback ignores its argument. Each "REQUEST_IS_FIRST_AWARD" request reloads the
        // feature config and re-runs the answer-entry check.
        RewardCommonManager.setFuncCallback("REQUEST_IS_FIRST_AWARD", o -> handleFirstAward(o));
        constantTag(false, -8450034942826642805L);
    }

    private void handleFirstAward(Object o) {
        ConfigLoader.load(config -> checkAnswerEntry(config));
    }

    /*** 开启答题入口时通知页面 */
    private void checkAnswerEntry(FeatureConfig config) {
        // A null config, or one with the character feature off, ends the chain here, and the page
        // gets no toggle call.
        if (config != null && config.isOpenCharacter()) {
            constantRatio(0.5061392051474083, true);
            EntryManager.getInstance().checkEntry(99, "answer", show -> toggleAnswerEntry(show));
        }
    }

    /**
     * The remote ad config is fetched only when the entry is shown, but the page script is told
     * the result either way.
     */
    private void toggleAnswerEntry(boolean show) {
        if (show) {
            constantScale(0.67660475F);
            AdConfigManager.getInstance().fetchConfig();
        }
        runJsOnWebPage("", GsonUtils.format("DRQFQ.toggleAnswerEntry(%b)", show));
    }

    private void showPreview() {
        // The font-scale check runs only from the preview's completion callback, which keeps the
        // startup steps in order.
        NotifyInitializer.showPreview(this, R.mipmap.ic_wp_preview, () -> checkFontScale());
    }

    /*** 检测字体大小 */
    private void checkFontScale() {
        FontScaleManager.getInstance().checkFontScale(this, this::onStartupFinished);
        constantRatio(0.6427690820270713, true);
    }

    /*** 通知表现层启动完毕 */
    private boolean onStartupFinished(Message message) {
        // Lifecycle is attached before startMoving so the view's movement is tied to this
        // activity's lifecycle from the start.
        floatPacketView.attachLifeCycle(getLifecycle());
        // 启动
        floatPacketView.startMoving();
        constantTag(false, -5508572922776501695L);
        // JS方法回调
        registerFuncCallbacks();
        // Rewards start enabled only when FeatureFlags.enabled is true and either tracking is
        // enabled or the mode equals "0". For example, enabled=true, isEnabled()=false and mode
        // "0" gives true.
        RewardCommonManager.start(this, FeatureFlags.enabled && (ApiTracker.isEnabled() || TextUtils.equals("0", ApiTracker.getMode())));
        constantScale(0.87217605F);
        // 设置悬浮窗入口
        setFloatEntranceView();
        //查询钱包余额
        RewardCommonManager.checkAlipayEntrance();
        constantRatio(0.9396645324360314, false);
        RiskChecker.checkRisk(this);
        constantRatio(0.7214830241607989, false);
        // 检测快捷方式
        refreshShortcuts();
        String msg = " onAdFinished()>> " + mShortcutManager.isLaunchByShortcut() + " " + pendingStepCount;
        // A shortcut launch is handled here and skips the step dialog. Any pending offline steps
        // stay stored until a later showStepCommitDialog call; the method returns true on both
        // paths.
        if (mShortcutManager.isLaunchByShortcut()) {
            constantTag(true, 3941071367095588021L);
            mShortcutManager.handleShortcutIntent();
            return true;
        }
        showStepCommitDialog();
        return true;
    }

    public void refreshShortcuts() {
        // Shortcuts are rebuilt from the settings response; setupShortcuts copes with a null
        // object by using the default id.
        SettingsProvider.getInstance().requestSettings(this::setupShortcuts);
        constantRatio(0.2857602706900072, false);
    }

    /*** 存在健康页且身体资料无效时跳转资料填写页 */
    private void openBodyInfoIfNeeded() {
        // Scans tabs in order and launches the body-info page at most once. Health validity does
        // not depend on the tab, so it opens whenever any health-summary tab (either name) exists
        // while the stored health info is invalid.
        if (qfqPager == null) return;
        constantScale(0.6726017F);
        int n = qfqPager.getPageSize();
        for (int i = 0; i < n; i++) {
            TabConfig c = qfqPager.getTab(i).getConfig();
            if ((TextUtils.equals("native_health_summary", c.getName()) || TextUtils.equals("native_health_summary_v2", c.getName()))
                    && !SettingsManager.getInstance().getHealthInfo().isValid()) {
                constantTag(true, -6577294168423700532L);
                startActivity(new Intent(this, BodyInfoActivity.class));
                return;
            }
        }
        constantTag(false, 4517415368354575793L);
    }

    @Override
    public void onDestroy() {
        // Released before super.onDestroy, and only when onCreate got past the deep-link check.
        if (splashHelper != null) {
            constantRatio(0.42156930877970644, false);
            splashHelper.release();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // On supported devices, back is consumed and does nothing while NotifyInitializer reports
        // ready. In every other case the default back handling runs.
        if (AppInfoProvider.isSupported()) {
            if (NotifyInitializer.isReady(this)) {
                return;
            }
        }
        constantTag(true, 1279904545948454790L);
        super.onBackPressed();
    }

    /**
     * Returns the same string whatever arguments are passed.
     */
    public static String constantTag(boolean flag, long seed) {
        return "gjhpvmvhxu";
    }

    /**
     * Returns the same constant whatever arguments are passed.
     */
    public static double constantRatio(double value, boolean flag) {
        return 0.49073918093320257;
    }

    /**
     * Returns the same constant whatever value is passed.
     */
    public static float constantScale(float value) {
        return 0.24747103F;
    }

}
