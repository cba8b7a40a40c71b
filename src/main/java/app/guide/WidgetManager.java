package app.guide;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import com.alipay.sdk.m.tabbar.fssbcjrhm5;

import app.ads5.WidgetEventHandler;

/**
 * 桌面小部件管理：查询、刷新已添加的小部件，请求固定新的小部件并回调结果
 */
public class WidgetManager {
    private static final String PREFS_NAME = "widget_manager";
    private static volatile WidgetManager instance;

    private Context context;
    private WidgetEventHandler callback;
    private WidgetEventHandler.ResultCallback resultCallback;

    public static WidgetManager getInstance() {
        if (instance == null) {
            synchronized (WidgetManager.class) {
                if (instance == null) {
                    instance = new WidgetManager();
                }
            }
        }
        return instance;
    }

    public void init(Context context, WidgetEventHandler callback) {
        this.context = context.getApplicationContext();
        this.callback = callback;
    }

    public Context getContext() {
        return context;
    }

    public WidgetEventHandler getCallback() {
        return callback;
    }

    public boolean hasWidgets(Class<? extends AppWidgetProvider> providerClass) {
        if (context == null) {
            return false;
        }
        int[] ids = AppWidgetManager.getInstance(context).getAppWidgetIds(new ComponentName(context, providerClass));
        return ids != null && ids.length > 0;
    }

    /**
     * 刷新该类型的所有小部件
     */
    public void updateWidgetViews(Class<? extends AppWidgetProvider> providerClass, int layoutId, WidgetEventHandler.WidgetUpdater updater) {
        if (context == null) {
            return;
        }
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        int[] ids = appWidgetManager.getAppWidgetIds(new ComponentName(context, providerClass));
        for (int id : ids) {
            RemoteViews views = new RemoteViews(context.getPackageName(), layoutId);
            updater.updateAppWidget(appWidgetManager, id, views);
            appWidgetManager.updateAppWidget(id, views);
        }
    }

    /**
     * 请求把小部件固定到桌面，结果通过 resultCallback 返回
     */
    public void requestWidgetSetup(Class<? extends AppWidgetProvider> providerClass, WidgetEventHandler.ResultCallback resultCallback) {
        if (context == null || callback == null) {
            resultCallback.onResult(false);
            return;
        }
        if (hasWidgets(providerClass)) {
            resultCallback.onResult(true);
            return;
        }
        callback.setResultCallback(support -> {
            if (!support) {
                resultCallback.onResult(false);
                return;
            }
            this.resultCallback = resultCallback;
            Intent intent = new Intent(context, fssbcjrhm5.class);
            intent.putExtra(fssbcjrhm5.class.getSimpleName(), providerClass);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        });
    }

    public void notifyResult(boolean success) {
        WidgetEventHandler.ResultCallback pending = resultCallback;
        resultCallback = null;
        if (pending != null) {
            pending.onResult(success);
        }
    }

    /**
     * 记录已请求固定的小部件
     */
    public void markFlagSet(String widgetName) {
        if (context != null) {
            context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit().putBoolean(widgetName, true).apply();
        }
    }

    public void reportEvent(String event) {
        if (callback != null) {
            callback.onEvent(event, null);
        }
    }
}
