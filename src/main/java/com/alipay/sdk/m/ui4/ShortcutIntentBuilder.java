package com.alipay.sdk.m.ui4;

import android.content.Context;
import android.content.Intent;

import com.alipay.sdk.m.ui5.LaunchArgs;

/** Builds the intent an outside entry (notification, widget, shortcut) opens: through ShortcutProxyActivity to its target page. */
public class ShortcutIntentBuilder {

    public static Intent 㴸(Context context, LaunchArgs type, String source, Intent dest) {
        Intent intent = new Intent(context, ShortcutProxyActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra(ShortcutProxyActivity.EXTRA_TYPE, type.name());
        intent.putExtra(ShortcutProxyActivity.EXTRA_SOURCE, source);
        intent.putExtra(ShortcutProxyActivity.EXTRA_INTENT, dest);
        return intent;
    }
}
