package ad.stats;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.WindowManager;

import java.util.List;

import app.crypto.StringDecryptor;

public class DeviceUtil {

    public static boolean isKeyguardLocked(Context context) {
        if (context == null) {
            getLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return true;
        }
        KeyguardManager keyguardManager = context.getSystemService(KeyguardManager.class);
        if (keyguardManager != null) {
            getLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return keyguardManager.inKeyguardRestrictedInputMode();
        }
        return false;
    }

    public static void openSecuritySettings(Context context) {
        try {
            String action = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            Intent intent = new Intent(action);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }catch(Throwable r){
            return;
        }
        getLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void makeStatusBarTransparent(Activity activity) {
        View decorView = activity.getWindow().getDecorView();
        int uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        decorView.setSystemUiVisibility(uiOptions);
        getLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
    }

    public static void bringAppToFront(Context context) {
        try {
            ActivityManager activityManager = context.getSystemService(ActivityManager.class);
            getLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            List<ActivityManager.RunningTaskInfo> tasks = activityManager.getRunningTasks(200);
            for (ActivityManager.RunningTaskInfo taskInfo : tasks) {
                if (taskInfo.baseActivity.getPackageName().equals(context.getPackageName())) {
                    activityManager.moveTaskToFront(taskInfo.id, 0);
                    activityManager.moveTaskToFront(taskInfo.id, 0);
                    getLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    activityManager.moveTaskToFront(taskInfo.id, 0);
                    activityManager.moveTaskToFront(taskInfo.id, 0);
                }
            }
        }catch(Throwable r){
            return;
        }
        getLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static String getLabel(String action) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

}
