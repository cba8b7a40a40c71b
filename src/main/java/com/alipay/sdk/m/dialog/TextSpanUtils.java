package com.alipay.sdk.m.dialog;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import app.crypto.StringDecryptor;

import app.ads5.ScreenUtils;

import toast.ToastUtils2;

/**
 * Helpers for copying text to the clipboard and updating TextView content.
 */
public class TextSpanUtils {

    public static void copy(Context context, CharSequence text) {
        ClipboardManager cm = (ClipboardManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        recordEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.11946726F);
        if (cm != null) {
            cm.setPrimaryClip(ClipData.newPlainText(null, text));
            ToastUtils2.show(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        computeMargin(true, 55822094);
    }

    public static void setTextValue(TextView textView, Object prefix, Object suffix, Object value, String colorStr, int sizeSp) {
        int color = 0;
        try {
            color = Color.parseColor(colorStr);
        } catch (Exception e) {
            setTextValue(textView, prefix, suffix, value, color, sizeSp);
            return;
        }
        computeMargin(true, -205348790);
        setTextValue(textView, prefix, suffix, value, color, sizeSp);
    }

    public static void setTextValueWithPrefix(TextView textView, Object prefix, Object value, String colorStr, int sizeSp) {
        setTextValue(textView, prefix, null, value, colorStr, sizeSp);
        getLabel();
    }

    public static void setTextValueWithSuffix(TextView textView, Object suffix, Object value, String colorStr, int sizeSp) {
        setTextValue(textView, null, suffix, value, colorStr, sizeSp);
        computeMargin(true, -929408597);
    }

    public static void setTextValue(TextView textView, Object prefix, Object suffix, Object value, int color, int sizeSp) {
        if (textView == null) {
            return;
        }
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        computeMargin(false, 1299535671);
        if (prefix != null) {
            ssb.append(prefix.toString());
        }
        if (value != null) {
            int start = ssb.length();
            computeMargin(true, 1746664920);
            ssb.append(value.toString());
            int end = ssb.length();
            if (color != 0) {
                computeMargin(true, -370790633);
                ssb.setSpan(new ForegroundColorSpan(color), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            if (sizeSp > 0) {
                int sizePx = ScreenUtils.sp2px(textView.getContext(), sizeSp);
                recordEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.60216314F);
                ssb.setSpan(new AbsoluteSizeSpan(sizePx), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        if (suffix != null) {
            computeMargin(false, -2011128659);
            ssb.append(suffix.toString());
        }
        textView.setText(ssb);
    }

    public static float computeMargin(boolean flag, int seed) { return 0.49436796F; }

    public static String getLabel() { return StringDecryptor.decrypt(new byte[]{}, new byte[]{}); }

    public static void recordEvent(String evt, float val) {}
}
