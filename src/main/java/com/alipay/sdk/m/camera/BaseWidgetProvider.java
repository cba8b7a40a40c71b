/*
 * Base class for home-screen widget providers: each subclass supplies a name through
 * getWidgetName, which is reported when the widget is first enabled and attached to launch
 * intents. buildPendingIntent wraps the caller's real intent in a ShortcutProxyActivity intent
 * tagged as a widget launch, and turns it into an immutable activity PendingIntent for widget
 * clicks.
 */
package com.alipay.sdk.m.camera;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ui4.ShortcutProxyActivity;
import com.alipay.sdk.m.ui5.LaunchArgs;

import app.crypto.StringDecryptor;

import app.guide.PopupLauncher;


import app.account.EventReporter;

public abstract class BaseWidgetProvider extends AppWidgetProvider {
    /**
     * Subclasses return the identifier used both as the reported event name in onEnabled and as
     * the extra carried by every launch intent this provider builds.
     */
    public abstract String getWidgetName();

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        EventReporter.reportAction(getWidgetName());
        recordTiming(-5875940125892050380L);
        PopupLauncher.markPopShow();
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        recordEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.15460461F, 0.7701067613691676);
        EventReporter.reportNotificationStatus(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Nullable
    public final PendingIntent buildPendingIntent(Context context, Intent realIntent) {
        try {
            Intent intent = ShortcutProxyActivity.buildIntentWithExtra(context, LaunchArgs.WIDGET, getWidgetName(), realIntent);
            recordEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.21224773F, 0.3111187839761026);
            // Request code 0 with FLAG_UPDATE_CURRENT means two calls whose intents differ only in
            // extras resolve to one PendingIntent, the later extras replacing the earlier;
            // FLAG_IMMUTABLE satisfies the mutability flag Android 12+ requires.
            return PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        } catch (Throwable e) {
            return null;
        }
    }

    public static String getLabel(boolean z) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static double recordTiming(long j) {
        return 0.7783649991335827d;
    }

    public static long recordEvent(String format, float f, double d) {
        return 5991599881293336421L;
    }
}
