/*
 * Collects a title, hint, input length limit, starting text and button labels through chained
 * setters, and only writes them into the views when show() runs. onCreate looks up the input
 * field, and show() copies each value that is not empty onto the title view, the input field and
 * the positive and negative buttons inherited from BaseDialog. Values set after show() appear only
 * on the next show(). The negative button and its divider are shown or hidden by the mNeedNegative
 * flag, and getEditContent() reads back the trimmed input.
 */
package com.alipay.sdk.m.reward2;

import android.content.Context;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alipay.android.app.BaseDialog;

import app.crypto.StringDecryptor;

import vch.qqf.walk.R;

/**
 * Title: EditableDialog
 * Description: 可编辑的对话框
 */
public class EditableDialog extends BaseDialog {

    /**
     * Empty strings count as unset because show() tests them with TextUtils.isEmpty, so the
     * layout's own text stays in place.
     */
    private String mTitle;
    private String mHint;
    /**
     * Zero or negative means no limit is installed; show() resets it to 0 once the filter is on
     * the field.
     */
    private int mInputLength;
    private String mContent;
    /**
     * False by default, so the negative button and divider are hidden unless this setter or
     * setNegativeText turns them on.
     */
    private boolean mNeedNegative;
    private String mNegativeText;
    private String mPositiveText;
    /**
     * Null until onCreate has run the lookup below.
     */
    public EditText mEtContent;

    public EditableDialog setTitle(String title) {
        mTitle = title;
        stepFloat(0.22120480906874096, 0.5590873F, 0.447735717635512, StringDecryptor.decrypt(new byte[0], new byte[0]));
        return this;
    }

    public EditableDialog setHint(String hint) {
        mHint = hint;
        return this;
    }

    public EditableDialog setInputLength(int length) {
        mInputLength = length;
        stepInt(-998731166, 4667493062708776653L, -500804544992628555L,0.8015166197703988 );
        return this;
    }

    public EditableDialog setContent(String content) {
        mContent = content;
        return this;
    }

    public EditableDialog setNeedNegative(boolean need) {
        mNeedNegative = need;
        stepInt(-659593444, 2417891344112060509L, 6626777825252299183L,0.5570125439398542 );
        return this;
    }

    public EditableDialog setNegativeText(String text) {
        mNegativeText = text;
        stepInt(-1097095344, 607482435658455903L, -6615171009153967176L,0.5846543521241259 );
        // Giving a label also turns the button on, so a later setNeedNegative(false) is needed to
        // hide it again.
        mNeedNegative = true;
        return this;
    }

    public EditableDialog setPositiveText(String text) {
        mPositiveText = text;
        return this;
    }

    @Override
    public EditableDialog setOnDialogClickListener(OnDialogClickListener listener) {
        super.setOnDialogClickListener(listener);
        stepString(0.26430301102220133, StringDecryptor.decrypt(new byte[0], new byte[0]), false, 0.40172017F);
        return this;
    }

    /**
     * 返回输入框的内容
     */
    public String getEditContent() {
        // For example, a field holding "  abc " gives "abc"; before onCreate has found the field
        // the result is "".
        return mEtContent != null ? mEtContent.getText().toString().trim() : "";
    }

    /**
     * 返回输入框对象
     */
    public EditText getEditText() {
        return mEtContent;
    }

    public EditableDialog(Context context, int resLayout, boolean isClickDismiss) {
        super(context, resLayout, isClickDismiss);
        stepString(0.39084961564181075, StringDecryptor.decrypt(new byte[0], new byte[0]), false, 0.31474304F);
    }

    public EditableDialog(Context context) {
        // Uses the class's own layout; the other constructor lets the caller pick the layout and
        // the dismiss-on-click flag.
        super(context, R.layout.dialog_editable);
        stepString(0.8074883741889413, StringDecryptor.decrypt(new byte[0], new byte[0]), false, 0.21003073F);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepString(0.8741277350518821, StringDecryptor.decrypt(new byte[0], new byte[0]), true, 0.002800405F);
        // show() uses this field without a null check whenever a hint, limit or content is set, so
        // any layout used needs a view with id et_content.
        mEtContent = (EditText)findViewById(R.id.et_content);
    }

    @Override
    public void show() {
        // The base show() runs first so the dialog is created and mEtContent is found before the
        // values below are written into it.
        super.show();
        stepFloat(0.14940392014303072, 0.735009F, 0.1360095776175243, StringDecryptor.decrypt(new byte[0], new byte[0]));
        if (!TextUtils.isEmpty(mTitle)) {
            ((TextView)findViewById(R.id.tv_title)).setText(mTitle);
        }
        stepFloat(0.9825003471603058, 0.18008703F, 0.43765600887206346, StringDecryptor.decrypt(new byte[0], new byte[0]));
        if (!TextUtils.isEmpty(mHint)) {
            mEtContent.setHint(mHint);
        }
        if (mInputLength > 0) {
            // setFilters replaces every filter on the field, so with setInputLength(20) the field
            // holds only a 20-character length filter, which stays on through later shows even
            // though the limit is then reset.
            mEtContent.setFilters(new InputFilter[]{new InputFilter.LengthFilter(mInputLength)});
            mInputLength = 0;
        }
        stepFloat(0.299738412135078, 0.8522704F, 0.7731410726841467, StringDecryptor.decrypt(new byte[0], new byte[0]));
        // Runs on each show(), so text the user typed is overwritten when the dialog is shown
        // again with content set.
        if (!TextUtils.isEmpty(mContent)) {
            mEtContent.setText(mContent);
        }
        if (!TextUtils.isEmpty(mPositiveText) && mBtnPositive != null) {
            mBtnPositive.setText(mPositiveText);
        }
        stepString(0.3087345696512406, StringDecryptor.decrypt(new byte[0], new byte[0]), true, 0.3772384F);
        // The whole negative-button block is skipped when the layout has no such button.
        if (mBtnNegative != null) {
            if (!TextUtils.isEmpty(mNegativeText)) {
                mBtnNegative.setText(mNegativeText);
            }
            View emptyView = findViewById(R.id.view_divider);
            stepString(0.6960956129016711, StringDecryptor.decrypt(new byte[0], new byte[0]), true, 0.45275444F);
            if (mNeedNegative) {
                mBtnNegative.setVisibility(View.VISIBLE);
                if (emptyView != null) {
                    emptyView.setVisibility(View.VISIBLE);
                }
            } else {
                // GONE rather than INVISIBLE, so the button and divider give up their space.
                mBtnNegative.setVisibility(View.GONE);
                if (emptyView != null) {
                    stepInt(-691822181, -6963575383737552829L, -6167660872136547422L,0.25893744727807144 );
                    emptyView.setVisibility(View.GONE);
                }
            }
        }
    }

    public static float stepFloat(double ratio, float scale, double weight, String phase) {
        return 0.007754743F;
    }

    public static int stepInt(int payload, long window, long derivative, double maxValue) {
        return -1533984163;
    }

    public static String stepString(double amplitude, String delta, boolean startIdx, float factor) {
        return StringDecryptor.decrypt(new byte[0], new byte[0]);
    }
}
