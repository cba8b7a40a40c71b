/*
 * A single shared instance that starts payout-account binding (WeChat or Alipay) and submits
 * withdrawals. bindPlatform reads the config flags and either shows a choice dialog or goes
 * straight to one bind method. Each bind method records the platform in mBinPlatform and checks
 * bound state through the WalletViewModel data source before starting a flow. withdraw posts the
 * request and, on HTTP 423, runs a captcha, stores the returned id and calls itself again; the
 * retried request attaches that id and clears it. Tracking events go through statistics on success
 * and on every failure except 423.
 */
package com.alipay.sdk.m.common;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import androidx.drawerlayout.widget.MicroAppConfig;

import com.alipay.android.app.CommonDialog;
import com.alipay.sdk.home.yhw3;
import com.alipay.sdk.toolbar.TrackEvent;
import com.alipay.sdk.download.SdkManager;
import com.alipay.sdk.m.captcha.CaptchaDialogActivity;
import com.alipay.sdk.event.AppEventRouter;
import vch.qqf.walk.R;
import com.alipay.sdk.m.launch.BaseUrlProvider;
import com.alipay.sdk.m.reward2.RewardCommonManager;
import com.alipay.sdk.m.ui5.WithdrawRequest;
import com.alipay.sdk.tid.GsonUtils;
import com.alipay.sdk.tid.vjkhm2;
import com.bytedance.ads.convert.hume.readapk.signaturev1.WithdrawConfig;

import app.ad.AdManager;
import app.ad.AdUtils;

import app.crypto.StringDecryptor;

import app.ads5.WalletViewModel;

import toast.ToastUtils2;

import app.json.WeChatManager;

import app.config.AppConfig;

public class WithdrawBindManager {
    /**
     * Created lazily by getInstance and shared by all callers afterwards.
     */
    private static WithdrawBindManager sInstance;
    /**
     * Set at the start of each bind method, even when the account is already bound, so it holds
     * the last platform tried; it is 0 until either is called.
     */
    private int mBinPlatform; //1=微信 2=支付宝
    /**
     * Rebuilt only when the caller's activity differs from the one it wraps. A later call from the
     * same activity reuses it along with the callback captured when it was built.
     */
    private CommonDialog mWithdrawChoiceDialog;
    /**
     * Set only after a passed captcha and consumed by the next withdraw request.
     */
    private String mCaptchaId;
    /**
     * Filled by the first successful fetch in openWechatAuth; while it stays null, each call
     * fetches again.
     */
    private MicroAppConfig mMicrAppConfig;

    private WithdrawBindManager() {
    }

    public static WithdrawBindManager getInstance() {
        if (sInstance == null) {
            synchronized (WithdrawBindManager.class) {
                if (sInstance == null) {
                    sInstance = new WithdrawBindManager();
                }
            }
        }
        return sInstance;
    }

    public void bindPlatform(final Activity activity, WithdrawConfig config, final RewardCommonManager.OnFunctionCallback callback) {
        // When both flags are true the user picks: the positive button binds WeChat and the
        // negative button binds Alipay.
        if (config.withdrawPlatform.wechat && config.withdrawPlatform.alipay) {//均有绑定入口
            if (mWithdrawChoiceDialog == null || mWithdrawChoiceDialog.getWrapperActivity() != activity) {
                mWithdrawChoiceDialog = new CommonDialog(activity, R.layout.dialog_withdraw_choice)
                        .setOnDialogClickListener(new CommonDialog.OnDialogClickListener() {

                            @Override
                            public void onPositiveClick(View view) {
                                bindWechat(activity, callback);
                            }

                            @Override
                            public void onNegativeClick(View view) {
                                bindAlipay(activity, callback);
                            }
                        });
            }
            mWithdrawChoiceDialog.show();
        } else { //只有单个绑定入口
            // With one flag set, that platform is bound directly; with neither set, nothing
            // happens and the callback is never called.
            if (config.withdrawPlatform.wechat) {
                bindWechat(activity, callback);
            } else if (config.withdrawPlatform.alipay) {
                bindAlipay(activity, callback);
            }
        }
    }

    //绑定支付宝
    public void bindAlipay(final Activity activity, final RewardCommonManager.OnFunctionCallback callback) {
        mBinPlatform = 2;
        if (isBindAlipay()) { //已绑定
            if (callback != null) {
                callback.onFinished(Boolean.TRUE);
            }
            return;
        }
        // The ad result lambda only shows a toast and, on success, sets alipayStatus to 1. It
        // never calls the callback.
        AdManager.getInstance().loadRewardAd(activity, SdkManager.getInstance().getHostConfig().getAlipayAppId(), 2, (result, data) -> {
            String tip;
            if (result) {
                tip = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        + yhw3.getDecodeText(activity, R.string.common_alipay)
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                WalletViewModel.getInstance().getDataSource().alipayStatus = 1;
            } else {
                tip = data;
            }
            ToastUtils2.showToast(activity, tip);
        });

        // On every path where the account was not already bound, the callback gets FALSE, and the
        // ad's own result is never passed to it.
        if (callback != null) {
            callback.onFinished(Boolean.FALSE);
        }
    }

