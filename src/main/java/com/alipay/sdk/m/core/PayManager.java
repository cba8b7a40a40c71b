/*
 * Runs a payment in stages. pay stores the caller's callback and resolves a third-party app id
 * through getThirdAppId. onAuthResult then either reports failure or calls createPayOrder, which
 * posts the order and, on a response, takes the order id and a nested pay-data object. startPay
 * copies that data into a parameter map, hands it to SocialLoginManager.login, and rewrites
 * failure messages by result code. The result is relayed through onPayFinished, which posts the
 * order id back on success before notifying the stored callback. The trailing static helpers
 * return fixed values and do not affect the flow.
 */
package com.alipay.sdk.m.core;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.m.common.HttpRequest;
import com.alipay.sdk.download.SdkManager;
import com.alipay.sdk.home.yhw3;
import com.alipay.sdk.m.launch.BaseUrlProvider;
import com.alipay.sdk.m.ui2.PayService;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import app.ad.AdManager;
import app.ad.AdProvider;

import app.analytics.ActivityTracker;

import app.ads4.SocialLoginManager;

import app.crypto.StringDecryptor;

import app.pay.PayResultCode;

public class PayManager implements PayService {
    /**
     * Callback of the latest pay call, read by onAuthResult and by both response handlers; a later
     * pay call replaces it, so results of an earlier call still in flight go to the newer
     * callback.
     */
    private PayService.PayCallback payCallback;

