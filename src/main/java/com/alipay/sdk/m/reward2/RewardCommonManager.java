package com.alipay.sdk.m.reward2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.core.content.pm.NewcomerAwardInfo;
import androidx.core.graphics.drawable.AlipayEntranceInfo;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.WithdrawListInfo;

import com.alipay.android.app.helper.apk7;
import com.alipay.android.app.vuiauqidge9;
import com.alipay.sdk.m.common.HttpRequest;
import com.alipay.sdk.home.yhw3;
import com.alipay.sdk.m.popup.WithdrawResultListener;
import com.alipay.sdk.download.SdkManager;
import com.alipay.sdk.checkin.xpftvxqjo3;
import com.alipay.sdk.event.RiskChecker;
import com.alipay.sdk.event.AppEventRouter;
import com.alipay.sdk.m.walk.BaseMainActivity;
import vch.qqf.walk.R;
import com.alipay.sdk.m.launch.BaseUrlProvider;
import com.alipay.sdk.m.callback.QfqBaseApplication;
import com.alipay.sdk.tid.AbTestConfigCenter;
import com.alipay.sdk.tid.GsonUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import org.json.JSONObject;

import app.crypto.StringDecryptor;

import app.ads3.AppExecutors;

import toast.ToastUtils2;

import app.ads6.CalendarEventHelper;

import app.ui.WebLauncher;

import app.config3.ConfigLoader;

/**
 * 常用管理类
 */
public class RewardCommonManager {

    public static final String REQUEST_IS_FIRST_AWARD = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String IS_FIRST_AWARD = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String HAS_NO_VIDEO_TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static boolean sHasShowedReward;
    private static int sFirstRewardCount;
    private static final MutableLiveData<WithdrawListInfo> withdrawList = new MutableLiveData<>();
    private static boolean hasSigned;
    private static Observer<WithdrawListInfo> withdrawListObserver;
    private static final HashMap<String, List<OnFunctionCallback>> sCallbackMap = new HashMap<>();

