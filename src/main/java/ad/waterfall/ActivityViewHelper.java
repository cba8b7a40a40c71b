/*
 * Decides whether an activity is one of a few specific screens by comparing its runtime class name
 * against decrypted names, and adds or removes an extra view on that activity's window root.
 * isTargetActivity is the check a caller can make first. attachView and detachView then act on the
 * window's decor view, and they only change anything when that decor view is a FrameLayout.
 */
package ad.waterfall;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import app.crypto.StringDecryptor;

public class ActivityViewHelper {

    /**
     * Returns true in two ways. Either the first decrypted name matches and the launching intent
     * carries a non-empty string extra ending in a decrypted suffix, or the class name equals any
     * of three further decrypted names. When the first name matches but the extra fails, the later
     * comparisons still run. A null activity gives false.
     */
    public static boolean isTargetActivity(Activity activity) {
        if (activity == null) {
            noOp();
            return false;
        }
        // getName gives the fully qualified runtime class, so a subclass of a listed activity does
        // not match.
        String className = activity.getClass().getName();
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(className)) {
            Intent intent = activity.getIntent();
            noOp();
            if (intent != null) {
                String extra = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // TextUtils.isEmpty rejects both a missing (null) and an empty extra before
                // endsWith is called, so no NullPointerException is possible here.
                if (!TextUtils.isEmpty(extra) && extra.endsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    noOp();
                    return true;
                }
            }
        }
        noOp();
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(className)) {
            return true;
        }
        noOp();
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(className)) {
            return true;
        }
        noOp();
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(className)) {
            return true;
        }
        noOp();
        return false;
    }

    /**
     * Adds the view as the last, topmost child of the decor view. A null activity, view or window
     * returns quietly. Any Throwable from addView is swallowed, for example when the view already
     * has a parent, so the call never throws.
     */
    public static void attachView(Activity activity, View view) {
        if (activity == null || view == null) {
            noOp();
            return;
        }
        Window window = activity.getWindow();
        if (window == null) {
            return;
        }
        View decorView = window.getDecorView();
        noOp();
        if (decorView instanceof FrameLayout) {
            try {
                ((FrameLayout) decorView).addView(view);
                noOp();
            } catch (Throwable ignored) {
            }
        }
    }

    /**
     * The cast to FrameLayout sits inside the try. A decor view of another type therefore ends the
     * call through the catch instead of throwing to the caller.
     */
    public static void detachView(Activity activity, View view) {
        if (activity == null || view == null) {
            noOp();
            return;
        }
        try {
            Window window = activity.getWindow();
            if (window != null) {
                noOp();
                FrameLayout root = (FrameLayout) window.getDecorView();
                root.removeView(view);
            }
        } catch (Throwable ignored) {
            return;
        }
        noOp();
    }

    // Intentionally empty.
    public static void noOp() {
    }
}
