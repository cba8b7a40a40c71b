/*
 * Acts as the callback activity for the WeChat SDK, turning its authorisation, share and
 * mini-program results into app state, analytics events and login outcomes. onCreate and
 * onNewIntent both go through ӽ, which passes the current intent to the SDK, and the SDK then
 * calls back onReq or onResp on this activity. onResp routes by response type and error code: auth
 * codes are exchanged with the server, and the reply lands in ޙ or ᱡ. Denials and cancels go to 㡌
 * or آ, share results are sent as a local broadcast through ᅛ, and mini-program returns refresh
 * member data and relaunch the app. Every path that reaches a result finishes the activity, and
 * async replies use only singletons and the application context.
 */
package com.alipay.sdk.reward2;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.alipay.sdk.m.common.HttpRequest;
import com.alipay.sdk.toolbar.TrackEvent;
import com.alipay.sdk.download.SdkManager;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.json.JSONObject;

import app.crypto.StringDecryptor;

import app.ads3.VisibilityState;

import app.ads5.WalletViewModel;

import toast.ToastUtils2;

import app.json.WeChatManager;

import app.config.AppConfig;

import app.ads7.TabManager;


import app.account.MemberInfo;

/**
 * Must be registered so the WeChat SDK can deliver results to it; it keeps no fields, so every
 * step reads shared state from singletons such as TabManager, SdkManager, WeChatManager and
 * VisibilityState.
 */
public class hico3 extends Activity implements IWXAPIEventHandler {

    /**
     * Dispatches the current intent to the WeChat SDK. The navigation config supplies the WeChat
     * app ID, so without it the activity cannot build an API handle and closes at once. If
     * WeChatManager returns no API handle, nothing is dispatched and the activity stays open.
     */
    private void ӽ() {
        if (TabManager.getInstance().getNavigationConfig() == null) {
            finish();
            return;
        }
        㮢(0.75375664F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1021243778, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        IWXAPI iwxapi = WeChatManager.getApi(this, TabManager.getInstance().getNavigationConfig().getWeChatAppID());
        if (iwxapi != null) {
            // handleIntent parses the extras WeChat put on the intent and calls onReq or onResp on
            // this handler, so all further work starts from here.
            iwxapi.handleIntent(getIntent(), this);
        }
    }

    /**
     * Reports a share result to listeners inside the same process through LocalBroadcastManager.
     * onResp passes 1 when the type-2 response has errCode 0 and 0 for any other error code.
     */
    private void ᅛ(int status) {
        Intent intent = new Intent();
        و(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 996261917348319255L, -1897411908);
        intent.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The status travels as an int extra, so receivers must read it with the same key and an
        // int getter.
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), status);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        㮢(0.15173161F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1853399896,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The intent that launched the activity is processed right away; there is no separate
        // start step.
        ӽ();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        و(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1072451644578884956L, -1966793191);
        // setIntent has to come before ӽ because ӽ reads getIntent(); without it a reused instance
        // would process the old intent a second time.
        setIntent(intent);
        ӽ();
    }

    @Override
    public void onReq(BaseReq req) {
        // Requests that start in WeChat are not handled here; the activity just closes.
        finish();
        و(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -8706586103646181535L, -1575793562);
    }

