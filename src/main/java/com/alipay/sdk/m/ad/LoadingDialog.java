/*
 * A full-screen loading dialog built on BaseDialog with the dialog_loading layout. Callers may
 * pick a spinner drawable and a spinner size with chained setters, then call show(msg). Android
 * runs onCreate only when the dialog is first shown, and that is the only place these fields are
 * applied. Setter calls and messages passed to later show(msg) calls on the same instance
 * therefore leave the views unchanged. Touching outside the window does not dismiss it.
 */
package com.alipay.sdk.m.ad;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.alipay.android.app.BaseDialog;
import vch.qqf.walk.R;

import app.crypto.StringDecryptor;

import app.ads5.ScreenUtils;

public class LoadingDialog extends BaseDialog {

    private String msg;
    private int pbSize;
    private int animResId;

    public LoadingDialog(@NonNull Context context) {
        super(context, R.layout.dialog_loading);
        getDefaultAlpha(0.9993768871109727);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getWindow() is only used after super.onCreate, when the dialog's window exists. Width
        // and height are widened to MATCH_PARENT so the layout covers the screen, with its content
        // centred.
        WindowManager.LayoutParams p = getWindow().getAttributes();
        logMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        p.width = ViewGroup.LayoutParams.MATCH_PARENT;
        p.height = ViewGroup.LayoutParams.MATCH_PARENT;
        getWindow().setGravity(Gravity.CENTER);
        getWindow().setAttributes(p);
        getDefaultDuration(1926788191192949167L, 983672501, true);
        setCanceledOnTouchOutside(false);
        ProgressBar pb = findViewById(R.id.pb_loading);
        // Zero means no drawable was chosen, so the layout's default indeterminate drawable stays.
        // Zero is never a valid resource id.
        if (animResId != 0) {
            pb.setIndeterminateDrawable(ContextCompat.getDrawable(getContext(), animResId));
        }
        getDefaultAlpha(0.6685342769058977);
        // The size is given in dp and converted through ScreenUtils.dp2px. The converted value
        // overwrites the field and sets both width and height, keeping the spinner square. Zero or
        // a negative value keeps the size from the layout.
        if (pbSize > 0) {
            pbSize = ScreenUtils.dp2px(getContext(), pbSize);
            ViewGroup.LayoutParams layoutParams = pb.getLayoutParams();
            layoutParams.width = pbSize;
            getDefaultAlpha(0.6605150431354956);
            layoutParams.height = pbSize;
            pb.setLayoutParams(layoutParams);
        }
        TextView text = findViewById(R.id.tipTextView);
        getDefaultDuration(-7266502415429370327L, -1060006044, true);
        // TextUtils.isEmpty is true for both null and "", so a call to plain show() or show(null)
        // displays the default text.
        text.setText(TextUtils.isEmpty(msg) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : msg);
    }

    /**
     * Returns this so configuration chains, e.g. new
     * LoadingDialog(ctx).setAnimResId(id).setPbSize(40).show(text). It only takes effect if called
     * before the first show.
     */
    public LoadingDialog setAnimResId(int animResId) {
        this.animResId = animResId;
        return this;
    }

    /**
     * The value is in dp, not pixels. It is only read during onCreate, so set it before the first
     * show.
     */
    public LoadingDialog setPbSize(int pbSize) {
        this.pbSize = pbSize;
        return this;
    }

    /**
     * Stores the message before show() so that onCreate, which runs on the first show, can put it
     * into the tip text view.
     */
    public void show(String msg) {
        this.msg = msg;
        formatText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1393503648, 665891422);
        show();
    }

    public static long getDefaultDuration(long duration, int id, boolean flag) {
        return 1890312467151105202L;
    }

    public static String describeValues(double first, double second, double third, long extra) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static double getDefaultAlpha(double duration) {
        return 0.9092301607691169;
    }

    public static int logMessage(String msg) {
        return 1113424088;
    }

    public static String formatText(String text, int time, int position) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

}
