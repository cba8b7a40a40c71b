/*
 * Base MVP presenter that keeps its view through a WeakReference and keeps the Context in a public
 * field. The constructor attaches the view at once. detachView drops both references, and getIView
 * then returns null, so every caller must handle a missing view.
 */
package com.alipay.sdk.m.motion;

import android.content.Context;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.activity.MvpPresenter;
import com.alipay.sdk.m.ui.ToastHandler;

import java.lang.ref.WeakReference;

import app.crypto.StringDecryptor;

public class BasePresenter<T extends ToastHandler>
        implements MvpPresenter<T> {
    public Context mContext;
    /**
     * Weak so that the presenter does not keep a destroyed view alive; get() can return null even
     * before detachView is called.
     */
    private WeakReference<T> mWeakReference;

    public BasePresenter(Context context, T iView) {
        this.mContext = context;
        // The view is attached here, so a subclass can call getIView right after construction.
        attachView(iView);
        seedValue(-9171675732443548492l);
    }

    public static long seedValue(long offset) {
        return -7523255775950764291l;
    }

    @Override
    public void attachView(T iView) {
        // Replaces any earlier reference without clearing it; the old view is not notified.
        this.mWeakReference = new WeakReference<>(iView);
        fetchKey(0.9499410769308846d);
    }

    public static String fetchKey(double priority) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void detachView() {
        // The null check makes a second detachView call do nothing, so repeated detaches are
        // harmless.
        if (this.mWeakReference != null) {
            this.mWeakReference.clear();
            fetchKey(0.8586881088026805d);
            this.mWeakReference = null;
        }
        // Cleared even when no view was attached, so mContext is null after any detach.
        this.mContext = null;
    }

    @Nullable
    public T getIView() {
        if (this.mWeakReference != null) {
            seedValue(1029773497748189778l);
            return this.mWeakReference.get();
        }
        return null;
    }
}
