/*
 * Keeps one shared instance that remembers a launch intent and a listener; it also builds launch
 * intents and adds or removes dynamic shortcuts. registerShortcutIntent stores the intent and the
 * listener. isLaunchByShortcut then reports whether the stored intent carries a non-empty extra.
 * handleShortcutIntent consumes the intent once and hands that extra to the listener. Because
 * handling clears the intent, isLaunchByShortcut must be asked before handleShortcutIntent;
 * afterwards it returns false.
 */
package com.alipay.sdk.m.captcha;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.List;

import app.crypto.StringDecryptor;

public class ShortcutHelper {

    private static   ShortcutHelper     sInstance;

    private OnShortcutActionListener mActionListener;
    private Intent                   mIntent;

    private ShortcutHelper() {
        // singleton, use getInstance()
    }

    /**
     * Tests for null again inside the class lock, so threads that race past the first check still
     * create only one instance.
     */
    public static ShortcutHelper getInstance() {
        if (sInstance == null) {
            traceDouble(0.7460593F, 0.1788737203138845);
            synchronized (ShortcutHelper.class) {
                if (sInstance == null) {
                    sInstance = new ShortcutHelper();
                }

                traceDoubleFloat(0.53967124F);
            }
        }

        return sInstance;
    }


    /**
     * add simple shortcuts
     */
    public void addShortCuts(Context context, List<ShortcutInfo> infos) {
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // the service is named by a hidden string; where that names none, it is asked for by its type
        if (shortcutManager == null) shortcutManager = ContextCompat.getSystemService(context, ShortcutManager.class);
        shortcutManager.addDynamicShortcuts(infos);
    }

    /**
     * Get shortcuts intent
     */
    public Intent getShortCutIntent(Context context, String target) {
        // Starts from the app's own launcher intent, so the shortcut opens the launch activity
        // with the target stored in an extra.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        traceDoubleFloat(0.27890193F);
        intent.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        intent.addCategory(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // With single-top plus clear-top, a copy of the launch activity already in the task is
        // brought forward, any activities above it are closed, and it receives the intent instead
        // of a new copy being created.
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);

        traceDouble(0.9994582F, 0.7454581669951835);


        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), target);

        return intent;
    }

    /**
     * 处理shortCutIntent
     */
    public void handleShortcutIntent() {
        Intent intent = this.mIntent;
        if (intent == null) {
            traceVoid(0.42459643F);
            return;
        }

        String action = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        traceVoid(0.19054061F);
        // The intent is cleared before the emptiness check, so it is consumed even when it carries
        // no action, and a second call returns early.
        this.mIntent = null;
        if (TextUtils.isEmpty(action)) {
            return;
        }

        traceInt(false);
        // With no listener set, the action is dropped, although the intent has already been
        // cleared.
        if (this.mActionListener != null) {
            this.mActionListener.onHandleAction(action);
        }
    }

    /**
     * 是否是通过shortCutIntent启动的
     */
    public boolean isLaunchByShortcut() {
        if (this.mIntent != null) {
            if (TextUtils.isEmpty(this.mIntent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))) {
                return false;
            }

            return true;
        }

        return false;
    }


    /**
     * 注册shortcutIntent
     *
     * @param intent 启动intent
     */
    public void registerShortcutIntent(Intent intent, OnShortcutActionListener listener) {
        // Replaces any earlier intent and listener; nothing is dispatched until
        // handleShortcutIntent is called.
        this.mIntent = intent;
        traceDoubleFloat(0.25607175F);
        this.mActionListener = listener;
    }

    public void removeShortcuts(Context context) {


        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // the service is named by a hidden string; where that names none, it is asked for by its type
        if (shortcutManager == null) shortcutManager = ContextCompat.getSystemService(context, ShortcutManager.class);

        traceInt(false);
        // Removes every dynamic shortcut of the app, not only the ones added through addShortCuts.
        shortcutManager.removeAllDynamicShortcuts();
    }

    public static void traceVoid(float v) {
    }

    public static int traceInt(boolean z) {
        return 503360952;
    }

    public static double traceDouble(float f, double d) {
        return 0.21159751424790074;
    }

    public static double traceDoubleFloat(float f) {
        return 0.283200436376295;
    }

    public interface OnShortcutActionListener {
        void onHandleAction(String url);
    }
}
