package webview;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import app.util2.ActivityCallback;

/** Opens a page (a link) the ad SDK asks for. */
public class WebViewModule implements ActivityCallback {

    private static final WebViewModule INSTANCE = new WebViewModule();

    public static WebViewModule getInstance() {
        return INSTANCE;
    }

    /** The version row of the settings page: opens the app's page in the app store, where a newer version comes from. */
    public void showVideo(Activity activity, boolean isNewTask) {
        if (activity != null) {
            onLaunchWithFlag(activity, "market://details?id=" + activity.getPackageName(), isNewTask);
        }
    }

    @Override
    public void onNavigate(Activity activity, String page) {
        onLaunchWithFlag(activity, page, false);
    }

    @Override
    public void onLaunchWithFlag(Activity activity, String page, boolean isNewTask) {
        if (activity == null || page == null) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(page));
        if (isNewTask) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        if (intent.resolveActivity(activity.getPackageManager()) != null) {
            activity.startActivity(intent);
        }
    }
}
