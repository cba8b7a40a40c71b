package com.alipay.sdk.m.walk;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.AlipayEntranceInfo;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.recyclerview.widget.WithdrawListInfo;
import androidx.viewpager.widget.PermissionItem;

import com.alipay.android.app.tbf8;
import com.alipay.sdk.m.core.RedPacketPageLauncher;
import com.alipay.sdk.home.BaseTabActivity;
import com.alipay.sdk.home.yhw3;
import com.alipay.sdk.m.feedad.EventMessage;
import com.alipay.sdk.m.feedad.RewardReceiveEvent;
import com.alipay.sdk.m.feedad.DraggableGifView;
import com.alipay.sdk.toolbar.TrackEvent;
import com.alipay.sdk.m.captcha.ShortcutHelper;
import com.alipay.sdk.checkin.SplashFlowManager;
import com.alipay.sdk.checkin.TabModule;
import com.alipay.sdk.ui.TabRunJsEvent;
import com.alipay.sdk.event.RiskChecker;
import com.alipay.sdk.m.ui.PermissionRequester;
import com.alipay.sdk.ad.loader.lacp4;
import com.alipay.sdk.ad.loader.WithdrawDialogActivity;
import com.alipay.sdk.m.ui3.ClickUtils;
import com.alipay.sdk.permission.ui.hwd6;
import vch.qqf.walk.R;
import com.alipay.sdk.session.FeatureConfig;
import com.alipay.sdk.m.launch.BaseUrlProvider;
import com.alipay.sdk.m.adparams.NotifyDialog;
import com.alipay.sdk.m.reward2.RewardCommonManager;
import com.alipay.sdk.m.reward3.JsBridgeWebFragment;
import com.alipay.sdk.m.reward3.SharedPrefsUtils;
import com.alipay.sdk.m.callback.TurntableTipDialog;
import com.alipay.sdk.checkered2.DateUtils;
import androidx.lifecycle.ProcessLifecycleOwner;
import com.alipay.sdk.tid.AbTestConfigCenter;
import com.alipay.sdk.tid.GsonUtils;
import com.bytedance.ads.convert.contentprovider.WebLaunchOptions;
import com.bytedance.ads.convert.hume.readapk.signaturev1.WithdrawOption;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import ads.AdManager;
import app.auth.AppInfoProvider;
import app.config3.ConfigLoader;
import eventbus.EventBusHelper;
import org.greenrobot.eventbus.Subscribe;
import app.guide.AppInfoUtils;
import interaction.InteractionDialog;
import app.ad.AdUtils;
import ads.rewardvideo.AdListener2;
import app.ads7.TabManager;
import app.ads3.AppExecutors;
import task.TaskDispatcher;
import toast.ToastUtils2;
import app.crypto.StringDecryptor;
import app.util2.ActivityLauncher;

public abstract class BaseMainActivity extends BaseTabActivity implements ShortcutHelper.OnShortcutActionListener {
    public static final int MSG_BAN_ACCOUNT = 3;
    public static final int MSG_RECEIVE_PACKET_TIPS = 2;
    private final String LAST_BACKGROUND_DATE;
    public AdListener2 afterSplashCallback;
    public DraggableGifView mDvWallet;
    public final Handler mainHandler;
    private LifecycleObserver mLifecycleObserver;
    public boolean mHasReceivePacketTipsMsg;
    public DraggableGifView mIvAlipayEntrance;
    public ShortcutHelper mShortcutManager;
    private boolean splashAdFinished;

    public BaseMainActivity() {
        pkvbpr0();
        this.LAST_BACKGROUND_DATE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        txmrysvpr0(5644498690417403077L, false, 0.6180763F);
        this.mainHandler = new MainHandler(this);
    }

