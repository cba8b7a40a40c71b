package com.alipay.sdk.session;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;

import com.alipay.sdk.download.SdkManager;
import com.alipay.sdk.m.ui5.LaunchArgs;
import com.bytedance.android.livehostapi.platform.LiveUnreadInfo;

/** The login session seen by the outside entries (shortcuts, widgets, notifications): logged in or not, and opening their target page. */
public class SessionManager {

    private static final SessionManager INSTANCE = new SessionManager();

    private LiveUnreadInfo sessionInfo;

    public static SessionManager getInstance() {
        return INSTANCE;
    }

    public boolean isLoggedIn() {
        return SdkManager.getInstance().isLoggedIn();
    }

    /** Opens the target page of an outside entry; false when there is none or it cannot be opened. */
    public boolean handleActivityIntent(Activity activity, LaunchArgs type, Intent targetIntent) {
        if (targetIntent == null) {
            return false;
        }
        try {
            activity.startActivity(targetIntent);
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }

    public LiveUnreadInfo getSessionInfo() {
        return sessionInfo;
    }
}
