/*
 * Shows a full-screen red-packet reward page: a rolling-number animation lands on the reward
 * amount, a list of reward records is shown below it, and an ad is loaded after a configurable
 * delay. The page is started through open() with a RedPacketRewardData extra, which initData reads
 * back and binds to the views. When the animation ends, the tips button is bound to one of three
 * actions: watch a reward video, withdraw, or close. Closing always goes through onClose, which
 * fetches settings and lets navigateAfterClose pick the next screen (calendar step, newcomer page,
 * sign-in page or wallet dialog) before finishing.
 */
package com.alipay.sdk.m.reward;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.text.util.RewardRecordItem;
import androidx.exifinterface.media.RedPacketRewardData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.AdSlotRequest;

import com.alipay.sdk.m.common.HttpRequest;
import com.alipay.sdk.home.yhw3;
import com.alipay.sdk.toolbar.TrackEvent;
import com.alipay.sdk.m.ad.AdQueueManager;
import com.alipay.sdk.m.ad.BasePageActivity;
import com.alipay.sdk.download.SdkManager;
import com.alipay.sdk.m.captcha.lmrehqe7;
import com.alipay.sdk.checkin.SplashFlowManager;
import com.alipay.sdk.checkin.xpftvxqjo3;
import com.alipay.sdk.event.RiskChecker;
import com.alipay.sdk.event.AppEventRouter;
import com.alipay.sdk.m.walk.NewcomerRewardActivity;
import com.alipay.sdk.ad.loader.lacp4;
import com.alipay.sdk.m.ui3.ClickUtils;
import vch.qqf.walk.R;
import com.alipay.sdk.session.FeatureConfig;
import com.alipay.sdk.m.launch.BaseUrlProvider;
import ad.reward.DeviceUtils;
import com.alipay.sdk.m.reward2.RewardCommonManager;
import com.alipay.sdk.tid.AbTestConfigCenter;
import com.alipay.sdk.tid.GsonUtils;
import com.bytedance.ads.convert.contentprovider.AdConfig;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.json.JSONObject;

import async.AsyncRunner;

import app.ad.AdUtils;

import app.ad2.AdManager;

import app.crypto.StringDecryptor;

import app.rewardad.SettingsProvider;
import app.rewardad.RestartScheduler;

import app.ads5.ScreenUtils;

import toast.ToastUtils2;

import app.json.ResponseCallback;

import app.ads6.CalendarEventHelper;

import callback.AdCallback;

import app.config3.ConfigLoader;

import app.ads.launch.SdkEntry;

public class cmossa3 extends BasePageActivity {

    /**
     * Length of the rolling-number animation, in milliseconds.
     */
    private final long ANIM_DURATION = 3000;
    private final String SPLASH_CODE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private final String INTERACTION_CODE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private final String FULLSCREEN_CODE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private RedPacketRewardData mSplashInfo;
    private lmrehqe7 mUserAdapter;
    private TextView mTvReward;
    private yhw3 mTvUnit;
    private yhw3 mTvRewardTips;
    private TextView mTvRewardDesc;
    private yhw3 mTvRewardType;
    private FrameLayout mFlAdContainer;
    private View mViewAdVg;
    private ImageView mIvClose;
    private LinearLayout mRlLoading;
    private TextView mTvIgnore;

    /**
     * Final text of the reward amount, built in bindRewardContent and shown once the animation
     * ends.
     */
    private String mRewardCoin;
    /**
     * Back presses are ignored while this is false, which is its starting value. It becomes true
     * when an ad view is dismissed, a reward request finishes or a video fails.
     */
    private boolean mCanBack;
    /**
     * Guards requestRewardVideo so repeated taps start only one video load.
     */
    private boolean mLoadingVideo;
    /**
     * Set to null in onDestroy; scheduleAdLoad checks for null so a settings callback arriving
     * after destroy posts no ad load.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * Exclusive upper bound for the random numbers shown during the animation, derived from the
     * digit count of mRewardCoin.
     */
    private int mBound;
    private boolean mNoVideoGroup;
    private boolean mForceNewcomerReward;
    private ValueAnimator mAnimator;


