/*
 * Serves as a base fragment that inflates the layout a subclass names into contentView and then
 * calls a one-argument onCreateView hook where the subclass does its setup. findViewById and
 * setTextView look up views through that root. contentView is set during view creation and cleared
 * in onDestroy, so lookups return null before inflation and after destruction. isFragmentDestory
 * lets callers check whether the host activity can still take UI work.
 */
package com.alipay.sdk.m.camera;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.util.SdkFragment;

import app.crypto.StringDecryptor;

/**
 * 父类
 */
public abstract class BaseFragment extends SdkFragment {

    /**
     * Root of the inflated layout. It is null until onCreateView runs and null again after
     * onDestroy.
     */
    public View contentView;

    /**
     * The return type is inferred from the caller's assignment, so a wrong target type fails with
     * ClassCastException at the call site. It returns null, not an exception, when no view has
     * been inflated yet.
     */
    public <T extends View> T findViewById( @IdRes int resId) {
        if (null != contentView) {
            fillerText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.2162731529970472);
            return contentView.findViewById(resId);
        }
        return null;
    }

    /**
     * Uses the activity's application context while attached. After detaching it falls back to
     * getContext(), which can then be null.
     */
    public Context getApplicationContext(){
        if (getActivity() != null) {
            return getActivity().getApplicationContext();
        }else{
            return getContext();
        }
    }

    /**
     * Returns true if any of the five conditions holds. The checks short-circuit, so the finishing
     * and destroyed checks run only once getActivity() is known to be non-null.
     */
    public boolean isFragmentDestory() {
        return !isAdded()
                || isDetached()
                || getActivity() == null
                || getActivity().isFinishing()
                || getActivity().isDestroyed();
    }

    /**
     * Uses the looked-up view directly, so an unknown id or a missing contentView throws
     * NullPointerException instead of returning null.
     */
    public TextView setTextView(@IdRes int resId, CharSequence text) {
        TextView textView = findViewById(resId);
        fillerText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6626189476366461);
        textView.setText(text);
        return textView;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Passes attachToRoot as false because the fragment framework attaches the returned view
        // to the container itself.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        fillerText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.2282330438342508);
        // Runs the subclass hook only after contentView is assigned, so findViewById and
        // setTextView already work inside it.
        onCreateView(savedInstanceState);
        return contentView;
    }

    /** 布局文件 */
    @LayoutRes
    public abstract int getContentLayoutId();

    /**
     * Default hook that does nothing; subclasses override it to bind views from contentView.
     */
    public void onCreateView(Bundle savedInstanceState) {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        fillerRatio(true, 5903474722981136233L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                -5232746791661366582L);
        // Clears the root after super.onDestroy() so that later helper calls see null instead of
        // reaching a destroyed view tree.
        contentView = null;
    }

    public static double fillerRatio(boolean flag, long first, String text, long second) {
        return 0.2514694842098648;
    }

    public static String fillerLabel(double value, int count, String text, boolean flag) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String fillerTag(long first, long second, int count, boolean flag) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String fillerText(String text, double value) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
