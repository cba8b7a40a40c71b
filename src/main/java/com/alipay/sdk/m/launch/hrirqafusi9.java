package com.alipay.sdk.m.launch;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 数字滚动文本：从 0 滚动到给定数字，前后带固定的前缀、后缀。
 */
public class hrirqafusi9 extends TextView {

    private long duration = 1000;
    private String prefixString = "";
    private String postfixString = "";

    public hrirqafusi9(Context context) {
        super(context);
    }

    public hrirqafusi9(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public hrirqafusi9(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setPrefixString(String prefix) {
        this.prefixString = prefix;
    }

    public void setPostfixString(String postfix) {
        this.postfixString = postfix;
    }

    public void setNumberString(String number) {
        final BigDecimal target;
        try {
            target = new BigDecimal(number);
        } catch (NumberFormatException e) {
            setText(prefixString + number + postfixString);
            return;
        }
        final int scale = Math.max(target.scale(), 0);
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(duration);
        animator.addUpdateListener(animation -> setText(prefixString
                + target.multiply(BigDecimal.valueOf((float) animation.getAnimatedValue())).setScale(scale, RoundingMode.DOWN).toPlainString()
                + postfixString));
        animator.start();
    }
}
