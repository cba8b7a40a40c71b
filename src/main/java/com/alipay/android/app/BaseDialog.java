package com.alipay.android.app;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import vch.qqf.walk.R;

/**
 * 对话框基类：加载布局，处理确定、取消按钮的点击
 */
public class BaseDialog extends Dialog {
    private final int mLayoutId;
    private final boolean mIsClickDismiss;
    public TextView mBtnPositive;
    public TextView mBtnNegative;
    protected OnDialogClickListener mOnDialogClickListener;

    public BaseDialog(Context context, int layoutId) {
        this(context, layoutId, true);
    }

    public BaseDialog(Context context, int layoutId, boolean isClickDismiss) {
        super(context, R.style.QfqDialogTranslucentTheme);
        mLayoutId = layoutId;
        mIsClickDismiss = isClickDismiss;
    }

    /**
     * 对话框所在的 Activity
     */
    public Activity getWrapperActivity() {
        Context context = getContext();
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof Activity ? (Activity) context : null;
    }

    public BaseDialog setOnDialogClickListener(OnDialogClickListener listener) {
        mOnDialogClickListener = listener;
        return this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(mLayoutId);
        mBtnPositive = findViewById(R.id.btn_positive);
        mBtnNegative = findViewById(R.id.btn_negative);
        if (mBtnPositive != null) {
            mBtnPositive.setOnClickListener(view -> {
                if (mIsClickDismiss) {
                    dismiss();
                }
                if (mOnDialogClickListener != null) {
                    mOnDialogClickListener.onPositiveClick(view);
                }
            });
        }
        if (mBtnNegative != null) {
            mBtnNegative.setOnClickListener(view -> {
                if (mIsClickDismiss) {
                    dismiss();
                }
                if (mOnDialogClickListener != null) {
                    mOnDialogClickListener.onNegativeClick(view);
                }
            });
        }
    }

    public interface OnDialogClickListener {
        void onPositiveClick(View view);

        default void onNegativeClick(View view) {
        }
    }
}
