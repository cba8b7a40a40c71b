package app.ads5;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.OpenAuthTask;
import com.alipay.sdk.m.popup.QfqNetworkLoader;
import com.bytedance.ads.convert.utils.QfqSdkInfo;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.crypto.StringDecryptor;
import app.ad.AdProvider;

/**
 * 封装支付宝授权流程以及信息上报流程 AlipayAuthHelper
 */
public class AlipayAuthHelper implements AdProvider {

    private final String tag = AlipayAuthHelper.class.getSimpleName();

    private String sign;
    private Callback2 callback;
    private String authInfo;
    private QfqSdkInfo trackingListener;
    private static Handler mainHandler;
    private static Runnable sThread;
    private String userName;

    private boolean useAccountAuth;

    /**
     * 构造组装业务参数url
     *
     * @param key      键
     * @param val      值
     * @param hasParam 是否对值进行URL编码
     * @return url序列
     */
    private String appendParam(String key, String val, boolean hasParam) {
        StringBuilder builder = new StringBuilder();
        builder.append(key).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (hasParam) {
            try {
                builder.append(URLEncoder.encode(val, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            } catch (UnsupportedEncodingException e) {
                builder.append(val);
            }
        } else {
            builder.append(val);
        }
        return builder.toString();
    }

    private String buildSignString(Map<String, String> mParams) {

        List<String> keys = new ArrayList<String>(mParams.keySet());

        // key排序
        Collections.sort(keys);

        StringBuilder authInfoBuilder = new StringBuilder();
        for (int i = 0; i < keys.size() - 1; i++) {
            String key = keys.get(i);
            String value = mParams.get(key);

            authInfoBuilder.append(appendParam(key, value, true)).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        // 最后一个参数后不再追加分隔符
        String lastKey = keys.get(keys.size() - 1);
        String lastValue = mParams.get(lastKey);
        authInfoBuilder.append(appendParam(lastKey, lastValue, true));
        return authInfoBuilder.toString();
    }


    private Map<String, String> buildParams(String orderId, boolean hasParam) {
        Map<String, String> params = new HashMap<String, String>();
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), authInfo);
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(userName) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : userName);
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), orderId);
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), hasParam ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return params;
    }

    private static String buildOrderId() {
        SimpleDateFormat format = new SimpleDateFormat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault());
        return (format.format(new Date()) + new Random().nextInt()).substring(0, 15);
    }

    private void onAlipayResult(final Activity activity, int resultCode, String msg, Bundle args) {

        String stringBundle = bundleToString(args);
        String result = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), resultCode, msg, stringBundle);
        String resultLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + result;

        if (resultCode == 9000) {
            //校验授权码
            requestAuthToken(activity, args.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        } else if (resultCode == 4001) {
            finishCallback(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            finishCallback(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 上报授权码 requestAuthToken
     *
     * @param activity
     * @param authCode 授权码
     */
    private void requestAuthToken(Activity activity, String authCode) {

        if (null == trackingListener) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return;
        }
        if (null == trackingListener.getQfqNetworkLoader()) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return;
        }

        JSONObject object = new JSONObject();
        try {
            object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), authCode);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        trackingListener.getQfqNetworkLoader().postQfqDataWithPath(trackingListener.getQfqNetworkLoader().getMainUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), object, new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onResponse(JSONObject responseObj) {
                String responseLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + responseObj;
                try {
                    String msg;
                    if (responseObj != null) {
                        if (callback != null) {
                            int code = responseObj.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            if (code == 0) {
                                msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                                finishCallback(true, msg);
                            } else {
                                msg = code + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + responseObj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                finishCallback(false, msg);
                            }
                        }
                    } else {
                        onErrorResponse("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                }
            }

            @Override
            public void onErrorResponse(String errorMsg) {
                String errorLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errorMsg;
                finishCallback(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        });
    }

    private void finishCallback(boolean success, String msg) {
        if (callback != null) {
            callback.onResult(success, msg);
            callback = null;
        }
    }

    private String bundleToString(Bundle bundle) {
        if (bundle == null) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        StringBuilder builder = new StringBuilder();
        for (String key : bundle.keySet()) {
            builder.append(key).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(bundle.get(key)).append("\n");
        }
        return builder.toString();
    }

    @Override
    public void loadSplashAd(final Activity activity, String slotId, int adKind, final Callback2 callback) {

        if (null == trackingListener) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        if (null == trackingListener.getQfqNetworkLoader()) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        if (TextUtils.isEmpty(authInfo)) {

            JSONObject object = new JSONObject();
            try {
                object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), slotId);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            trackingListener.getQfqNetworkLoader().getQfqDataWithPath(null, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), object, new QfqNetworkLoader.QfqNetworkCallback() {
                @Override
                public void onResponse(JSONObject responseObj) {
                    String responseLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + responseObj;

                    JSONObject authObj = null;
                    if (null != responseObj) {
                        int status = responseObj.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        if (status == 0) {
                            authObj = responseObj.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                    }

                    if (null != authObj) {
                        authInfo = authObj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        userName = authObj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        if (!TextUtils.isEmpty(authInfo)) {
                            if (callback != null) {
                                callback.onResult(true, authInfo);
                            }
                        } else {
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                            if (callback != null) {
                                callback.onResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            }
                        }
                    } else {
                        if (callback != null) {
                            callback.onResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                    }
                }

                @Override
                public void onErrorResponse(String errorMsg) {
                    String errorLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errorMsg;
                    if (callback != null) {
                        callback.onResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
            });

        } else {
            if (callback != null) {
                callback.onResult(true, authInfo);
            }
        }
    }


    @Override
    public void loadRewardAd(Activity activity, String slotId, int adKind, final Callback2 callback) {
        this.useAccountAuth = true;
        this.callback = callback;
        if (TextUtils.isEmpty(authInfo)) {
            loadInterstitialAd(activity, slotId, adKind);
        } else {
            startAlipayAuth(activity, callback);
        }
    }

    @Override
    public void loadFeedAd(Activity activity, String slotId, int adKind, final Callback2 callback) {
        this.callback = callback;
        this.useAccountAuth = false;
        if (TextUtils.isEmpty(authInfo)) {
            loadInterstitialAd(activity, slotId, adKind);
        } else {
            Map<String, String> extras = new HashMap<>();
            extras.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + authInfo + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            String scheme = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + slotId;
            // 通过支付宝 OpenAuthTask 发起账户授权
            new OpenAuthTask(activity).execute(scheme, OpenAuthTask.BizType.AccountAuth, extras,
                    (resultCode, msg, bundle) -> onAlipayResult(activity, resultCode, msg, bundle), false);
        }
    }

    @Override
    public void setTrackingListener(QfqSdkInfo listener) {
        trackingListener = listener;
    }

    @Override
    public void loadInterstitialAd(Activity activity, String slotId, int adKind) {
        loadSplashAd(activity, slotId, adKind, (success, message) -> handleLoginResult(activity, slotId, adKind, success, message));
    }

    private void handleLoginResult(Activity activity, String slotId, int adKind, boolean success, String message) {
        if (success) {
            if (useAccountAuth) {
                loadRewardAd(activity, slotId, adKind, callback);
            } else {
                loadFeedAd(activity, slotId, adKind, callback);
            }
        } else {
            finishCallback(false, message);
        }
    }

    public void startAlipayAuth(Activity activity, final Callback2 callback) {

        if (null == trackingListener) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return;
        }

        if (null == trackingListener.getQfqNetworkLoader()) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return;
        }

        sign = buildSignString(buildParams(buildOrderId(), true));
        JSONObject object = new JSONObject();
        try {
            object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), trackingListener.getAppId());
            object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sign);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        String s = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + object.toString();

        trackingListener.getQfqNetworkLoader().postQfqDataWithPath(trackingListener.getQfqNetworkLoader().getMainUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), object, new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onResponse(JSONObject responseObj) {
                String responseLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + responseObj;
                try {
                    int code = responseObj.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (code == 0) {

                        JSONObject signobj = responseObj.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        String signResult = signobj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        if (!TextUtils.isEmpty(signResult)) {
                            String auth = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + signResult;
                            sign = sign + auth;

                            String signLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + sign;

                            sThread = () -> {
                                // 构造AuthTask 对象
                                AuthTask authTask = new AuthTask(activity);
                                // 调用授权接口，获取授权结果
                                Map<String, String> result = authTask.authV2(sign, true);

                                Message message = new Message();
                                message.what = 0;
                                message.obj = result;
                                mainHandler.sendMessage(message);
                            }; // 创建 Runnable
                            new Thread(sThread).start();
                        } else {
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                            finishCallback(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                    } else {
                        onErrorResponse("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                }
            }

            @Override
            public void onErrorResponse(String errorMsg) {
                String errorLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errorMsg;
                finishCallback(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        });

        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper()) {
                @Override
                public void handleMessage(@NonNull Message msg) {
                    super.handleMessage(msg);
                    Map<String, String> resultMap = (Map<String, String>) msg.obj;
                    String status = (String) resultMap.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    for (Map.Entry<String, String> entry : resultMap.entrySet()) {
                        String entryLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + entry.getKey() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + entry.getValue();
                    }

                    if (!TextUtils.isEmpty(status)) {
                        String result = resultMap.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        if (status.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            String[] resultInfos = splitAuthResult(result);
                            String resultStatus = "";
                            String authCode = "";
                            for (String resultInfo : resultInfos) {
                                if (resultInfo.contains(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                    resultStatus = resultInfo.split(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))[1];
                                } else if (resultInfo.contains(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                    authCode = resultInfo.split(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))[1];
                                }
                            }

                            if (resultStatus.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                requestAuthToken(activity, authCode);
                            } else {
                                finishCallback(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            }
                        } else if (status.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        ) {
                            finishCallback(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        } else {
                            finishCallback(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                    }
                }
            };
        }
    }

    /**
     * 萃取支付宝授权信息
     *
     * @param result 授权结果串
     * @return 去掉末尾字符后拆分得到的各项
     */
    private String[] splitAuthResult(String result) {
        return result.substring(0, result.length() - 1).split(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }
}
