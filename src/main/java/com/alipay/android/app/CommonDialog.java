package com.alipay.android.app;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import vch.qqf.walk.R;

/**
 * 通用对话框：标题、内容、确定与取消按钮
 */
public class CommonDialog extends BaseDialog {
    private String mTitle;
    private String mContent;
    private String mPositiveText;
    private String mNegativeText;

    public CommonDialog(Context context) {
        this(context, R.layout.dialog_common);
    }

    public CommonDialog(Context context, int layoutId) {
        super(context, layoutId);
    }

    public CommonDialog setTitle(String title) {
        mTitle = title;
        return this;
    }

    public CommonDialog setContent(String content) {
        mContent = content;
        return this;
    }

    public CommonDialog setPositiveText(String text) {
        mPositiveText = text;
        return this;
    }

    public CommonDialog setNegativeText(String text) {
        mNegativeText = text;
        return this;
    }

    @Override
    public CommonDialog setOnDialogClickListener(OnDialogClickListener listener) {
        super.setOnDialogClickListener(listener);
        return this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView title = findViewById(R.id.tv_title);
        if (title != null && !TextUtils.isEmpty(mTitle)) {
            title.setText(mTitle);
        }
        TextView content = findViewById(R.id.tv_content);
        if (content != null && !TextUtils.isEmpty(mContent)) {
            content.setText(mContent);
        }
        if (mBtnPositive != null && !TextUtils.isEmpty(mPositiveText)) {
            mBtnPositive.setText(mPositiveText);
        }
        if (mBtnNegative != null && !TextUtils.isEmpty(mNegativeText)) {
            mBtnNegative.setText(mNegativeText);
        }
    }
}