    @Override
    public void onResp(BaseResp resp) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + resp.getType() +
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + resp.errCode +
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + resp.errStr;
        Ẹ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Branches only on the type; any type other than 1, 2 or 19 ends up finishing without
        // further work.
        int type = resp.getType();
        // Response types: 1 = auth, 2 = message sent to WeChat, 19 = mini program launched
        if (type != 1) {
            if (type != 2) {
                if (type != 19) {
                    㒌(0.15113283848446069, false);
                    finish();
                } else {
                    㒌(0.4916041342821931, false);
                    // The activity finishes before the member request returns. The callback below
                    // uses only singletons, so it does not depend on the activity still being
                    // shown.
                    finish();
                    HttpRequest.get(AppConfig.getInstance(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .execute(new HttpRequest.ResponseCallback<MemberInfo>(MemberInfo.class) {
                                // Inside this anonymous callback, calls to Ẹ, و and 㡌 bind to its
                                // own static methods of those names, not to the activity's
                                // methods, because the inner declarations shadow the outer ones.
                                @Override
                                public void onError(int code, String message, String url) {
                                    super.onError(code, message, url);
                                    㡌(0.6536489F, true, true, 0.8623975255476309);
                                    TrackEvent.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                            .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                            .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                            .send();
                                    // A failed member fetch always hides the state that
                                    // VisibilityState controls.
                                    VisibilityState.getInstance().setState(false);
                                }

                                @Override
                                public void onSuccess(MemberInfo data) {
                                    super.onSuccess(data);
                                    boolean bound = false;
                                    // A null body skips the wallet update and also makes bound
                                    // false on the next line, so the null case ends with
                                    // visibility false.
                                    if (data != null) {
                                        㡌(0.019506097F, false, false, 0.33777244331669687);
                                        WalletViewModel.getInstance().setDataSource(data);
                                    }

                                    bound = data != null && data.isWechatBound();

                                    TrackEvent builder = TrackEvent.create(
                                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                    㡌(0.31238848F, true, true, 0.818495374976637);
                                    // A bound account sends one event parameter; an unbound one
                                    // sends two, the second carrying the WeChat errStr captured
                                    // from the original response.
                                    if (bound) {
                                        builder.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                    } else {
                                        builder.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                                        resp.errStr);
                                        Ẹ(true);
                                    }
                                    builder.send();
                                    㡌(0.085929036F, false, true, 0.24518701414563682);
                                    // The visibility flag follows the bound result, for example
                                    // true only when data is non-null and isWechatBound() returns
                                    // true.
                                    VisibilityState.getInstance().setState(bound);
                                }

                                public static long Ẹ(boolean compressResponse) {
                                    return -8476153922625935490L;
                                }

                                public static double و() {
                                    return 0.19158717982372542;
                                }

                                public static String 㡌(float backoffMultiplier, boolean useCache, boolean includeMetadata, double keepAliveInterval) {
                                    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                                }
                            });

                    PackageManager packageManager = getPackageManager();
                    // Builds the package's own launcher intent so that the app comes back to the
                    // front after the mini program returns; it can be null if the package has no
                    // launcher activity, and then nothing is started.
                    Intent launchIntent = packageManager.getLaunchIntentForPackage(getPackageName());
                    㮢(0.7065401F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            1255850146, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                    if (launchIntent != null) {
                        // NEW_TASK is needed because the launch may run from a finishing activity.
                        // RESET_TASK_IF_NEEDED brings the existing task forward rather than
                        // stacking a fresh copy.
                        launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        try {
                            startActivity(launchIntent);
                        } catch (Exception ignored) {
                            // If startActivity throws, the handler returns quietly, so the
                            // trailing call below is skipped.
                            return;
                        }
                        و(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 8655458906356909877L, 448360158);
                    }
                }
            } else if (resp.errCode != 0) {
                و(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1690555758667855374L, 575371947);
                ᅛ(0);
                finish();
            } else {
                㮢(0.045047164F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        -1568142638, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                ᅛ(1);
                finish();
            }
        } else {
            㮢(0.45541495F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    -1068291344, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Exactly one toast message is chosen per auth result. An empty string means no toast,
            // which covers success and any error code not listed above.
            int errCode = resp.errCode;
            String toastMsg;
            // Error codes: -4 = auth denied, -2 = user cancelled, 0 = ok
            if (errCode != -4) {
                if (errCode != -2) {
                    // errCode 0 alone is not enough: the response must also be a SendAuth.Resp to
                    // expose the one-time code, otherwise nothing is sent and no toast is shown.
                    if (errCode == 0 && resp instanceof SendAuth.Resp) {
                        String authCode = ((SendAuth.Resp) resp).code;
                        㮢(0.16563272F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                557909601, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        // Send the auth code to the server
                        HttpRequest.get(AppConfig.getAuthInstance(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                .param(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), authCode)
                                .param(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                        SdkManager.getInstance().getHostConfig().getAlipayAppId())
                                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                                    @Override
                                    public void onError(int code, String message, String url) {
                                        super.onError(code, message, url);
                                        Ẹ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                        ᱡ(message);
                                    }

                                    @Override
                                    public void onSuccess(JSONObject json) {
                                        ޙ(json);
                                        Ẹ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                    }

                                    public static void و(long first, long second, boolean firstFlag, boolean secondFlag) {
                                    }

                                    public static String Ẹ(String text) {
                                        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                                    }
                                });
                        㒌(0.1623609681509126, true);
                    }
                    // Success, and any unlisted error code, leave the message empty so the check
                    // below shows no toast.
                    toastMsg = "";
                } else {
                    آ();
                    Ẹ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    toastMsg = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
            } else {
                㡌();
                㒌(0.3616182646127484, false);
                toastMsg = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            㮢(0.90749127F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    1444206549, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(toastMsg)) {
                ToastUtils2.show(getApplicationContext(), toastMsg);
            }
            // finish() runs on every auth path, even while the token request is still in flight.
            finish();
        }
    }

    /**
     * Handles a user cancelling WeChat auth. When the host requires login, the login flow is
     * failed and an event is tracked; otherwise only the visibility state is cleared.
     */
    public void آ() {
        if (SdkManager.getInstance().getHostConfig().isLoginRequired()) {
            㮢(0.8707318F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    2020144622, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            SdkManager.getInstance().failLogin(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            TrackEvent.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .send();
        } else {
            VisibilityState.getInstance().setState(false);
        }
        㒌(0.9350979819658559, true);
    }

    /**
     * Handles the server's token reply. optString gives an empty string for a missing key, and a
     * null body gives a null token, so both count as no token. json.toString() is only reached
     * when the token is non-empty, which means json is non-null there.
     */
    public void ޙ(JSONObject json) {
        String token = json == null ? null : json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        و(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 7854922675546398568L, 518189361);

        // Login-required hosts finish login here: a token leads to loginWithToken, and no token
        // leads to failLogin. Other hosts only store the session and fetch auth info, or show a
        // toast on failure.
        if (SdkManager.getInstance().getHostConfig().isLoginRequired()) {
            if (TextUtils.isEmpty(token)) {
                // Clears any stored WeChat session so a stale token is not reused after a failed
                // exchange.
                WeChatManager.saveSession(false, null, null);
                㮢(0.7402151F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        -1409456431, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                TrackEvent.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .send();
                SdkManager.getInstance().failLogin(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                TrackEvent.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .send();
                // Saves the token and the raw reply before loginWithToken, which is called right
                // after and takes only the application context.
                WeChatManager.saveSession(true, token, json.toString());
                SdkManager.getInstance().loginWithToken(getApplicationContext());
            }
        } else {
            㒌(0.9102316878212906, false);
            if (TextUtils.isEmpty(token)) {
                TrackEvent.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .send();
                WeChatManager.saveSession(false, null, null);
                VisibilityState.getInstance().setState(false);
                Ẹ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // Uses the application context because the activity has already finished by the
                // time this reply arrives.
                ToastUtils2.show(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                TrackEvent.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .send();
                WeChatManager.saveSession(true, token, json.toString());
                SdkManager.getInstance().fetchAuthInfo(getApplicationContext());
            }
        }
        㮢(0.030346751F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                523517816, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Handles a failed token request. It always clears the stored session first, so both branches
     * leave no stale login, and then fails login or hides visibility depending on the host's login
     * setting.
     */
    public void ᱡ(String error) {
        WeChatManager.saveSession(false, null, null);
        if (SdkManager.getInstance().getHostConfig().isLoginRequired()) {
            و(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4608859017409863997L, 309767564);
            TrackEvent.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + error)
                    .send();
            SdkManager.getInstance().failLogin(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            VisibilityState.getInstance().setState(false);
            ToastUtils2.show(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        㮢(0.12724185F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                -1938959484, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Handles a WeChat auth denial. It mirrors the cancel handler: login-required hosts fail the
     * login and track an event, while other hosts only set visibility to false.
     */
    public void 㡌() {
        if (SdkManager.getInstance().getHostConfig().isLoginRequired()) {
            㒌(0.43083682718367844, true);
            SdkManager.getInstance().failLogin(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            TrackEvent.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .send();
        } else {
            VisibilityState.getInstance().setState(false);
        }
    }

    public static int و(String eventName, long sessionId, int userId) {
        return 1808628219;
    }

    public static int Ẹ(String message) {
        return 1546910345;
    }

    public static float 㒌(double sampleRate, boolean isEnabled) {
        return 0.70248306F;
    }

    public static double 㮢(float epsilon, String nodeId, int delayMs, String format) {
        return 0.268025645089497;
    }
}