    public static void checkAlipayEntrance() {
        HttpRequest.get(BaseUrlProvider.getBaseUrlV4(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .param(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2)
                .execute(new HttpRequest.ResponseCallback<AlipayEntranceInfo>(AlipayEntranceInfo.class) {
                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        AppEventRouter.getInstance().postCheckAlipayEntranceEvent(null);
                    }

                    @Override
                    public void onSuccess(AlipayEntranceInfo entranceInfo) {
                        super.onSuccess(entranceInfo);
                        AppEventRouter.getInstance().postCheckAlipayEntranceEvent(entranceInfo);
                    }
                });
    }


    private static void checkNewcomerReward(Context context, boolean forceNewcomerReward) {
        HttpRequest.newGet()
                .setUrl(BaseUrlProvider.getBaseUrlV4()).setPath(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .execute(new HttpRequest.ResponseCallback<NewcomerAwardInfo>(NewcomerAwardInfo.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        sHasShowedReward = false;
                    }

                    @Override
                    public void onSuccess(NewcomerAwardInfo info) {
                        super.onSuccess(info);
                        Boolean hasFirstAward = info.hasFirstAward;
                        Boolean hasSignAward = info.hasSignAward;
                        Boolean isSupportSign = info.isSupportSign;
                        sFirstRewardCount = info.getFirstAwardCount();

                        //记录是否拿过首屏奖励
                        if (hasFirstAward != null) {
                            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), hasFirstAward);
                        }

                        boolean isHideSignEntrance = isSupportSign != null && !Boolean.TRUE.equals(isSupportSign);
                        if (isHideSignEntrance) {
                            hasSigned = true;
                        } else if (hasSignAward != null) {
                            if (TextUtils.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AbTestConfigCenter.getInstance().getHomePage())) {
                                hasSignAward = Boolean.TRUE;
                            }
                            hasSigned = hasSignAward;
                        }

                        //拿过首屏奖励发送事件
                        AppEventRouter.getInstance().postRewardResultEvent(true, hasFirstAward == null || hasFirstAward);
                        AppEventRouter.getInstance().postRewardResultEvent(false, isHideSignEntrance || hasSignAward == null || hasSignAward);
                        // 没领过首屏奖励，首先拿首屏奖励
                        if (hasFirstAward != null && !hasFirstAward && info.isNoReceiveFirstAward()) {
                            if (context == null) {
                                return;
                            }
                            Intent intent = new Intent(context, apk7.class);
                            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), hasSignAward);
                            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isSupportSign);
                            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), forceNewcomerReward);
                            startActivityIntent(context, intent);
                            dispatchFuncCallback(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
                            return;
                        }
                        if (!AbTestConfigCenter.getInstance().isNoVideoGroup()) {
                            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                        }

                        if (isSupportSign != null && Boolean.TRUE.equals(isSupportSign) && hasSignAward != null && !Boolean.TRUE.equals(hasSignAward)) {//拿过首屏 且没签到过 展示签到
                            startActivityIntent(context, new Intent(context, xpftvxqjo3.class));
                        }

                        if (context instanceof BaseMainActivity) {
                            ((BaseMainActivity) context).showSplashInteraction();
                        }
                    }
                });
    }

    public static void dispatchFuncCallback(String functionFlag, Object obj) {
        List<OnFunctionCallback> callbacks = sCallbackMap.get(functionFlag);
        if (callbacks != null) {
            for (OnFunctionCallback mCallback : callbacks) {
                mCallback.onFinished(obj);
            }
            sCallbackMap.remove(functionFlag);
        }
    }

    public static int getFirstRewardCount() {
        return sFirstRewardCount;
    }

    public static LiveData<WithdrawListInfo> getWithdrawList() {
        return withdrawList;
    }

    /**
     * 是否签到过
     */
    public static boolean isHasSigned() {
        return hasSigned;
    }

    /**
     * 签到标记
     */
    public static void setHasSigned(boolean hasSigned) {
        RewardCommonManager.hasSigned = hasSigned;
    }

    private static void openNativeWalletDialogIfCan(Context context) {
        if (withdrawListObserver == null) {//只创建一次
            String checkInText = yhw3.getDecodeText(context, R.string.common_check_in);
            withdrawListObserver = new Observer<WithdrawListInfo>() {
                @Override
                public void onChanged(WithdrawListInfo withdrawListInfo) {
                    openWalletDialog(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + checkInText + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                    withdrawList.removeObserver(this);
                    withdrawListObserver = null;
                }
            };
            withdrawList.observeForever(withdrawListObserver);
        }
    }

    public static void openWalletDialog(Context context, String source, boolean disableWithdraw) {
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        ConfigLoader.load(config -> {
            boolean useWebView = config != null && !config.isNativeWithdraw();

            if (useWebView) {
                if (context instanceof Activity) {
                    WebLauncher.openInfoPage((Activity) context);
                }
            } else {
                Intent intent = new Intent(context, vuiauqidge9.class);
                intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), source);
                startActivityIntent(context, intent);
            }
        });
    }

    public static void refreshWithdrawList() {
        refreshWithdrawList(null);
    }

    public static void setFirstRewardCount(int sFirstRewardCount) {
        RewardCommonManager.sFirstRewardCount = sFirstRewardCount;
    }

    public static void setFuncCallback(String functionFlag, OnFunctionCallback callback) {
        if (callback == null) {
            return;
        }
        List<OnFunctionCallback> callbacks = sCallbackMap.get(functionFlag);
        if (callbacks == null) {
            callbacks = new ArrayList<>();
        }
        callbacks.add(callback);
        sCallbackMap.put(functionFlag, callbacks);
    }

    public static void refreshWithdrawList(WithdrawResultListener resultListener) {
        HttpRequest.get(BaseUrlProvider.getWithdrawBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .param(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2)
                .execute(new HttpRequest.ResponseCallback<WithdrawListInfo>(WithdrawListInfo.class) {
                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        if (TextUtils.isEmpty(error)) {
                            error = yhw3.getDecodeText(QfqBaseApplication.instance, R.string.common_withdraw) + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        }
                        ToastUtils2.showToast(QfqBaseApplication.instance, error);
                    }

                    @Override
                    public void onSuccess(WithdrawListInfo info) {
                        super.onSuccess(info);
                        withdrawList.setValue(info);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        if (resultListener != null) {
                            resultListener.onResult(withdrawList.getValue());
                        }
                    }
                });
    }

    public static void openWalletDialog(Context context, String source) {
        openWalletDialog(context, source, false);
    }

    public static void openWalletDialog(Context context) {
        if (context == null) {
            return;
        }

        ConfigLoader.load(config -> {
            // 不展示提现首页
            if (config != null && !config.isAutoShowWithdrawDialog()) {
                return;
            }
            openWalletDialog(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        });
    }

    public static void start(Context context, boolean needNewcomerRewardTag) {
        if (sHasShowedReward) {
            return;
        }
        sHasShowedReward = true;//流程开始置为true
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        ConfigLoader.load(config -> {
            if (config == null || config.isDoubleNewcomerReward()) {
                setNoVideoTag(context, needNewcomerRewardTag);
            } else {
                checkNewcomerReward(context, needNewcomerRewardTag);
            }
        });
    }

    private static void setNoVideoTag(Context context, boolean forceNewcomerReward) {
        //是否已经设置过无视频组标识 有 再去拿新人奖励
        if (MMKV.defaultMMKV().decodeBool(HAS_NO_VIDEO_TAG, false)) {
            AbTestConfigCenter.getInstance().setNoVideoGroup(true);
            checkNewcomerReward(context, forceNewcomerReward);
            return;
        }
        HttpRequest.post(BaseUrlProvider.getBaseUrlV2(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .param(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 100)
                .param(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        if (success) {
                            AbTestConfigCenter.getInstance().setNoVideoGroup(true);//设置无视频组标识
                            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                        }
                        checkNewcomerReward(context, forceNewcomerReward);
                    }
                });
    }

    public static void startActivityIntent(Context context, Intent intent) {
        if (context == null) {
            return;
        }
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        if (!(context instanceof Activity)) {
            //如果context是非activity,增加标记FLAG_ACTIVITY_NEW_TASK，否则会发生context.startActivity() crash
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    public static void writeCalendar(final Context context) {
        AppExecutors.execute(() -> ConfigLoader.load(config -> {
            String status = SdkManager.getInstance().getHostConfig().launchTask();
            String decodeText = yhw3.getDecodeText(context, R.string.common_check_in);
            String[] remindContents;//中7种样式提醒文案
            if (TextUtils.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), status)) {
                remindContents = new String[]{
                        yhw3.getDecodeText(context, R.string.get_one_yuan_remind)
                        , StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + yhw3.getDecodeText(context, R.string.reward_can_receive) + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        , StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + decodeText + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + yhw3.getDecodeText(context, R.string.get_100_yuan_hongbao) + StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + yhw3.getDecodeText(context, R.string.reward_arrived) + StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + yhw3.getDecodeText(context, R.string.hongbao_can_receive) + StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + yhw3.getDecodeText(context, R.string.reward_can_receive) + StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + decodeText + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + GsonUtils.format(yhw3.getDecodeText(context, R.string.max_n_yuan_hongbao), 5)
                };
            } else if (TextUtils.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), status)) {
                remindContents = new String[]{
                        yhw3.getDecodeText(context, R.string.get_one_yuan_remind)
                        , StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + yhw3.getDecodeText(context, R.string.reward_arrived) + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        , StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + decodeText + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + yhw3.getDecodeText(context, R.string.get_100_yuan_hongbao) + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        , StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + yhw3.getDecodeText(context, R.string.reward_arrived)
                        , StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + yhw3.getDecodeText(context, R.string.hongbao_can_receive) + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        , StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + yhw3.getDecodeText(context, R.string.reward_can_withdraw) + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        , StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + decodeText + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + GsonUtils.format(yhw3.getDecodeText(context, R.string.max_n_yuan_hongbao), 10)

                };
            } else {
                remindContents = new String[]{
                        yhw3.getDecodeText(context, R.string.get_one_yuan_remind)
                        , StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + yhw3.getDecodeText(context, R.string.hongbao_can_receive) + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        , StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + yhw3.getDecodeText(context, R.string.reward_can_withdraw) + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        , StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + decodeText + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + yhw3.getDecodeText(context, R.string.cash_hongbao)
                        , StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + yhw3.getDecodeText(context, R.string.hongbao_can_receive) + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        , StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + yhw3.getDecodeText(context, R.string.reward_can_withdraw) + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        , StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + decodeText + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + yhw3.getDecodeText(context, R.string.cash_hongbao)
                };
            }
            Calendar beginTime = Calendar.getInstance();
            beginTime.setTime(new Date());
            beginTime.set(Calendar.SECOND, 0);
            beginTime.set(Calendar.MILLISECOND, 0);
            Random random = new Random();
            String AppName = context.getResources().getString(R.string.app_name);
            String deeplink = GsonUtils.isStringEmpty(config.getCalendarDeeplink()) ? "" : StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + config.getCalendarDeeplink();
            for (int i = 0; i < 7; i++) {
                beginTime.set(Calendar.HOUR_OF_DAY, 21);
                beginTime.set(Calendar.MINUTE, 0);
                // 10分钟误差
                beginTime.add(Calendar.MINUTE, random.nextInt(21) - 10);
                beginTime.add(Calendar.DAY_OF_MONTH, 1);
                String title = GsonUtils.format(remindContents[i], AppName);
                CalendarEventHelper.insertEvent(context, title, title + deeplink, beginTime.getTimeInMillis(), beginTime.getTimeInMillis() + 59 * 60 * 1000, AppName);
            }
        }));
    }

    public interface OnFunctionCallback {
        void onFinished(Object obj);
    }

}
