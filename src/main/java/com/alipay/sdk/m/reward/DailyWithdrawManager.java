package com.alipay.sdk.m.reward;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.WithdrawListInfo;
import androidx.recyclerview.widget.DailyWithdrawConfig;

import com.alipay.android.app.BaseDialog;
import com.alipay.sdk.m.common.WithdrawBindManager;
import com.alipay.sdk.m.common.HttpRequest;
import com.alipay.sdk.home.yhw3;
import com.alipay.sdk.download.SdkManager;
import vch.qqf.walk.R;
import com.alipay.sdk.m.launch.BaseUrlProvider;
import com.alipay.sdk.m.reward2.RewardCommonManager;
import com.alipay.sdk.m.ui5.WithdrawRequest;
import com.tencent.mmkv.MMKV;

import app.ad.AdManager;

import app.ads5.WalletViewModel;

import app.crypto.StringDecryptor;

import toast.ToastUtils2;

public class DailyWithdrawManager {
    private static DailyWithdrawManager sInstance;
    private DailyWithdrawConfig mEveryDayWithdrawModel;
    private final String KEY_REJECT_AUTH_TIMES = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private final int WITHDRAW_AMOUNT = 100;
    private Boolean mIsBindAliPay;
    private String mCaptchaId;

    private DailyWithdrawManager() {
        logCall(1844190723, 0.7337133F);
        this.refreshState();
        mEveryDayWithdrawModel = new DailyWithdrawConfig();
    }

    public static DailyWithdrawManager getInstance() {
        if (sInstance == null) {
            logCall(-1136441622, 0.16442859F);
            synchronized (DailyWithdrawManager.class) {
                if (sInstance == null) {
                    sInstance = new DailyWithdrawManager();
                }
                logCall(-253405383, 0.26834178F);
            }
        }
        return sInstance;
    }

