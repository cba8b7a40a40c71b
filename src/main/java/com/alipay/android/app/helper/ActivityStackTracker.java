package com.alipay.android.app.helper;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.lang.ref.WeakReference;

/** Tracks the app's activities once started with the application: the one on top and how many are alive. */
public class ActivityStackTracker implements Application.ActivityLifecycleCallbacks {

    private static final ActivityStackTracker INSTANCE = new ActivityStackTracker();
    private WeakReference<Activity> top;
    private int alive;
    private boolean registered;

    public static ActivityStackTracker 㺿() {
        return INSTANCE;
    }

    public synchronized void ٹ(Context context) {
        if (registered || context == null || !(context.getApplicationContext() instanceof Application)) {
            return;
        }
        registered = true;
        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(this);
    }

    public Activity 㳅() {
        return top == null ? null : top.get();
    }

    public int 㠛() {
        return alive;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        alive++;
        top = new WeakReference<>(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        top = new WeakReference<>(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        alive--;
        if (top != null && top.get() == activity) {
            top = null;
        }
    }
}
