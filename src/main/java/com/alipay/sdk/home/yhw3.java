/*
 * A text view that runs its text through DisplayTextDecoder, then turns each marker returned by
 * StringDecryptor.decrypt into a real newline. Text from layout XML is decoded in the two-argument
 * constructor unless isEncode is false; later text goes through setEncodeText, by resource id or
 * by string. getDecodeText applies the same steps for callers who need only the string.
 */
package com.alipay.sdk.home;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.widget.AppCompatTextView;

import vch.qqf.walk.R;
import com.alipay.sdk.session.DisplayTextDecoder;

import app.crypto.StringDecryptor;

/**
 * 文字视图，内容经解码后显示
 */
public class yhw3 extends AppCompatTextView {


    public yhw3(Context context) {
        // Passing null attrs skips the decoding block, so text given to this view must be set
        // through setEncodeText.
        this(context, null);
    }

    /**
     * 获取解密的数据
     */
    public static String getDecodeText(Context context, @StringRes int resId) {
        // 原文
        String origin = context.getResources().getString(resId);
        String result = DisplayTextDecoder.decodeStr(origin);
        // 如果结果包含换行标记，则替换为换行
        if (result.contains(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            // replace changes every occurrence of the marker; the contains check only skips the
            // work when none appear.
            return result.replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "\n");
        }
        return result;
    }

    public yhw3(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.DecodeTextView);
            // 是否编码显示，默认进行解码显示
            boolean isEncodeText = typedArray.getBoolean(R.styleable.DecodeTextView_isEncode, true);
            typedArray.recycle();
            if (isEncodeText) {
                // getText returns the XML text already applied by super, so decoding must run
                // after super.
                CharSequence text = getText();
                if (text != null && !text.toString().isEmpty()) {
                    // 解码，并显示
                    String showText = text.toString();
                    setEncodeText(showText);
                }
            }
        }
    }

    /** 解码，并重新设置文本内容
     * @param resId String 资源
     */
    public void setEncodeText(@StringRes int resId) {
        String originStr = getResources().getString(resId);
        // Resolves the resource and shares the string overload's decoding and newline handling.
        setEncodeText(originStr);
    }

    /** 解码，并重新设置文本内容
     * @param originText 字符串
     */
    public void setEncodeText(String originText) {
        // 解码
        String destStr = DisplayTextDecoder.decodeStr(originText);
        // 处理换行
        if (destStr.contains(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            destStr = destStr.replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "\n");
        }
        // Plain setText would show the text undecoded.
        setText(destStr);
    }

}
