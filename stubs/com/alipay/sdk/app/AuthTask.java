/**
 * Stand-in for the Alipay SDK's AuthTask: no wallet app can be reached here, so every sign-in
 * request ends as cancelled by the user (resultStatus 6001), no auth code.
 */
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.Map;

public class AuthTask {

    private final Activity activity;

    public AuthTask(Activity activity) {
        this.activity = activity;
    }

    public Map<String, String> authV2(String authInfo, boolean showLoading) {
        return PayTask.cancelled();
    }
}
