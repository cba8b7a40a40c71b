/*
 * Base home-screen widget provider: it builds RemoteViews from the subclass layout, lets the
 * subclass fill them, and sends them to each widget id. onUpdate does this for system update
 * broadcasts. onReceive handles two kinds of broadcast. A refresh action goes to
 * WidgetManager.updateWidgetViews, which calls back into refreshWidget. Any other broadcast goes
 * to handleAction, or, when the intent carries an event extra, is reported and then passed to the
 * WidgetManager callback. The two create methods build PendingIntents that subclasses can attach
 * to views. Activity launches go through WidgetLaunchActivity, and broadcasts are addressed back
 * to the concrete provider class with an event id extra.
 */
package com.alipay.sdk.m.core;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.RemoteViews;

import com.alipay.sdk.m.webview.WidgetLaunchActivity;

import java.util.Random;

import app.crypto.StringDecryptor;

import app.guide.WidgetManager;

public abstract class AbstractWidgetProvider extends AppWidgetProvider {

    /**
     * Always the simple name of the base class, not of the subclass, because it reads
     * AbstractWidgetProvider.class rather than getClass().
     */
    public final String tag;

    public AbstractWidgetProvider() {
        placeholderLong(-1758899279, -6422815018587062456L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        tag = AbstractWidgetProvider.class.getSimpleName();
    }

    /**
     * 获取布局 ID（必须由子类实现）
     *
     * @return Int
     */
    public abstract int getLayoutId();

    /**
     * 设置布局视图（必须由子类实现）
     *
     * @param hostContext Context
     * @param views       RemoteViews
     * @param widgetId    Int
     * @param flags       Int
     */
    public abstract void applyViews(Context hostContext, RemoteViews views, int widgetId,
                                    int flags);

    /**
     * 更新小部件视图
     * 默认不做处理，可由子类重写
     *
     * @param context     Context
     * @param widgetMgr   AppWidgetManager
     * @param widgetId    Int
     * @param widgetViews RemoteViews
     */
    public void onUpdateWidget(Context context, AppWidgetManager widgetMgr, int widgetId,
                               RemoteViews widgetViews) {
    }

    /**
     * Invoked through the lambda in onReceive for each widget that WidgetManager refreshes. When
     * cascadeFlag is false, the subclass re-applies its views first and onUpdateWidget runs after
     * that. When it is true, only onUpdateWidget runs, on the views WidgetManager supplied.
     */
    private void refreshWidget(boolean cascadeFlag, Context hostContext, AppWidgetManager widgetMgr, int widgetId, RemoteViews targetView) {
        if (!cascadeFlag) {
            placeholderDouble(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // On Android 12 (S) and above a PendingIntent must declare its mutability, so
            // FLAG_IMMUTABLE is added there. Older versions get only FLAG_UPDATE_CURRENT.
            applyViews(hostContext, targetView, widgetId, Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT : PendingIntent.FLAG_UPDATE_CURRENT);
        }
        onUpdateWidget(hostContext, widgetMgr, widgetId, targetView);
        placeholderDouble(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onAppWidgetOptionsChanged(Context hostContext, AppWidgetManager widgetMgr, int widgetId, Bundle newOptions) {
        super.onAppWidgetOptionsChanged(hostContext, widgetMgr, widgetId, newOptions);
        placeholderLong(869918748, -1423818736154875950L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
        placeholderFloat();
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        placeholderFloat();
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        WidgetManager.getInstance().reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 接收桌面小部件事件回调
     * 可由子类继承，按业务扩展广播接收方法
     *
     * @param context Context
     * @param intent  Intent
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);
        // The action may be null; TextUtils.equals and string concatenation both accept null.
        String action = intent.getAction();
        String logMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + action;
        placeholderLong(13986347, -227539432062935012L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // A matching action is a refresh request. The boolean extra defaults to true when it is
        // missing, so refreshWidget skips applyViews unless the sender passes false.
        if (TextUtils.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), action)) {
            final boolean refreshFlag = intent.getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            // Passes the concrete subclass and its layout to WidgetManager, which calls the lambda
            // with a manager, widget id and views. The lambda captures context and the flag.
            WidgetManager.getInstance().updateWidgetViews(getClass(), getLayoutId(), (wmgr, wid, wview) -> refreshWidget(refreshFlag, context, wmgr, wid, wview));
            placeholderDouble(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Returning here keeps refresh broadcasts away from handleAction and the external
            // callback.
            return;
        }
        String eventAction = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // isEmpty covers both a missing extra (null) and an empty string, so either one falls back
        // to handleAction.
        if (TextUtils.isEmpty(eventAction)) {
            placeholderLong(-219119831, 4314669415568655275L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // 默认走当前类的 handleAction 方法
            handleAction(context, intent, action);
        } else {
            // Events carried by broadcast PendingIntents (see createBroadcastPendingIntent) are
            // reported first. They then go to the shared callback instead of handleAction.
            WidgetManager.getInstance().reportEvent(eventAction);
            // 调用外部回调，走外部实现的事件响应方法
            WidgetManager.getInstance().getCallback().onBroadcast(context, intent, action);
        }
    }

    /**
     * 处理自定义事件回调
     *
     * @param context Context
     * @param intent  Intent
     */
    public void handleAction(Context context, Intent intent, String action) {
        // 可由子类继承，按业务处理广播事件
    }

    /**
     * 桌面小部件更新时调用
     *
     * @param context          Context
     * @param appWidgetManager AppWidgetManager
     * @param widgetIds        Int
     */
    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] widgetIds) {
        super.onUpdate(context, appWidgetManager, widgetIds);
        placeholderLong(1847792769, -5671555587132900874L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // The flag choice is made once for all ids; it matches the one in refreshWidget.
        int flags = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT : PendingIntent.FLAG_UPDATE_CURRENT;
        for (int widgetId : widgetIds) {
            // Each widget gets a new RemoteViews, so actions applied for one id do not carry over
            // to the next.
            RemoteViews widgetViews = new RemoteViews(context.getPackageName(), getLayoutId());
            placeholderFloat();
            applyViews(context, widgetViews, widgetId, flags);
            // onUpdateWidget runs after applyViews, so overrides see the filled views. Both finish
            // before updateAppWidget sends the views to the host.
            onUpdateWidget(context, appWidgetManager, widgetId, widgetViews);
            appWidgetManager.updateAppWidget(widgetId, widgetViews);
        }
        placeholderFloat();
    }

    /**
     * 创建某 Activity 类型的 PendingIntent
     *
     * @param context      Context
     * @param widgetId     String
     * @param activityName String
     * @param flags        Int
     * @return PendingIntent
     */
    public PendingIntent createActivityPendingIntent(Context context, String widgetId, String activityName, int flags) {
        // The explicit target is always WidgetLaunchActivity; the activity actually wanted travels
        // as the activityName extra, alongside the widget id and this provider's class name.
        Intent activityIntent = new Intent(context, WidgetLaunchActivity.class);
        placeholderLong(534823341, 4040223452982462871L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // A random action makes each intent distinct under Intent.filterEquals. Without it,
        // PendingIntents for different widgets would be merged, and FLAG_UPDATE_CURRENT would
        // overwrite the extras of the earlier one.
        activityIntent.setAction("" + Math.random());
        // The launch starts from the home screen, outside any activity of this app, so a new task
        // is requested.
        activityIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // 在 Activity 类简写作为 key，id 号作为 value
        activityIntent.putExtra(WidgetLaunchActivity.class.getSimpleName(), widgetId);
        activityIntent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), activityName);
        placeholderFloat();
        activityIntent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getClass().getName());

        // The random request code, drawn from 0 up to but not including Integer.MAX_VALUE, further
        // separates each PendingIntent from the others.
        return PendingIntent.getActivity(context, new Random().nextInt(Integer.MAX_VALUE), activityIntent, flags);
    }

    /**
     * 创建某 Broadcast 类型的 PendingIntent
     *
     * @param context    Context
     * @param requestId  Int
     * @param actionName String
     * @param eventId    String
     * @param flags      Int
     * @return PendingIntent
     */
    public PendingIntent createBroadcastPendingIntent(Context context, int requestId, String actionName, String eventId, int flags) {
        // An explicit component routes the broadcast to the concrete subclass, whose onReceive
        // then sees actionName as the action.
        Intent broadcastIntent = new Intent();
        broadcastIntent.setClass(context, getClass());
        placeholderDouble(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        broadcastIntent.setAction(actionName);
        broadcastIntent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventId);

        // Unlike the activity variant, identity rests on the caller's requestId and actionName.
        // Two calls with the same pair share one PendingIntent, and FLAG_UPDATE_CURRENT replaces
        // its event id with the latest one.
        return PendingIntent.getBroadcast(context, requestId, broadcastIntent, flags);
    }

    public static long placeholderLong(int i, long seed, String str) {
        return -8462845155794823154L;
    }
    public static float placeholderFloat() {
        return 0.9202209F;
    }
    public static double placeholderDouble(boolean flag, String str) {
        return 0.6736897691633099;
    }

}
