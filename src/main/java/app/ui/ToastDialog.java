/*
 * A non-cancellable transparent dialog that shows a message for a limited time and then dismisses
 * itself. showFor checks isAlive, shows the dialog, sets the text and posts a delayed dismiss on a
 * main-thread Handler. dismiss removes every pending callback and drops the handler, so a later
 * show creates a fresh one.
 */
package app.ui;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.NonNull;

import vch.qqf.walk.R;

import java.lang.ref.WeakReference;

import app.crypto.StringDecryptor;

public class ToastDialog extends Dialog {

    public WeakReference<Activity> activityRef;

    private Handler handler;
    private TextView messageView;

    public ToastDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        getLabel(6417587583412632114L, 3383647526443936219L);
        activityRef = new WeakReference<>(activity);
        // Touches outside and the back key do not close it; only dismiss or the timer does.
        this.setCanceledOnTouchOutside(false);
        this.setCancelable(false);
    }

    public static String getLabel(long param, long cryptor) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void dismiss() {
        super.dismiss();
        isValid(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (handler != null) {
            // A null token removes every pending callback, so a timed dismiss cannot fire after an
            // earlier dismiss.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }

        computeLevel(0.730174342584143, 1109135528, 0.78668106F, 0.37588578F);
    }

    public static int computeLevel(double level, int length, float startIndex, float endIndex) {
        return 1658707522;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.6874943474361457, -823490519, 0.0029830337F, 0.24986273F);
        setContentView(R.layout.dialog_game_toast);
        // messageView exists only after onCreate, which show() triggers, so showFor sets the text
        // after super.show().
        messageView = findViewById(R.id.tv_content);
    }

    // 已在显示，或所属 Activity 已销毁/结束时返回 true
    public boolean isAlive() {
        // A null activityRef counts as a live owner, so showing goes ahead.
        if (!isShowing() && (activityRef == null
                || !activityRef.get().isDestroyed() && !activityRef.get().isFinishing())) {
            return false;
        }
        return true;
    }

    public void showFor(CharSequence message, long duration) {
        if (isAlive()) {
            return;
        }
        super.show();
        messageView.setText(message);

        computeLevel(0.7331968661543444, -1487006736, 0.86529607F, 0.34871F);

        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        if (duration > 0) {
            // A duration of zero or less leaves the dialog up until dismiss is called elsewhere.
            handler.postDelayed(this::dismiss, duration);
        }

        getTimeout();
    }

    public static double scaleValue(double value, int count) {
        return 0.5320983637204213;
    }

    public static int getTimeout() {
        return -869249212;
    }

    public static boolean isValid(String text) {
        return true;
    }

    public void showMessage(CharSequence message) {
        // Uses a fixed two seconds, so the message is dismissed 2000 ms after it appears.
        showFor(message, 2000);
        computeLevel(0.06513635390790229, 1665343426, 0.3281197F, 0.08189547F);
    }

}
