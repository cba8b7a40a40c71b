package ads.interstitial;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import androidx.arch.core.executor.AppRunningQuery;
import androidx.fragment.app.Fragment;

import ads.rewardvideo.ActivityProvider;

/**
 * Answers a web page whether an app is running, from the usage statistics. Without usage access it opens
 * the system's usage access settings; the host asks again when it comes back (request code 17), and still without
 * access the page is answered 0.
 */
public class UsageAccessHelper {

    public static final int REQUEST_USAGE_ACCESS = 17;

    /** The question the settings page was opened for: asked again without access, it is answered 0. */
    private static AppRunningQuery openedFor;

    public static void checkUsageAccess(AppRunningQuery info, ActivityProvider host) {
        Activity activity = host.getCurrentActivity();
        if (info == null || activity == null) {
            return;
        }
        if (!hasUsageAccess(activity)) {
            if (openedFor == info) {
                openedFor = null;
                host.callbackAction(info.callback, 0);
                return;
            }
            openedFor = info;
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            Fragment fragment = host.getCurrentFragment();
            if (fragment != null) {
                fragment.startActivityForResult(intent, REQUEST_USAGE_ACCESS);
            } else {
                activity.startActivityForResult(intent, REQUEST_USAGE_ACCESS);
            }
            return;
        }
        openedFor = null;
        host.callbackAction(info.callback, isRunning(activity, info.packageName) ? 1 : 0);
    }

    static boolean hasUsageAccess(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        return appOps != null && appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(),
                context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
    }

    /** Whether the package came to the foreground in the last minute. */
    static boolean isRunning(Context context, String packageName) {
        UsageStatsManager manager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        if (manager == null || packageName == null) {
            return false;
        }
        long now = System.currentTimeMillis();
        UsageEvents events = manager.queryEvents(now - 60_000L, now);
        UsageEvents.Event event = new UsageEvents.Event();
        while (events != null && events.hasNextEvent()) {
            events.getNextEvent(event);
            if (packageName.equals(event.getPackageName())) {
                return true;
            }
        }
        return false;
    }
}
