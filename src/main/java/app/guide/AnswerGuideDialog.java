package app.guide;

import android.app.Activity;

import com.alipay.sdk.ui.misc.aredqba6;

/**
 * 答题引导：每天一次，打开答题引导页。
 */
public class AnswerGuideDialog {

    private final Activity activity;

    public AnswerGuideDialog(Activity activity) {
        this.activity = activity;
    }

    public void show() {
        aredqba6.open(activity, 0);
    }
}