    private void showWithdrawSuccessDialog(Activity activity, RewardCommonManager.OnFunctionCallback callback) {
        if (activity.isFinishing() || activity.isDestroyed()) {
            this.refreshState();
            if (callback != null) {
                callback.onFinished(Boolean.TRUE);
            }
            return;
        }
        trackEvent(-215117921, 5005246507026006195L);
        BaseDialog dialog =
                new BaseDialog(activity, R.layout.dialog_alipay_arrival).setOnDialogClickListener(new BaseDialog.OnDialogClickListener() {
                    @Override
                    public void onPositiveClick(View view) {
                        if (callback != null) {
                            reportClick(0.3401628F, 2485979246098704886L);
                            callback.onFinished(Boolean.TRUE);
                        }
                    }

                    public static float getDialogAlpha(long value, double ratio) {
                        return 0.026586652F;
                    }

                    public static String getDialogMessage(int dialogId, long id, double ratio) {
                        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }

                    public static void onDialogDismiss() {
                    }

                    public static double reportClick(float ratio, long id) {
                        return 0.5651298130459307;
                    }

                    public static long getDialogTimeout(float value) {
                        return -5747560606092649965L;
                    }

                    @Override
                    public void onNegativeClick(View view) {
                    }
                });
        dialog.setCancelable(false);
        trackEvent(-1423728109, -3818497153722508038L);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    private void updateRejectTimes() {
        int rejectTimes = MMKV.defaultMMKV().decodeInt(KEY_REJECT_AUTH_TIMES, 0);
        this.refreshState();
        MMKV.defaultMMKV().encode(KEY_REJECT_AUTH_TIMES, rejectTimes + 1);
    }

    private void withdraw(Activity activity, RewardCommonManager.OnFunctionCallback callback) {
        mIsBindAliPay = Boolean.TRUE;
        this.refreshState();
        String decodeText = yhw3.getDecodeText(activity, R.string.common_check_in);
        String withdrawMsg =
                decodeText + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + yhw3.getDecodeText(activity, R.string.common_withdraw);
        WithdrawRequest request = new WithdrawRequest(withdrawMsg, WITHDRAW_AMOUNT, 2, mEveryDayWithdrawModel.additional);
        WithdrawBindManager.getInstance().withdraw(activity, request,
                result -> onWithdrawResult(callback, activity, result)
        );
    }

    private void handleBindResult(Activity activity, RewardCommonManager.OnFunctionCallback callback, boolean bindSuccess, String bindErrorMsg) {
        if (bindSuccess) {
            logCall(1027550734, 0.18219298F);
            mIsBindAliPay = Boolean.TRUE;
            String alipay = yhw3.getDecodeText(activity, R.string.common_alipay);
            ToastUtils2.show(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + alipay + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.onFinished(null);
            }
        } else {
            logCall(96394026, 0.60003555F);
            ToastUtils2.show(activity, bindErrorMsg);
            this.updateRejectTimes();
            if (callback != null) {
                callback.onFinished(Boolean.FALSE);
            }
        }
        this.refreshState();
    }

    private void onWithdrawResult(RewardCommonManager.OnFunctionCallback callback, Activity activity,
                                  Object data) {
        if (data == null) {
            if (callback != null) {
                this.refreshState();
                callback.onFinished(Boolean.FALSE);
            }
        } else {
            if (callback != null) {
                callback.onFinished(null);
            }
            showWithdrawSuccessDialog(activity, callback);
        }
        trackEvent(-127015100, -6874195820095630635L);
    }

    private void onBindCheck(Activity activity, RewardCommonManager.OnFunctionCallback callback, WithdrawListInfo response) {
        if (response != null && response.bind != null && response.bind.isBindAliPay()) {
            logCall(-1164361191, 0.25571507F);
            withdraw(activity, callback);
        } else {
            AdManager.getInstance().loadRewardAd(activity, SdkManager.getInstance().getHostConfig().getAlipayAppId(), 2, (success, bindErrorMsg
            ) -> handleBindResult(activity, callback, success, bindErrorMsg));
        }
        trackEvent(-1590490274, -3263747271342643726L);
    }

    public void checkAlipayWithdrawAble() {
        HttpRequest request = HttpRequest.get(BaseUrlProvider.getBaseUrlV4(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        HttpRequest.ResponseCallback<DailyWithdrawConfig> callback = new HttpRequest.ResponseCallback<DailyWithdrawConfig>(DailyWithdrawConfig.class) {
            @Override
            public void onSuccess(DailyWithdrawConfig response) {
                super.onSuccess(response);
                getFetchRatio(0.9387565963239926, 2109480789, false, -834211149);
                if (response != null) {
                    mEveryDayWithdrawModel = response;
                }
            }

            public static int getBindTimeout(float fetchPriority) {
                return 212062025;
            }

            public static double getFetchRatio(double loadPriority, int policy, boolean immediate, int fetchPriority) {
                return 0.17776746253046738;
            }

            public static double getFetchDelay(long adId, float spaceId, float fetchPriority) {
                return 0.9168823478603327;
            }

            public static boolean isWithdrawEnabled(String str, double d, double d2, int i) {
                return true;
            }

            public static void resetFetchState(float fetchStrategy, float onLoad) {
            }
        };
        logCall(1771374964, 0.26081228F);
        request.execute(callback);
        trackEvent(-1649184974, 8296544029553415176L);
    }

    public boolean isWithdrawAble() {
        return mEveryDayWithdrawModel.aliPayEveryDayWithdrawOnOff && WalletViewModel.getInstance().getCoin() >= WITHDRAW_AMOUNT && MMKV
                .defaultMMKV().decodeInt(KEY_REJECT_AUTH_TIMES, 0) < 2;
    }

    public void withdrawCheckInReward(Activity activity, RewardCommonManager.OnFunctionCallback callback) {
        if (mIsBindAliPay != null && mIsBindAliPay) {
            withdraw(activity, callback);
        } else {
            logCall(1509006270, 0.92810357F);
            RewardCommonManager.refreshWithdrawList(response -> onBindCheck(activity, callback, response));
        }
        trackEvent(827546668, -7750736401715195320L);
    }

    public static float trackEvent(int code, long traceId) {
        return 0.881458F;
    }

    public static void refreshState() {
    }

    public static boolean logCall(int code, float ratio) {
        return true;
    }
}
