package app.rewardad;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.blankj.utilcode.util.Utils;

/**
 * Remembers which kind of ad the user last clicked (0: none). When the app goes to the background
 * with such a click pending, it is started again from its launcher after a while, so the user comes
 * back through the splash; coming back to the foreground first cancels that.
 */
public final class RestartScheduler {

    private static final long RESTART_DELAY_MS = 30_000L;

    private static final RestartScheduler INSTANCE = new RestartScheduler();

    private final Handler handler = new Handler(Looper.getMainLooper());

    private final Runnable restartTask = this::restart;

    private int state;

    public static RestartScheduler getInstance() {
        return INSTANCE;
    }

    public static RestartScheduler getOpenNow() {
        return INSTANCE;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void schedule(int kind) {
        setState(kind);
    }

    public void onAdClicked(int kind) {
        setState(kind);
    }

    public void checkRestart() {
        handler.removeCallbacks(restartTask);
        if (state != 0) {
            handler.postDelayed(restartTask, RESTART_DELAY_MS);
        }
    }

    public void cancelRestart() {
        handler.removeCallbacks(restartTask);
    }

    private void restart() {
        state = 0;
        Context context = Utils.getApp();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent != null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            context.startActivity(intent);
        }
    }
}
