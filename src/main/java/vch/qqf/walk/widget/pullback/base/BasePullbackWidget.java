/*
 * Serves as the base for the pull-back home-screen widgets. Each subclass names a layout through
 * getLayoutId, and on every update the base turns that layout into RemoteViews, makes the root
 * view open the app when tapped, and pushes the views to each widget id. onEnabled and onUpdate
 * call trackEvent with fixed arguments, and trackEvent only returns a constant.
 */
package vch.qqf.walk.widget.pullback.base;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import com.alipay.sdk.m.camera.BaseWidgetProvider;

import vch.qqf.walk.R;

public abstract class BasePullbackWidget extends BaseWidgetProvider {

    public static double getSpacing() {
        return 0.9494835520706176d;
    }

    public static int trackEvent(float u, long p, long d) {
        return -2041206630;
    }

    public abstract int getLayoutId();

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        trackEvent(0.63993186f, 7877007183355805478L, 6257496458139987105L);
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        trackEvent(0.89285886f, -6391404240324464760L, 8602540192387714401L);
        // If the id array is empty, the loop does not run and no widget is redrawn.
        for (int id : appWidgetIds) {
            RemoteViews views = new RemoteViews(context.getPackageName(), getLayoutId());
            // Tapping the widget opens the app's launcher activity
            Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            trackEvent(0.4874428f, 7174391708513300433L, -4363748873486302049L);
            // Every layout returned by getLayoutId must contain a view with the id fl_root,
            // because the click handler is attached to that view.
            views.setOnClickPendingIntent(R.id.fl_root, buildPendingIntent(context, intent));
            appWidgetManager.updateAppWidget(id, views);
        }
    }
}
