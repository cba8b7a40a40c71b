package com.bytedance.ads.convert;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.bytedance.applog.AppLog;

/** Stand-in for the Ocean Engine conversion SDK (BDConvert): the click id is the one the launching ad link carried. */
public final class BDConvert {

    private static final BDConvert INSTANCE = new BDConvert();
    private AppLog appLog;

    private BDConvert() {
    }

    public static BDConvert getInstance() {
        return INSTANCE;
    }

    public void init(Context context, AppLog appLog) {
        this.appLog = appLog;
    }

    public static String getClickId(Activity activity) {
        if (activity == null) {
            return null;
        }
        Intent intent = activity.getIntent();
        Uri data = intent == null ? null : intent.getData();
        if (data == null || data.isOpaque()) {
            return null;
        }
        return data.getQueryParameter("clickid");
    }
}