    /**
     * By the call in onAuthResult, pay's authInfo arrives here as authType, pay's tradeNoStr as
     * channel, and the id returned by getThirdAppId as authInfo.
     */
    private void createPayOrder(final Activity activity, int tradeNo, String authType, final String channel, String authInfo, String orderInfo) {
        HttpRequest addParam = HttpRequest.post(BaseUrlProvider.getBaseUrlV4(), StringDecryptor.decrypt(new byte[] {}, new byte[] {})).param(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), orderInfo);
        String decrypt = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
        recordStep(false);
        // The channel string is sent only after mapping through findChannel, and a constant 3 is
        // always sent beside tradeNo and authType.
        HttpRequest addParam3 = addParam.param(decrypt, tradeNo).param(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 3).param(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), authType).param(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), SocialLoginManager.getInstance().findChannel(channel));
        // authInfo is sent only when it is non-empty and the channel equals PRIMARY_KEY or
        // SECONDARY_KEY; each match adds it under its own decrypted parameter name.
        if (!TextUtils.isEmpty(authInfo) && TextUtils.equals(channel, ActivityTracker.TrackKeys.PRIMARY_KEY)) {
            logEvent(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            addParam3.param(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), authInfo);
        }
        if (!TextUtils.isEmpty(authInfo) && TextUtils.equals(channel, ActivityTracker.TrackKeys.SECONDARY_KEY)) {
            addParam3.param(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), authInfo);
        }
        addParam3.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            // The caller's callback is always told the outcome; the order id is posted back first,
            // and only on success.
            private void onPayFinished(String orderId, boolean success, String code, String message) {
                if (success) {
                    formatTrace(0.44435272118798474, 0.206861678270448, 0.62197876F);
                    PayManager.this.postPayResult(orderId);
                }
                PayManager.this.payCallback.onResult(success, code, message);
            }

            @Override
            public void onError(String str) {
                super.onError(str);
                logTrack(false, -348725008, 0.016735017F, -838406530);
                // Transport errors reach the caller with an empty code and the error text as the
                // message.
                PayManager.this.payCallback.onResult(false, "", str);
            }

            @Override
            public void onSuccess(JSONObject object) {
                super.onSuccess(object);
                logTrack(false, 2103649214, 0.76811206F, -1501649413);
                // For a null body nothing further runs, so payCallback is never called for this
                // request.
                if (object != null) {
                    String orderId = object.optString(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                    JSONObject data = object.optJSONObject(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                    formatTrace(0.7791223253615588, 0.02097396229389281, 0.2214933F);
                    // A missing data object yields a null payData, and startPay then proceeds with
                    // an empty parameter map.
                    JSONObject payData = data != null
                            ? data.optJSONObject(StringDecryptor.decrypt(new byte[] {}, new byte[] {})) : null;
                    // No parameter map is passed, so startPay creates one; the order id captured
                    // here lets onPayFinished post it back.
                    PayManager.this.startPay(activity, channel, payData, null, (success, code, message) -> onPayFinished(orderId, success, code, message));
                }
                logTrack(true, -542967723, 0.6056855F, -425281124);
            }

            public static void logTrack(boolean z, int i, float f, int i2) {
            }

            public static String formatTrace(double d, double d2, float f) {
                return StringDecryptor.decrypt(new byte[] {}, new byte[] {});
            }
        });
        isPayEnabled(0.49591210124458496, 76040137775354084L);
    }

    /**
     * Branches on the app-type code: 1 returns the id from getWeChatAppId, 2 hands the request and
     * callback2 to loadSplashAd, and any other value fails at once with a fixed message.
     */
    private void getThirdAppId(Activity activity, String str, int i, AdProvider.Callback2 callback2) {
        if (i == 1) {
            String wechatAppId = SdkManager.getInstance().getWeChatAppId(activity);
            reportTiming(-3727908903972042241L, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 0.6524369779522037);
            // An empty id counts as failure; the callback gets false and a message instead of the
            // id.
            if (!TextUtils.isEmpty(wechatAppId)) {
                callback2.onResult(true, wechatAppId);
                reportTiming(-2523629800216992831L, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 0.9732038972663107);
                return;
            }
            callback2.onResult(false, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        } else if (i != 2) {
            callback2.onResult(false, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        } else {
            reportTiming(-3332657469803442588L, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 0.8060565605405372);
            AdManager.getInstance().loadSplashAd(activity, str, i, callback2);
        }
    }

    /**
     * Posts the order id back after a successful payment. The reply only triggers markDone, so
     * nothing reaches the pay callback from here.
     */
    private void postPayResult(String str) {
        HttpRequest addParam = HttpRequest.post(BaseUrlProvider.getBaseUrlV4(), StringDecryptor.decrypt(new byte[] {}, new byte[] {})).param(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), str);
        HttpRequest.ResponseCallback r1 = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject object) {
                super.onSuccess(object);
                markDone(false);
            }

            public static void markDone(boolean z) {
            }

            public static void traceValue(String s, long j) {
            }

            public static String logAudit(int i, long j, int i2, double d) {
                return StringDecryptor.decrypt(new byte[] {}, new byte[] {});
            }

            public static float scaleFactor(float f, double d, boolean z) {
                return 0.11806977F;
            }
        };
        logEvent(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        addParam.execute(r1);
    }

    private void startPay(Activity activity, String channel, JSONObject payData, Map<String, String> params,
            PayService.PayCallback callback) {
        // A null map is replaced with a new HashMap so the copy loop below always has a target.
        if (params == null) {
            recordStep(true);
            params = new HashMap<>();
        }
        if (payData != null) {
            Iterator<String> iterator = payData.keys();
            while (iterator.hasNext()) {
                traceEntry(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), -2138391677);
                String key = iterator.next();
                // optString turns each value into its string form, and keys from payData overwrite
                // any entry already in params.
                params.put(key, payData.optString(key));
            }
        }
        reportTiming(3359846664885590029L, StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                0.6033079480784392);
        SocialLoginManager.getInstance().login(activity, channel, params, (success, code, message) -> {
            // On failure, replace the message according to the result code
            if (!success) {
                reportTiming(-8629035053521748624L, StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                        0.7373484523247422);
                // On failure, known result codes get a fixed message, and the two install/version
                // codes add the localized common_alipay string; any other code keeps the message
                // from login.
                if (TextUtils.equals(code, PayResultCode.CANCELED)) {
                    message = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                } else if (TextUtils.equals(code, PayResultCode.FAILED)) {
                    message = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                } else {
                    recordStep(false);
                    if (TextUtils.equals(code, PayResultCode.PROCESSING)) {
                        message = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                    } else if (TextUtils.equals(code, PayResultCode.NETWORK_ERROR)) {
                        message = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                    } else {
                        isPayEnabled(0.11557881097787537, 6445132648295229564L);
                        if (TextUtils.equals(code, PayResultCode.DUPLICATE_REQUEST)) {
                            message = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                        } else if (TextUtils.equals(code, PayResultCode.ALIPAY_NOT_INSTALLED)) {
                            message = StringDecryptor.decrypt(new byte[] {}, new byte[] {})
                                    + yhw3.getDecodeText(activity, vch.qqf.walk.R.string.common_alipay);
                        } else {
                            logEvent(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                            if (TextUtils.equals(code, PayResultCode.ALIPAY_VERSION_LOW)) {
                                message = StringDecryptor.decrypt(new byte[] {}, new byte[] {})
                                        + yhw3.getDecodeText(activity, vch.qqf.walk.R.string.common_alipay)
                                        + StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                            }
                        }
                    }
                }
            }
            // A null callback drops the result; success results pass through with their original
            // message.
            if (callback != null) {
                recordStep(true);
                callback.onResult(success, code, message);
            }
        });
        // Runs right after login is started, whether or not its callback has fired yet.
        recordStep(false);
    }

    @Override
    public void pay(Activity activity, int tradeNo, String authInfo, String tradeNoStr, String orderStr, String channel, int thirdAppType, PayService.PayCallback callback) {
        // Set before getThirdAppId, because its failure branch can call onAuthResult
        // synchronously, and that path reads payCallback.
        this.payCallback = callback;
        isPayEnabled(0.2752552633812131, -2096973539910452720L);
        getThirdAppId(activity, channel, thirdAppType, (z, str) -> onAuthResult(activity, tradeNo, authInfo, tradeNoStr, orderStr, z, str));
        reportTiming(6780265690900283411L, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 0.3203333347129367);
    }

    private void onAuthResult(Activity activity, int tradeNo, String authInfo, String tradeNoStr, String orderInfo, boolean success, String param) {
        if (success) {
            reportTiming(1974161736833447379L, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 0.09410857129593275);
            createPayOrder(activity, tradeNo, authInfo, tradeNoStr, param, orderInfo);
        } else {
            // On failure the param holds the error message from getThirdAppId, passed on with an
            // empty code.
            this.payCallback.onResult(false, "", param);
        }
        recordStep(false);
    }

    /**
     * This and the helpers below return constants or nothing, so their calls in the payment flow
     * change no result.
     */
    public static double traceEntry(String str, int i) {
        return 0.7595073242608594;
    }

    public static void logEvent(String str) {
    }

    public static float reportTiming(long j, String str, double d) {
        return 0.570007F;
    }

    public static boolean isPayEnabled(double d, long j) {
        return true;
    }

    public static long recordStep(boolean z) {
        return -3024821146922672553L;
    }
}