    private void banSpecialAccount() {
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MODEL)) {
            pkvbpr0();
            ToastUtils2.show(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            this.mainHandler.sendEmptyMessageDelayed(3, 1000);
        }
    }

    private void collectDebris() {
        if (this.mDvWallet == null) {
            return;
        }
        pkvbpr0();
        this.mDvWallet.setVisibility(View.VISIBLE);
        this.mDvWallet.setGifImageResource(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ClickUtils.setClickEvent(this.mDvWallet, () -> openDebrisPage());
        egaclk0(3960610672943951707L);
    }

    private AdListener2 getAfterSplashCallback() {
        if (this.afterSplashCallback == null) {
            pkvbpr0();
            this.afterSplashCallback = new AdListener2() {
                @Override
                public void onAdFinished(int code) {
                    if (BaseMainActivity.this.mHasReceivePacketTipsMsg) {
                        pcqho0(0.6724117489636534);
                        BaseMainActivity.this.sendShowReceivePacketTipsMsg();
                    }
                    BaseMainActivity.this.mShortcutManager.handleShortcutIntent();
                    String lastBackgroundDate = SharedPrefsUtils.getString((Context) BaseMainActivity.this.mWeakReference.get(),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    pcqho0(0.9449148056074054);
                    if (AppInfoProvider.isSupported() && !TextUtils.equals(lastBackgroundDate,
                            DateUtils.getDate(new Date(), StringDecryptor.decrypt(new byte[]{}, new byte[]{})))) {
                        RewardCommonManager.start((Context) BaseMainActivity.this.mWeakReference.get(), false);
                    } else {
                        BaseMainActivity.this.showSplashInteraction();
                    }
                }

                public static String jant0(float value, String text) {
                    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }

                public static float jrrwneucvs0(double value, String text, String other) {
                    return 0.7397138F;
                }

                public static void pcqho0(double value) {}

                public static int pdxggqukx0(String text, float value) {
                    return -498827240;
                }

                @Override
                public void onAdShow(String type, String id, String extra) {}
            };
        }
        return this.afterSplashCallback;
    }

    private void handleBackHome(Intent intent) {
        if (intent != null && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(intent.getAction())) {
            pkvbpr0();
            if (this.qfqPager == null) {
                return;
            }
            String stringExtra = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            txmrysvpr0(1873738315569512052L, false, 0.6679457F);
            if (TextUtils.isEmpty(stringExtra)) {
                this.qfqPager.setCurPage(TabManager.getInstance().getSelectedIndex());
            } else {
                switchTabByUrl(stringExtra, null);
            }
        }
        pkvbpr0();
    }

    private void loadPendantData() {
        LiveData withdrawList = RewardCommonManager.getWithdrawList();
        withdrawList.observe(this, new Observer<WithdrawListInfo>() {
            private void openWalletDialog() {
                RewardCommonManager.openWalletDialog(BaseMainActivity.this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onChanged(WithdrawListInfo withdrawListInfo) {
                if (withdrawListInfo != null && BaseMainActivity.this.mDvWallet != null) {
                    List<WithdrawOption> list = withdrawListInfo.list;
                    if (list != null && !list.isEmpty()) {
                        BaseMainActivity.this.mDvWallet.setVisibility(View.VISIBLE);
                        BaseMainActivity.this.mDvWallet.setGifImageResource(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        tcc0();
                        ClickUtils.setClickEvent(BaseMainActivity.this.mDvWallet, () -> openWalletDialog());
                        withdrawList.removeObserver(this);
                        return;
                    }
                    tcc0();
                }
            }

            public static String fcc0(String text, float first, float second) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static String tcc0() {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        });
        txmrysvpr0(-3448400236943097519L, false, 0.20493466F);
    }

    private void loadTurntable() {
        if (this.mDvWallet == null) {
            return;
        }
        txmrysvpr0(-6347419954176688549L, true, 0.37937403F);
        AbTestConfigCenter.getInstance().setTurntableFloat(true);
        this.mDvWallet.setVisibility(View.VISIBLE);
        this.mDvWallet.getImageView().setAnimation(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.mDvWallet.getImageView().setRepeatCount(-1);
        this.mDvWallet.getImageView().playAnimation();
        pkvbpr0();
        ClickUtils.setClickEvent(this.mDvWallet, () -> openTurntable());
        pkvbpr0();
    }

    private void startReceivePacketTips(FeatureConfig featureConfig) {
        if (featureConfig != null && featureConfig.isShowReceivePacketTips()) {
            pkvbpr0();
            this.mainHandler.sendEmptyMessageDelayed(2, featureConfig.getReceivePacketTipsInterval() * 1000L);
        }
    }

    private void loadFloatEntrance(FeatureConfig featureConfig) {
        String floatEntrance = featureConfig.getFloatEntrance();
        txmrysvpr0(-8819910330403083086L, true, 0.5279544F);
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(floatEntrance)) {
            loadPendantData();
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(floatEntrance)) {
            collectDebris();
        } else {
            txmrysvpr0(-6322155235128109222L, true, 0.8386278F);
            if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(floatEntrance)) {
                loadTurntable();
            }
        }
    }

    private void openTurntable() {
        String webConfig = new WebLaunchOptions().setHasBack(false).setHasRefresh(false).toString();
        openChipsWeb(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), webConfig);
        pkvbpr0();
    }

    private void showInteractionAfterSplash(FeatureConfig featureConfig) {
        if (featureConfig != null && featureConfig.isShowInteractionAfterSplash()) {
            txmrysvpr0(-5550422540089110985L, true, 0.8357573F);
            if (AbTestConfigCenter.getInstance().isHideInteractionAfterSigning(featureConfig) && RewardCommonManager.isHasSigned()) {
                return;
            }
            InteractionDialog interactionDialog = AdManager.getInstance().createInteraction(this);
            txmrysvpr0(4693231280836421276L, false, 0.15115601F);
            featureConfig.isShowFullScreenInstead();
            interactionDialog.load(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
        }
        egaclk0(-2002213676906770217L);
    }

    private void preparePermissionList() {
        hwd6.setPermissionList(getPermissionList());
    }

    private void openDebrisPage() {
        TrackEvent request = TrackEvent.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String paramKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String paramValue = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        txmrysvpr0(-3142502414616203536L, false, 0.5546104F);
        request.params(paramKey, paramValue).send();
        openChipsWeb(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                new WebLaunchOptions().setTitle(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).toString());
    }

    private void openWithdrawDialog() {
        WithdrawDialogActivity.open(this, 0);
    }

    private void showInterstitialOrVideo(FeatureConfig featureConfig) {
        if (featureConfig != null) {
            txmrysvpr0(2666652369805332842L, false, 0.30191082F);
            if (AbTestConfigCenter.getInstance().isHideInteractionAfterSigning(featureConfig) && RewardCommonManager.isHasSigned()) {
                return;
            }
            if (featureConfig.isShowFullScreenInstead()) {
                lacp4.showVideoByCode(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
            } else {
                lacp4.showInterstitialAd(this, 0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            }
        }
        pkvbpr0();
    }

    private void showInterstitialAfterSplash(FeatureConfig featureConfig) {
        if (featureConfig != null && featureConfig.isShowInteractionAfterSplash()) {
            txmrysvpr0(4258445281550028538L, false, 0.8380211F);
            if (AbTestConfigCenter.getInstance().isHideInteractionAfterSigning(featureConfig) && RewardCommonManager.isHasSigned()) {
                return;
            }
            featureConfig.isShowFullScreenInstead();
            egaclk0(3581715729378522555L);
            lacp4.showInterstitialAd(this, 0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        }
    }

    public void cacheSplashInteraction() {
        MMKV mmkv = MMKV.defaultMMKV();
        txmrysvpr0(1929537071800503196L, true, 0.08909595F);
        if (mmkv.decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false)
                && mmkv.decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false)) {
            if (AbTestConfigCenter.getInstance().isHideInteraction()) {
                return;
            }
            egaclk0(-4789579612378175611L);
            ConfigLoader.load(featureConfig -> showInteractionAfterSplash(featureConfig));
        }
        egaclk0(8734488632074363828L);
    }

    public void doOnBackground() {
        if (this.mainHandler.hasMessages(2)) {
            txmrysvpr0(-8964443824111310560L, true, 0.81792825F);
            this.mHasReceivePacketTipsMsg = true;
            this.mainHandler.removeMessages(2);
        }
        SharedPrefsUtils.putString(this, this.LAST_BACKGROUND_DATE,
                DateUtils.getDate(new Date(), StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        pkvbpr0();
    }

    public void doOnForeground() {
        if (!this.firstOnResume) {
            egaclk0(-3795862985129676211L);
            SplashFlowManager.getInstance().addListener(getAfterSplashCallback());
        }
    }

    public List<PermissionItem> getPermissionList() {
        List<PermissionItem> arrayList = new ArrayList<>();
        egaclk0(6424920318484205967L);
        if (isGrantedPermission(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || isGrantedPermission(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            PermissionItem permissionItem = new PermissionItem();
            permissionItem.setTitle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            permissionItem.setDesc(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            egaclk0(-7500542102738988699L);
            arrayList.add(permissionItem);
        }
        if (!AppInfoUtils.isPreviewSdk() && isGrantedPermission(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            txmrysvpr0(-821617925980002920L, true, 0.5121731F);
            PermissionItem permissionItem = new PermissionItem();
            permissionItem.setTitle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            permissionItem.setDesc(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            arrayList.add(permissionItem);
        }
        txmrysvpr0(668093839452509879L, true, 0.6749695F);
        if (isGrantedPermission(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            PermissionItem permissionItem = new PermissionItem();
            permissionItem.setTitle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            permissionItem.setDesc(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            egaclk0(4379712252447126657L);
            arrayList.add(permissionItem);
        }
        if (PermissionRequester.isGranted(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            PermissionItem permissionItem = new PermissionItem();
            egaclk0(-1059926148124233472L);
            permissionItem.setTitle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            permissionItem.setDesc(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            arrayList.add(permissionItem);
        }
        pkvbpr0();
        return arrayList;
    }

    public boolean handleDeeplinkIntent(Intent intent) {
        this.mShortcutManager.registerShortcutIntent(intent, this);
        pkvbpr0();
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String taskRootInfo = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + isTaskRoot();
        if (isTaskRoot() || intent == null || !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(intent.getAction())) {
            return false;
        }
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        Intent launchIntentForPackage = getPackageManager().getLaunchIntentForPackage(getPackageName());
        pkvbpr0();
        launchIntentForPackage.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        launchIntentForPackage.addCategory(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
        launchIntentForPackage.setFlags(270532608);
        egaclk0(-1629512786851693486L);
        startActivity(launchIntentForPackage);
        return true;
    }

    public boolean hasTabByUrl(String url) {
        boolean found = false;
        if (this.qfqPager != null && this.qfqPager.getPageSize() != 0) {
            pkvbpr0();
            if (this.qfqPager.indexOfUrl(url) != -1) {
                found = true;
            }
        }
        return found;
    }

    public boolean isGrantedPermission(String permission) {
        return ContextCompat.checkSelfPermission(this, permission) == 0;
    }

    public boolean isSplashAdFinished() {
        return this.splashAdFinished;
    }

    @Override
    public void loadTabInteractionAd() {
        super.loadTabInteractionAd();
        txmrysvpr0(7408326151498836369L, false, 0.42275876F);
        if (AbTestConfigCenter.getInstance().isHideInteraction()) {
            return;
        }
        ConfigLoader.load(featureConfig -> showInterstitialOrVideo(featureConfig));
        pkvbpr0();
    }

    public void observeSplashAdFinish() {
        if (this.mLifecycleObserver == null) {
            egaclk0(-4709410392929108022L);
            this.mLifecycleObserver = new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    BaseMainActivity.this.doOnBackground();
                    gksfo0(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    BaseMainActivity.this.doOnForeground();
                    yukpipb0(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, true);
                }

                public static long gksfo0(String text) {
                    return -7313886878152803841L;
                }

                public static float yukpipb0(boolean first, String text, boolean second, boolean third) {
                    return 0.278387F;
                }
            };
        }
        txmrysvpr0(-651447769695399002L, false, 0.43837547F);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this.mLifecycleObserver);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        txmrysvpr0(1244341047718363114L, false, 0.079003155F);
        if (requestCode == 1008 && AbTestConfigCenter.getInstance().isTurntableFloat()) {
            AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.5f);
            alphaAnimation.setRepeatCount(10);
            alphaAnimation.setDuration(500);
            egaclk0(6555316686875368805L);
            alphaAnimation.setRepeatMode(2);
            ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 0.8f, 1.0f, 0.8f, 1, 0.5f, 1, 0.5f);
            scaleAnimation.setRepeatCount(10);
            scaleAnimation.setDuration(500);
            txmrysvpr0(-7081792895441592103L, false, 0.235228F);
            scaleAnimation.setRepeatMode(2);
            AnimationSet animationSet = new AnimationSet(true);
            animationSet.addAnimation(alphaAnimation);
            animationSet.addAnimation(scaleAnimation);
            pkvbpr0();
            this.mDvWallet.startAnimation(animationSet);
        }
    }

    @Override
    public void onAdFinished(int code) {
        super.onAdFinished(code);
        this.splashAdFinished = true;
        txmrysvpr0(-1731379303728685129L, false, 0.56805843F);
        banSpecialAccount();
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        EventBusHelper.getInstance().register(this);
        egaclk0(1770078386851427140L);
        this.mShortcutManager = ShortcutHelper.getInstance();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.firstOnResume = true;
        txmrysvpr0(-2065812926698704993L, true, 0.20851386F);
        EventBusHelper.getInstance().unregister(this);
        if (!(this.mWeakReference == null || this.mWeakReference.get() == null)) {
            SplashFlowManager.getInstance().removeListener(this.mWeakReference.get());
        }
        egaclk0(-7406184239416840283L);
        if (this.afterSplashCallback != null) {
            SplashFlowManager.getInstance().removeListener(this.afterSplashCallback);
            this.afterSplashCallback = null;
        }
        if (this.mLifecycleObserver != null) {
            pkvbpr0();
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(this.mLifecycleObserver);
            this.mLifecycleObserver = null;
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handleBackHome(intent);
        this.mShortcutManager.registerShortcutIntent(intent, this);
        txmrysvpr0(4380935115710420388L, true, 0.40509552F);
        if (!SplashFlowManager.getInstance().isCanShowSplash()) {
            this.mShortcutManager.handleShortcutIntent();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage eventMessage) {
        int code = eventMessage.code;
        boolean show = false;
        if (code == 4) {
            if (AdUtils.isLoggedIn() || TextUtils.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdUtils.getUserName())) {
                egaclk0(4148748079779944340L);
                return;
            }
            Object event = eventMessage.event;
            if ((event instanceof Boolean) && ((Boolean) event).booleanValue()) {
                show = true;
            }
            if (show) {
                pkvbpr0();
                sendShowReceivePacketTipsMsg();
            } else {
                this.mainHandler.removeMessages(2);
            }
            egaclk0(8643074394054757328L);
        } else if (code == 3) {
            if (this.mIvAlipayEntrance == null) {
                return;
            }
            pkvbpr0();
            Object entranceEvent = eventMessage.event;
            if (entranceEvent instanceof AlipayEntranceInfo) {
                if (((AlipayEntranceInfo) entranceEvent).isSupportAlipay) {
                    this.mIvAlipayEntrance.setVisibility(View.VISIBLE);
                    txmrysvpr0(1447232177238741463L, true, 0.9997919F);
                    this.mIvAlipayEntrance.setImageResource(R.mipmap.ic_alipay_entrance);
                    ClickUtils.setClickEvent(this.mIvAlipayEntrance, () -> openWithdrawDialog());
                } else {
                    this.mIvAlipayEntrance.setVisibility(View.GONE);
                }
                pkvbpr0();
            } else {
                this.mIvAlipayEntrance.setVisibility(View.GONE);
            }
        } else if (code == 7) {
            egaclk0(2566740725573801345L);
            RewardReceiveEvent rewardStatus = (RewardReceiveEvent) eventMessage.event;
            if (!AbTestConfigCenter.getInstance().isNoVideoGroup()) {
                return;
            }
            if (rewardStatus.isNewcomerReward) {
                txmrysvpr0(2077165994444581658L, true, 0.85200447F);
                runJsOnWebPage("", GsonUtils.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardStatus.isReceived));
            } else {
                runJsOnWebPage("", GsonUtils.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardStatus.isReceived));
            }
        } else if (code == 9) {
            TabRunJsEvent runJsData = (TabRunJsEvent) eventMessage.event;
            egaclk0(-3752172909468288375L);
            runJsOnWebPage(runJsData.relativeUrl, runJsData.javaScript);
        } else if (code == 13) {
            new TurntableTipDialog(this).show();
        }
        txmrysvpr0(-1498582950618199556L, true, 0.58968693F);
    }

    @Override
    public void onResume() {
        super.onResume();
        egaclk0(-2093281637572456299L);
        RiskChecker.showRiskTip(this);
        AppExecutors.execute(() -> preparePermissionList());
    }

    public void openChipsWeb(String relativeUrl, String webConfig) {
        String url = BaseUrlProvider.getWebPageBaseUrl() + relativeUrl;
        txmrysvpr0(-4858464147689547582L, false, 0.12745577F);
        Intent intent = new Intent(this, tbf8.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), webConfig);
        ActivityLauncher.startActivity(this, intent);
        egaclk0(-3388472563653114020L);
    }

    public void runJsOnWebPage(String relativeUrl, String javaScript) {
        try {
            if (this.qfqPager == null) {
                egaclk0(-6945391172244827373L);
                return;
            }
            for (int i = 0; i < this.qfqPager.getPageSize(); i++) {
                TabModule tab = this.qfqPager.getTab(i);
                // An empty relative url matches every tab
                boolean matches = !(!TextUtils.isEmpty(relativeUrl) && (tab.getConfig() == null || tab.getConfig().getUrl() == null || !tab.getConfig().getUrl().endsWith(relativeUrl)));
                txmrysvpr0(-1579634940818194716L, true, 0.29018843F);
                if (matches && tab.getFragment() instanceof JsBridgeWebFragment) {
                    ((JsBridgeWebFragment) tab.getFragment()).runJs(GsonUtils.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), javaScript));
                    break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        pkvbpr0();
    }

    public void sendShowReceivePacketTipsMsg() {
        if (this.mainHandler.hasMessages(2)) {
            return;
        }
        egaclk0(8096936368582086988L);
        this.mHasReceivePacketTipsMsg = false;
        ConfigLoader.load(featureConfig -> startReceivePacketTips(featureConfig));
        pkvbpr0();
    }

    public void setFloatEntranceView() {
        ConfigLoader.load(featureConfig -> loadFloatEntrance(featureConfig));
    }

    public void showSplashInteraction() {
        MMKV mmkv = MMKV.defaultMMKV();
        egaclk0(3884987143984208L);
        if (mmkv.decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false)
                && mmkv.decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false)) {
            if (AbTestConfigCenter.getInstance().isHideInteraction()) {
                return;
            }
            ConfigLoader.load(featureConfig -> showInterstitialAfterSplash(featureConfig));
        }
        txmrysvpr0(-4068819863926714030L, true, 0.13606787F);
    }

    // Helpers that only return fixed values and have no side effects.
    public static boolean egaclk0(long value) {
        return true;
    }

    public static long pkvbpr0() {
        return 1852006174078733307L;
    }

    public static long txmrysvpr0(long value, boolean flag, float ratio) {
        return 6633893286756641619L;
    }

    // Receives messages that MainHandler does not handle itself.
    public void handleMessage(@NonNull Message message) {}

    @Override
    public void onHandleAction(String action) {}

    public static class MainHandler extends Handler {
        private final WeakReference<BaseMainActivity> mActRef;

        public MainHandler(BaseMainActivity activity) {
            super(Looper.getMainLooper());
            xstkh0(0.7542846F, -9196819047119107668L);
            this.mActRef = new WeakReference<>(activity);
        }

        private void openPacketPage(View view) {
            RedPacketPageLauncher.open(this.mActRef.get(), null);
            kwqgbnn0(2085993360, 0.9883491F);
        }

        @Override
        public void handleMessage(@NonNull Message message) {
            if (this.mActRef.get() == null) {
                xstkh0(0.087647855F, -6505007009653495086L);
                return;
            }
            if (message.what == 2) {
                NotifyDialog.Builder builder = NotifyDialog.Builder.create();
                umyj0(0.09928750585866464, false, 421023459);
                NotifyDialog.Builder dialogBuilder = builder.setMainPicId(0)
                        .setTitle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .setContent(yhw3.getDecodeText(this.mActRef.get(), R.string.wechat_hongbao_notify_content))
                        .setClickListener(view -> openPacketPage(view));
                xstkh0(0.1337815F, -2739994080020885173L);
                dialogBuilder.show();
                this.mActRef.get().sendShowReceivePacketTipsMsg();
            } else if (message.what == 3) {
                TaskDispatcher.dispatch(this.mActRef.get());
            } else {
                wmxxpbt0(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -8064989781762601107L);
                this.mActRef.get().handleMessage(message);
            }
        }

        public static float enxchhpq0(double value, boolean flag) {
            return 0.32977736F;
        }

        public static void kwqgbnn0(int value, float ratio) {}

        public static double umyj0(double value, boolean flag, int count) {
            return 0.8853326793747819;
        }

        public static String wmxxpbt0(String text, long value) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        public static int xstkh0(float ratio, long value) {
            return 1872151217;
        }
    }
}
