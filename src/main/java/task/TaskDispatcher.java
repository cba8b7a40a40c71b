package task;

import android.app.Activity;

/**
 * 结束宿主所在任务的全部界面（用于封禁账号后退出应用）
 */
public class TaskDispatcher {
    public static void dispatch(Activity activity) {
        if (activity != null && !activity.isFinishing()) {
            activity.finishAffinity();
        }
    }
}
