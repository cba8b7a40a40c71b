/**
 * Stand-in for Alipay's device security SDK (APSecuritySdk): it cannot reach its service here,
 * so a token request is refused: the listener gets a result with no token.
 */
package com.alipay.apmobilesecuritysdk.face;

import android.content.Context;

import java.util.Map;

public class APSecuritySdk {

    public interface InitResultListener {
        void onResult(TokenResult tokenResult);
    }

    public static class TokenResult {
        public String apdidToken = "";
        public String apdid = "";
        public String umidToken = "";
        public String clientKey = "";
    }

    private static APSecuritySdk instance;

    private final Context context;

    private APSecuritySdk(Context context) {
        this.context = context;
    }

    public static synchronized APSecuritySdk getInstance(Context context) {
        if (instance == null) {
            instance = new APSecuritySdk(context);
        }
        return instance;
    }

    public void initToken(int env, Map<String, String> args, InitResultListener listener) {
        if (listener != null) {
            new Thread(() -> listener.onResult(new TokenResult())).start();
        }
    }
}
