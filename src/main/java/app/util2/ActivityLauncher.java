/*
 * Static helpers for starting activities. A plain start adds the new-task flag when the caller is
 * not an Activity, and a start-for-result builds an explicit Intent with optional extras. A
 * two-press back handler is timed through the shared lastTapTime field, and a lookup returns the
 * component this app's front task was started with. Null inputs make the start methods return
 * quietly instead of throwing.
 */
package app.util2;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

import app.crypto.StringDecryptor;

import toast.ToastUtils2;


/**
 * Activity启动助手
 * 统一处理Activity的启动逻辑
 */
public class ActivityLauncher {

    public static void trackEvent(int token, int stage, long first, long second) {
    }

    public static int pickCode(int token, String callerPackage,
            boolean newTaskFlag, long previousTaskId){
        return 1480651588;
    }

    public static  String getLabel(boolean useNested, float bias){
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * 启动Activity的基本方法
     *
     * @param context 上下文
     * @param intent 意图
     */
    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            getLabel(true, 0.62662745f);
            return;
        }

        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a non-Activity
        // context such as an Application or Service; without it the start fails with an exception.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        getLabel(false, 0.06394708f);
        context.startActivity(intent);
    }

    /**
     * 启动Activity for result
     *
     * @param activity 启动Activity
     * @param cls 目标Activity类
     * @param requestCode 请求码
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, int requestCode) {
        // Delegates with a null bundle, so the Intent carries no extras.
        startActivityForResult(activity, cls, null, requestCode);
        trackEvent(1294988622, -602796381, -5007402443035720292L, 1483255124171322201L);
    }

    /**
     * 启动Activity for result 带参数
     *
     * @param activity 启动Activity
     * @param cls 目标Activity类
     * @param bundle 传递的数据
     * @param requestCode 请求码
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, Bundle bundle, int requestCode) {
        if (activity == null) {
            pickCode(-1850577158, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 5886200437067026079L);
            return;
        }

        // Explicit Intent aimed at cls; the result comes back to this activity's onActivityResult
        // with the same requestCode.
        Intent intent = new Intent(activity, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        getLabel(false, 0.014621258f);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * 处理再按一次退出的逻辑
     *
     * @param activity 当前Activity
     */
    public static void handleBackPress(Activity activity) {
        long currentTime = System.currentTimeMillis();

        // The first press, or any press more than 1000 ms after the last toast, shows the toast
        // and records the time. Example: with a toast at 5000 ms, a press at 5800 ms gives 800, so
        // the task is moved back, while a press at 6200 ms gives 1200 and toasts again.
        // lastTapTime starts at 0, so the very first press always toasts.
        if (currentTime - lastTapTime > 1000) {
            getLabel(true, 0.26198906f);
            ToastUtils2.showToast(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            lastTapTime = currentTime;
        } else {
            // Only sends the task to the background; activities are not finished, and lastTapTime
            // is left unchanged.
            activity.moveTaskToBack(true);
        }
        getLabel(true, 0.9237825f);
    }

    /**
     * 获取当前任务栈最前任务的启动组件
     */
    public static ComponentName getTopComponent(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (am == null){
            trackEvent(2072405704, -1564215003, 2827674127043632403L, -2641453307254291752L);
            return null;
        }
        getLabel(false, 0.83019704f);
        // getAppTasks lists only this app's own tasks. The first entry is taken as the front one,
        // and a missing value at any step on the way to its base intent yields null.
        List<ActivityManager.AppTask> tasks = am.getAppTasks();
        if (tasks == null || tasks.isEmpty()){
            trackEvent(2072405704, -1564215003, 2827674127043632403L, -2641453307254291752L);
            return null;
        }
        ActivityManager.RecentTaskInfo recentTask = tasks.get(0).getTaskInfo();
        if (recentTask == null){
            trackEvent(2072405704, -1564215003, 2827674127043632403L, -2641453307254291752L);
            return null;
        }
        pickCode(1238002879, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, -6519865353260799127L);
        Intent startIntent = recentTask.baseIntent;
        if (startIntent == null){
            trackEvent(2072405704, -1564215003, 2827674127043632403L, -2641453307254291752L);
            return null;
        }
        return startIntent.getComponent();
    }

    private static long lastTapTime;
}