    //绑定微信
    public void bindWechat(final Activity activity, final RewardCommonManager.OnFunctionCallback callback) {
        mBinPlatform = 1;
        if (isBindWechat()) {
            if (callback != null) {
                callback.onFinished(Boolean.TRUE);
            }
            return;
        }

        String wechatAppId = SdkManager.getInstance().getWeChatAppId(activity);
        // A null API from WeChatManager ends the bind with FALSE before any screen opens.
        if (WeChatManager.getApi(activity, wechatAppId) == null) {
            if (callback != null) {
                callback.onFinished(Boolean.FALSE);
            }
            return;
        }

        // The host config chooses between opening vjkhm2 and the config-driven auth flow below.
        if (SdkManager.getInstance().getHostConfig().shouldUseBindActivity()) {
            vjkhm2.open(activity);
        } else {
            openWechatAuth(activity);
        }

        // FALSE is also reported after the flow is started, so callers learn the final state later
        // through isBindWechat.
        if (callback != null) {
            callback.onFinished(Boolean.FALSE);
        }
    }

    public int getBinPlatform() {
        return mBinPlatform;
    }

    //判断是否绑定
    public boolean isBindAlipay() {
        // Both checks read the shared WalletViewModel data source, so they reflect whatever it
        // last recorded.
        return WalletViewModel.getInstance().getDataSource().isAlipayBound();
    }

    public boolean isBindWechat() {
        return WalletViewModel.getInstance().getDataSource().isWechatBound();
    }

    //打开微信授权页面
    public void openWechatAuth(final Activity activity) {
        // On a cache miss the method only fetches; the URL is saved under micrAppId in onSuccess,
        // asynchronously. On error the message is shown and the cache stays null.
        if (mMicrAppConfig == null) {
            HttpRequest request = HttpRequest.get(AppConfig.getConfigUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            request.execute(new HttpRequest.ResponseCallback<MicroAppConfig>(MicroAppConfig.class) {
                @Override
                public void onError(String msg) {
                    super.onError(msg);
                    ToastUtils2.showToast(activity, msg);
                }

                @Override
                public void onSuccess(MicroAppConfig data) {
                    super.onSuccess(data);
                    mMicrAppConfig = data;
                    // Builds the URL from the formatting template, the config's url and the
                    // channel name, then stores it under the config's micrAppId.
                    String url = GsonUtils.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), mMicrAppConfig.url, AdUtils.getChannelName());
                    AdUtils.saveKeyValue(mMicrAppConfig.micrAppId, url);
                }
            });
            return;
        }
        // With a cached config the same URL is built and saved at once, without a network call.
        String url = GsonUtils.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), mMicrAppConfig.url, AdUtils.getChannelName());
        AdUtils.saveKeyValue(mMicrAppConfig.micrAppId, url);
    }

    //执行提现
    public void withdraw(final Activity activity, final WithdrawRequest withdrawInfo, final RewardCommonManager.OnFunctionCallback callback) {
        // Coin amount and withdraw type are always sent; additional and the captcha id are added
        // only when non-empty.
        HttpRequest httpRequest = HttpRequest.newPost().setUrl(BaseUrlProvider.getWithdrawBaseUrl()).setPath(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).param(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), withdrawInfo.coin).param(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), withdrawInfo.withdrawType);
        if (!TextUtils.isEmpty(withdrawInfo.additional)) {
            httpRequest.param(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), withdrawInfo.additional);
        }
        if (!TextUtils.isEmpty(mCaptchaId)) {
            String captchaId = mCaptchaId;
            httpRequest.param(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), captchaId);
            // Cleared right after being attached, so one passed captcha covers exactly one
            // request, whether that request succeeds or fails.
            mCaptchaId = null;
        }

        final String withdrawStr = yhw3.getDecodeText(activity, R.string.common_withdraw);//提现

        httpRequest.execute(new HttpRequest.ResponseCallback<Object>(Object.class) {
            @Override
            public void onSuccess(Object data) {
                super.onSuccess(data);

                //入口统计
                statistics(withdrawInfo.enter, withdrawStr + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), withdrawInfo.coin, "");

                if (callback != null) {
                    callback.onFinished(withdrawInfo);
                }
                // 刷新提现列表
                RewardCommonManager.refreshWithdrawList();

                if (withdrawInfo.withdrawType == 2) {
                    // 检测提现入口
                    AppEventRouter.getInstance().postCheckAlipayEntranceEvent(null);
                }
            }

            @Override
            public void onError(int code, String data, String url) {
                super.onError(code, data, url);

                // The retry re-enters withdraw with the same request and callback, so another 423
                // opens the captcha again. The 423 response itself sends no tracking event and
                // calls no callback.
                if (423 == code) { //需要验证码，验证通过后重新提现
                    CaptchaDialogActivity.startDefault(activity, (result, captchaId) -> {
                        if (result) {
                            mCaptchaId = captchaId;
                            withdraw(activity, withdrawInfo, callback);
                        } else {
                            ToastUtils2.showToast(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                    });
                    return;
                }

                //入口统计
                statistics(withdrawInfo.enter, withdrawStr + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), withdrawInfo.coin, data);

                if (!TextUtils.isEmpty(data)) {
                    ToastUtils2.showToast(activity, data);
                }

                if (callback != null) {
                    // Null marks failure; success passes the original withdrawInfo instead.
                    callback.onFinished(null);
                }
            }
        });
    }

    /**
     * Sends nothing when entrance or actionType is empty. Coin is added only when positive and
     * failReason only when non-empty, so a successful withdraw of 100 coins is tracked with coin
     * 100 and no reason field.
     */
    private void statistics(String entrance, String actionType, int coin, String failReason) {
        if (TextUtils.isEmpty(entrance) || TextUtils.isEmpty(actionType)) {
            return;
        }
        TrackEvent builder = TrackEvent.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), entrance)
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), actionType);
        if (coin > 0) {
            builder.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), coin);
        }
        if (!TextUtils.isEmpty(failReason)) {
            builder.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), failReason);
        }
        builder.send();
    }

}
