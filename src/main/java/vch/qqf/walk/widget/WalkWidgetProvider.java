/*
 * Home-screen widget provider that supplies its layout, hands every update to the
 * WalkWidgetManager singleton, makes a tap on the root view launch an activity, and ties a step
 * listener's registration to the enable and disable callbacks.
 */
package vch.qqf.walk.widget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.widget.RemoteViews;

import com.alipay.sdk.m.core.AbstractWidgetProvider;

import app.walk.WalkWidgetManager;

import vch.qqf.walk.R;

public class WalkWidgetProvider extends AbstractWidgetProvider {

    @Override
    public int getLayoutId() {
        return R.layout.layout_widget_walk;
    }

    @Override
    public void onUpdateWidget(Context context, AppWidgetManager appWidgetManager, int appWidgetId,
                               RemoteViews views) {
        WalkWidgetManager.getInstance().updateWidgetViews(context, appWidgetManager, appWidgetId, views);
    }

    @Override
    public void applyViews(Context context, RemoteViews views, int layoutId, int appWidgetId) {
        // Tapping anywhere on the root layout fires this intent, tagged with a key and a label
        // plus the widget id.
        PendingIntent pendingIntent =
                createActivityPendingIntent(context, "wg_walk", "步数点击", appWidgetId);
        views.setOnClickPendingIntent(R.id.rl_root, pendingIntent);
    }

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        // Pairs with onDisabled, which unregisters the same listener.
        WalkWidgetManager.getInstance().registerStepListener();
    }

    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
        WalkWidgetManager.getInstance().unregisterStepListener();
    }
}