    /**
     * Returns quietly on a null context or null data, and also when RiskChecker shows its tip. The
     * data travels as an extra keyed by this class's simple name, the same key initData reads.
     */
    public static void open(Context context, RedPacketRewardData splashInfo) {
        if (context == null || splashInfo == null) {
            return;
        }
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, cmossa3.class);
        // Android needs FLAG_ACTIVITY_NEW_TASK to start an activity from a non-Activity context.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(cmossa3.class.getSimpleName(), splashInfo);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Code 123 matches the request made in onCalendarConfigLoaded.
        if (requestCode == 123) {
            boolean hasPermission = CalendarEventHelper.hasCalendarPermission(this);
            if (hasPermission) {
                TrackEvent.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .send();
                RewardCommonManager.writeCalendar(this);
            }
            // The flag is cleared whether or not permission was granted, so the following onClose
            // does not route back into the calendar step.
            mSplashInfo.needCreateCalendar = false;
            onClose();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.showAdDialog(this, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        setContentView(R.layout.activity_reward_splash);
        initView();
        initListener();
        initData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops onCoinAnimUpdate from touching views after destroy.
        if (mAnimator != null && mAnimator.isRunning()) {
            mAnimator.cancel();
        }
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
    }

    private void initView() {
        mNoVideoGroup = AbTestConfigCenter.getInstance().isNoVideoGroup();
        mFlAdContainer = findViewById(R.id.fl_ad_container);
        mViewAdVg = findViewById(R.id.view_ad_bg);
        mIvClose = findViewById(R.id.iv_close);
        ViewGroup.MarginLayoutParams titleMargin = (ViewGroup.MarginLayoutParams) mIvClose.getLayoutParams();
        // Pushes the close button below the status bar, with an extra 8dp gap.
        titleMargin.topMargin = ScreenUtils.getStatusBarHeight(this) + ScreenUtils.dp2px(this, 8);
        mIvClose.setLayoutParams(titleMargin);
        TextView tvRewardTitle = findViewById(R.id.tv_reward_title);
        tvRewardTitle.setText(
                GsonUtils.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getString(R.string.app_name),
                        yhw3.getDecodeText(this, R.string.common_hongbao)));
        mTvRewardType = findViewById(R.id.tv_reward_type);
        mTvReward = findViewById(R.id.tv_reward);
        mTvUnit = findViewById(R.id.tv_unit);
        mTvRewardTips = findViewById(R.id.tv_reward_tips);
        mTvRewardDesc = findViewById(R.id.tv_reward_desc);
        mRlLoading = findViewById(R.id.rl_loading);
        mTvIgnore = findViewById(R.id.tv_ignore);
        RecyclerView rvReward = findViewById(R.id.rv_reward);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        rvReward.setLayoutManager(layoutManager);
        rvReward.setHasFixedSize(true);
        // The adapter starts with no data and is filled later in bindRewardDesc.
        mUserAdapter = new lmrehqe7(this, null);
        rvReward.setAdapter(mUserAdapter);
    }

    private void initListener() {
        ClickUtils.setClickEvent(mIvClose, this::onClose);

        ClickUtils.setClickEvent(findViewById(R.id.tv_reward_desc2), this::openRewardDialog);
    }

    private void initData() {

        // The ad load is scheduled once settings arrive, independent of whether the reward data
        // below is present.
        SettingsProvider.getInstance().requestSettings(this::scheduleAdLoad);

        mSplashInfo = getIntent().getParcelableExtra(cmossa3.class.getSimpleName());
        // Without data the page binds nothing and stays empty.
        if (mSplashInfo == null) {
            return;
        }
        // Only newcomer rewards start out needing the calendar step.
        mSplashInfo.needCreateCalendar = mSplashInfo.isFromNewcomer;
        mSplashInfo.parseRewardResp();

        if (mNoVideoGroup) {
            if (mSplashInfo.isFromNewcomer) {
                mForceNewcomerReward = MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                mTvIgnore.setVisibility(View.VISIBLE);
                ClickUtils.setClickEvent(mTvIgnore, this::onClose);

                // Passing true preloads the newcomer video ad without showing it; see
                // onRewardVideoLoaded.
                loadRewardVideo(true, null);
                // When the data is invalid, the page asks for a display-only reward and returns.
                // Binding then happens in that request's onSuccess.
                if (mSplashInfo.isInValid()) {
                    //重试请求新人红包领取
                    getNewcomerReward(true);
                    return;
                }
            } else {
                mTvIgnore.setVisibility(View.GONE);
            }
        } else {
            mTvIgnore.setVisibility(View.GONE);
        }

        bindViewWithData();

        // Newcomers in the no-video group get the raw reward response saved locally under a stored
        // key.
        if (mSplashInfo.isFromNewcomer && mNoVideoGroup) {
            //本地保存一份接口返回的奖励数据
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), mSplashInfo.rewardResp);
        }

    }

    /**
     * Closes at once when the config is missing or disallows calendar writes. If permission is
     * already held it writes and closes; otherwise it logs an event and requests permission, and
     * onRequestPermissionsResult continues the flow.
     */
    private void onCalendarConfigLoaded(FeatureConfig config) {
        if (config == null || !config.isSupportWriteCalendar()) {
            mSplashInfo.needCreateCalendar = false;
            onClose();
            return;
        }

        if (CalendarEventHelper.hasCalendarPermission(this)) {
            RewardCommonManager.writeCalendar(this);
            mSplashInfo.needCreateCalendar = false;
            onClose();
        } else {
            TrackEvent.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .send();
            //无权限，需要申请权限
            requestPermissions(new String[]{}, 123);
        }
    }

    /**
     * Order matters only loosely: the content sets mRewardCoin and starts the animation, the list
     * is summed in the background, and the tracking event is sent last.
     */
    private void bindViewWithData() {
        bindRewardContent();
        showRewardList();
        statistics();
    }

    private void bindRewardContent() {
        // Label precedence: newcomer first, then check-in when the wallet dialog is expected,
        // otherwise a plain red packet.
        if (mSplashInfo.isFromNewcomer) {
            mTvRewardType.setEncodeText(R.string.newcomer_reward);
        } else if (mSplashInfo.needOpenWalletDialog) {
            mTvRewardType.setEncodeText(R.string.check_in_reward);
        } else {
            mTvRewardType.setEncodeText(R.string.hongbao_reward);
        }

        if (mSplashInfo.isSmallCoin()) {
            mTvUnit.setEncodeText(R.string.common_coin);
            mRewardCoin = String.valueOf(mSplashInfo.coin);
        } else {
            mTvUnit.setEncodeText(R.string.common_yuan);
            // Large amounts are stored in ten-thousandths of a yuan. For example, coin 3500 gives
            // 0.35 to the format.
            mRewardCoin = GsonUtils.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), mSplashInfo.coin / 10000f);
        }

        showRewardCoin();
    }

    private void showRewardCoin() {
        // Fixes the width to the final text plus 50px so the changing random digits do not make
        // the view jump in size.
        int width = (int) (mTvReward.getPaint().measureText(mRewardCoin) + 50);
        //滚动随机数的上限，取决于奖励文本的位数
        int maxLen = mRewardCoin.length() - 1;
        mBound = 1;

        if (mSplashInfo.isSmallCoin()) {
            maxLen = mRewardCoin.length();
        }
        for (int i = 0; i < maxLen; i++) {
            mBound *= 10;
        }
        mTvReward.setWidth(width);

        mAnimator = ValueAnimator.ofFloat(0f, 1.0f);
        mAnimator.setDuration(ANIM_DURATION);
        mAnimator.addUpdateListener(this::onCoinAnimUpdate);
        mAnimator.start();
    }

    /**
     * Runs off the main thread through AsyncRunner; it needs a non-null list, which showRewardList
     * makes sure of.
     */
    private Integer sumCoins() {
        int sum = 0;
        for (RewardRecordItem rewardItem : mSplashInfo.list) {
            sum += rewardItem.coin;
        }
        return sum;
    }

    private void showRewardList() {
        // Replaces a null list with an empty one so sumCoins and bindRewardDesc can iterate it
        // safely.
        if (mSplashInfo.list == null) {
            mSplashInfo.list = new ArrayList<>();
        }

        AsyncRunner.runAsync(this::sumCoins, this::bindRewardDesc);
    }

    private void statistics() {
        String event;
        String probKey;
        String probValue;

        // The event and its parameter are chosen by the reward source: newcomer or check-in.
        if (mSplashInfo.isFromNewcomer) {
            event = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            probKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            probValue = yhw3.getDecodeText(this, R.string.newcomer_reward)
                    + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else {
            event = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            probKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            probValue = yhw3.getDecodeText(this, R.string.common_check_in)
                    + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        TrackEvent.create(event).params(probKey, probValue).send();
    }

    private void bindRewardDesc(Integer coins) {
        // With no records the description is hidden and the adapter is left empty.
        if (mSplashInfo.list == null || mSplashInfo.list.isEmpty()) {
            mTvRewardDesc.setVisibility(View.GONE);
        } else {
            // Passes the record count twice, this reward and the summed records both divided by
            // 10000, and the yuan unit text.
            String pattern = GsonUtils.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), yhw3.getDecodeText(this, R.string.common_receive),
                    mSplashInfo.list.size(), mSplashInfo.list.size(), mSplashInfo.coin / 10000f, coins / 10000f,
                    yhw3.getDecodeText(getApplicationContext(), R.string.common_yuan));
            mTvRewardDesc.setText(pattern);
            mUserAdapter.fillDatas(mSplashInfo.list, true);
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Passing 0, 0 suppresses the exit animation, matching the NO_ANIMATION flag used when
        // opening.
        overridePendingTransition(0, 0);
        // For non-newcomer rewards in the turntable-float group, settings are fetched after
        // finishing and a turntable tip event is posted if the config flag is set.
        if (mSplashInfo != null && !mSplashInfo.isFromNewcomer && AbTestConfigCenter.getInstance().isTurntableFloat()) {
            SettingsProvider.getInstance().requestSettings(config -> {
                if (config != null && config.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    AppEventRouter.getInstance().postShowTurntableTipEvent();
                }
            });
        }
    }

    @Override
    public void onBackPressed() {
        // super is never called, so back does nothing until mCanBack is set.
        if (mCanBack) {
            onClose();
        }
    }

    private void scheduleAdLoad(JSONObject config) {
        // Defaults: 3000ms delay and load type 5, a fullscreen ad. The config gives the delay in
        // seconds, so 3 becomes 3000ms.
        long delay = 3000;
        int loadType = 5;
        if (config != null) {
            delay = config.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 3) * 1000L;
            loadType = config.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 5);
        }

        if (mHandler != null) {
            //宿主匹配时，广告类型改由开屏配置决定
            int finalType = SdkManager.getInstance().getHostConfig().getAlipayAppId()
                    .matches(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ? SplashFlowManager.getInstance().getSplashStatus() : loadType;
            mHandler.postDelayed(() -> loadAdByType(finalType), delay);
        }
    }

    private void loadAdByType(int type) {
        // Values above 10 are read as a sequence of single-digit types, for example 315 gives
        // interaction, then splash, then fullscreen. Exactly 10 and other values fall to the
        // switch, where anything but 1 or 3 means fullscreen.
        if (type > 10) {
            loadContinueAd(type);
            return;
        }
        switch (type) {
            case 1:
                loadSplash();
                break;
            case 3:
                loadInteraction();
                break;
            default:
                loadFull();
                break;
        }
    }

    private void loadSplash() {
        // Adding the navigation bar height makes the requested ad size cover the whole screen.
        int height = DeviceUtils.getScreenHeight(this) + AdUtils.getNavBarHeight(this);
        AdSlotRequest adSlot = new AdSlotRequest.Builder().adCode(SPLASH_CODE)
                .adViewAcceptedSize(DeviceUtils.getScreenWidth(this), height)
                .build();
        AdCallback adCallback = SdkEntry.getConfig().createCustomAd(adSlot, this);
        // No ad object means no ad can be shown, so the view is dismissed without forwarding a
        // click.
        if (adCallback == null) {
            dismissAdView(false);
            return;
        }
        adCallback.show(mFlAdContainer, new AdCallback.AdEventCallback() {
            @Override
            public void onAdShow(String adCode, String adType) {
                mViewAdVg.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdClicked() {
                // Records the click so RestartScheduler can react when the user returns.
                RestartScheduler.getInstance().setState(1);
            }

            @Override
            public void onAdClose() {
                dismissAdView(true);
            }

            @Override
            public void onSkip() {
                dismissAdView(true);
            }

            @Override
            public void onError(int error, String message) {
                dismissAdView(false);
            }

            @Override
            public void onTimeout() {
                dismissAdView(true);
            }
        });
    }

    /**
     * Re-enables back and hides the ad layers. When click is true, callOnClick runs whatever click
     * listener the tips view has at that moment, so the action bound in onAnimEnd fires as if
     * tapped. Before the animation ends there may be no such action.
     */
    private void dismissAdView(boolean click) {
        mCanBack = true;
        mViewAdVg.setVisibility(View.GONE);
        mFlAdContainer.setVisibility(View.GONE);
        if (click) {
            mTvRewardTips.callOnClick();
        }
    }

    private void loadContinueAd(int type) {
        String types = String.valueOf(type);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String typesLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + types;
        List<AdConfig> adItems = new ArrayList<>();

        // 每一位数字代表一个依次展示的广告类型
        for (int i = 0; i < types.length(); i++) {
            int tType = Integer.parseInt(String.valueOf(types.charAt(i)));
            AdConfig item = new AdConfig(this, tType);
            switch (tType) {
                case 1:
                    item.adCode = SPLASH_CODE;
                    item.autoCloseDelay = 5;
                    item.adContainer = mFlAdContainer;
                    break;
                case 3:
                    item.adCode = INTERACTION_CODE;
                    item.autoCloseDelay = 5;
                    break;
                default:
                    item.adCode = FULLSCREEN_CODE;
                    // nextInt(3) gives 0 to 2, so fullscreen ads close after 5 to 7.
                    item.autoCloseDelay = new Random().nextInt(3) + 5;
                    break;
            }

            adItems.add(item);
        }

        // The queue manager reports the end of the sequence here, and whether it closed decides if
        // the tips action is triggered.
        AdQueueManager.getInstance().loadContinueAd(adItems, (adType, isClose, toast) -> onAdFinished(adType, isClose, toast));
    }

    private void loadInteraction() {
        loadContinueAd(3);
    }

    private void loadFull() {
        loadContinueAd(5);
    }

    private void onAdFinished(int adType, boolean isClose, String toast) {
        dismissAdView(isClose);
    }

    private void createCalendar() {
        // Both branches clear the flag and call onClose again, which fetches settings anew and
        // continues past the calendar check in navigateAfterClose.
        if (mSplashInfo.isFromNewcomer && mSplashInfo.isFirstNewcomer) {
            mSplashInfo.needCreateCalendar = false;
            onClose();
            return;
        }
        mSplashInfo.needCreateCalendar = false;
        onClose();
    }

    private void onClose() {
        SettingsProvider.getInstance().requestSettings(this::navigateAfterClose);
    }

    /**
     * Checks run in a fixed order and the first match wins: pending calendar step, first-time
     * newcomer page (when the config flag is set), sign-in page, then either a plain finish or the
     * wallet dialog. Non-newcomer rewards post a reward-result event before the last step. With
     * null data, the page goes straight to the wallet dialog.
     */
    private void navigateAfterClose(JSONObject config) {
        if (mSplashInfo != null) {
            if (mSplashInfo.needCreateCalendar) {
                createCalendar();
                return;
            }
            if (mSplashInfo.isFromNewcomer && mSplashInfo.isFirstNewcomer) {
                if (config != null && config.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    Intent intent = new Intent(this, NewcomerRewardActivity.class);
                    startActivity(intent);
                    finish();
                    return;
                }
            }
            if (mSplashInfo.needOpenSignInDialog) {
                Intent intent = new Intent(this, xpftvxqjo3.class);
                intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                RewardCommonManager.startActivityIntent(this, intent);
                finish();
                return;
            }
            if (!mSplashInfo.isFromNewcomer) {
                AppEventRouter.getInstance().postRewardResultEvent(false, true);
            }

            if (!mSplashInfo.needOpenWalletDialog) {
                finish();
                return;
            }
        }

        RewardCommonManager.openWalletDialog(this);

        finish();
    }

    private void openRewardDialog() {
        RewardCommonManager.openWalletDialog(this, yhw3.getDecodeText(this, R.string.common_reward)
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Loading is hidden for any result, but the page closes only when the result is a Boolean.
     */
    private void onWithdrawChecked(Object o) {
        mRlLoading.setVisibility(View.GONE);
        if (o instanceof Boolean) {
            onClose();
        }
    }

    private void handleWithdrawClick(boolean canWithdrawal) {
        // Withdrawal shows the loading layer until the check reports back; otherwise the page just
        // closes.
        if (canWithdrawal) {
            mRlLoading.setVisibility(View.VISIBLE);
            DailyWithdrawManager.getInstance().withdrawCheckInReward(this, this::onWithdrawChecked);
        } else {
            onClose();
        }
    }

    private void requestRewardVideo() {
        if (mLoadingVideo) {
            return;
        }

        // Back is blocked while the video loads; onRewardVideoResult or the reward request
        // re-enables it.
        mCanBack = false;
        mLoadingVideo = true;
        loadRewardVideo(false, this::onRewardVideoResult);
    }

    private void onRewardVideoResult(boolean isSuccess, String responseCode) {
        if (isSuccess) {
            // On a finished video, a stored key is removed and the real reward is requested.
            MMKV.defaultMMKV().removeValueForKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            getNewcomerReward(false);
        } else {
            mCanBack = true;
        }

        mLoadingVideo = false;
    }

    private void getNewcomerReward(boolean noRealReward) {
        mRlLoading.setVisibility(View.VISIBLE);

        // The display-only request sends one less than the first reward count, and the real
        // request sends the count itself.
        int firstRewardCount = RewardCommonManager.getFirstRewardCount();

        HttpRequest.post(BaseUrlProvider.getBaseUrlV4(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .param(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), noRealReward ? firstRewardCount - 1 : firstRewardCount)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                // Responses without the expected key are ignored. The display-only path re-parses
                // the data into the current page; the real path posts a reward-result event, opens
                // odjqfrvjq0 with a number from the response, saves a true flag under a stored
                // key, and finishes.
                if (data != null && data.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    if (noRealReward) {
                        mSplashInfo.rewardResp = data.toString();
                        mSplashInfo.parseRewardResp();
                        bindViewWithData();
                    } else {
                        AppEventRouter.getInstance().postRewardResultEvent(true, true);
                        odjqfrvjq0.open(cmossa3.this, data.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})), mSplashInfo.needOpenSignInDialog);
                        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                        finish();
                    }
                }
            }

            @Override
            public void onFinish(boolean success) {
                mCanBack = true;
                mRlLoading.setVisibility(View.GONE);
                super.onFinish(success);
            }

            @Override
            public void onError(String message) {
                super.onError(message);
                if (!TextUtils.isEmpty(message)) {
                    ToastUtils2.showToast(cmossa3.this, message);
                }
            }
        });
    }

    private void loadRewardVideo(boolean isValid, ResponseCallback responseCallback) {
        ConfigLoader.load(config -> onRewardVideoLoaded(isValid, responseCallback, config));
    }

    /**
     * Defaults are a built-in ad code and type 5. The config's code depends on whether the app
     * version equals a set value. The entry must split into exactly two parts, or it is ignored.
     * When the type part fails to parse, type 5 stays but the code from the entry is still used.
     */
    private void onRewardVideoLoaded(boolean isValid, ResponseCallback responseCallback, FeatureConfig config) {
        String adCode = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        int adType = 5;
        if (config != null) {
            String adCodeType;
            if (TextUtils.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdUtils.getAppVersion())) {
                adCodeType = config.getNewcomerAdCode();
            } else {
                adCodeType = config.getNewcomerAllAdCode();
            }
            // 配置格式为 广告类型 + 分隔符 + 广告位
            if (!TextUtils.isEmpty(adCodeType)) {
                String[] split = adCodeType.split(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (split.length == 2) {
                    try {
                        adType = Integer.parseInt(split[0]);
                    } catch (Exception e) {
                    }
                    adCode = split[1];
                }
            }
        }

        // The forced newcomer flag overrides the config with type 4 and a fixed code.
        if (mForceNewcomerReward) {
            adCode = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            adType = 4;
        }
        // true only preloads: type 4 through loadAdCode, others as an interaction ad. false shows
        // the video and reports the result to the callback.
        if (isValid) {
            if (adType == 4) {
                AdManager.loadAdCode(this, adCode);
            } else {
                AdManager.loadInteractionAd(this, adCode);
            }
        } else {
            lacp4.showVideoByType(this, adType, adCode, responseCallback);
        }
    }

    private void onAnimEnd() {
        mTvReward.setText(mRewardCoin);
        // Shrinks the view to the final text plus 10px, now that it no longer needs room for
        // changing digits.
        float dstWidth = mTvReward.getPaint().measureText(mRewardCoin) + 10;
        mTvReward.setWidth((int) dstWidth);

        mTvRewardTips.setEncodeText(R.string.receive_hongbao_reward);

        // The video button appears only for newcomers in the no-video group; withdrawal is offered
        // only for non-newcomer rewards when withdrawal is possible.
        boolean needVideoButton = mSplashInfo.isFromNewcomer && mNoVideoGroup;
        boolean canWithdrawal = false;

        if (!mSplashInfo.isFromNewcomer) {
            if (DailyWithdrawManager.getInstance().isWithdrawAble()) {
                canWithdrawal = true;
                mTvRewardTips.setEncodeText(R.string.withdraw_right_now);
            }
        }

        final boolean finalCanWithdrawal = canWithdrawal;
        // The video text and action replace the withdraw tips set above.
        if (needVideoButton) {
            mTvRewardTips.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ClickUtils.setClickEvent(mTvRewardTips, this::requestRewardVideo);
        } else {
            ClickUtils.setClickEvent(mTvRewardTips, () -> handleWithdrawClick(finalCanWithdrawal));
        }
    }

    private void onCoinAnimUpdate(ValueAnimator animator) {
        // Draws from 0 to mBound - 1. A yuan amount shows the number divided by 100, for example
        // 735 shows as 7.35; a small-coin amount shows the integer as it is.
        int rand = random.nextInt(mBound);
        String coin = GsonUtils.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rand / 100f);
        if (mSplashInfo.isSmallCoin()) {
            coin = String.valueOf(rand);
        }
        mTvReward.setText(coin);
        // ValueAnimator's last frame reports a fraction of exactly 1, so onAnimEnd runs once when
        // the roll finishes. A cancelled animator never reaches it.
        if (Float.compare(animator.getAnimatedFraction(), 1f) == 0) {
            onAnimEnd();
        }
    }

    /**
     * Used only by onCoinAnimUpdate; it is initialised before any animation frame can run.
     */
    private final Random random = new Random();
}
