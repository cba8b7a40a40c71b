/*
 * Shows a translucent dialog with a spinning turntable image that opens a web page when the user
 * taps it. onCreate builds the views, starts the endless spin and schedules showExtraDialog on a
 * main-thread handler three seconds later. That step stops the spin, reveals the close button and
 * opens a second dialog whose dismissal also closes this one. The close button, the tap and the
 * second dialog all end in dismiss, which cancels pending posts and the timer and drops the
 * activity reference, so later steps check that reference to tell whether the dialog is already
 * gone.
 */
package com.alipay.sdk.m.callback;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.android.app.JsWebView;
import com.alipay.sdk.m.launch.BaseUrlProvider;
import vch.qqf.walk.R;
import com.alipay.sdk.m.ui3.ClickUtils;
import com.bytedance.ads.convert.contentprovider.WebLaunchOptions;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.crypto.StringDecryptor;

/**
 * 打开转盘抽奖页面的提示弹出框
 */
public class TurntableTipDialog extends Dialog {
    private ImageView mIvClose;
    private ImageView mIvTurntable;
    private TextView mTvCountdown;
    private CountDownTimer mTimer;

    /**
     * Main-looper handler that holds the delayed showExtraDialog post; dismiss sets it to null.
     */
    private Handler mHandler;
    /**
     * Held weakly so a pending post or an open dialog does not keep the activity alive; dismiss
     * clears and nulls it, which later code reads as "already dismissed".
     */
    private WeakReference<Activity> mActWeakReference;

    /**
     * Request code passed to startActivityForResult so the launching activity can match the web
     * page's result in onActivityResult.
     */
    public static final int REQ_TURNTABLE = 1008;

    public TurntableTipDialog(@NonNull Activity context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        mHandler = new Handler(Looper.getMainLooper());
        mActWeakReference = new WeakReference<>(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_turntable_tip);
        mIvClose = findViewById(R.id.iv_close);
        mIvTurntable = findViewById(R.id.iv_product);
        mTvCountdown = findViewById(R.id.tv_countdown);

        ClickUtils.setClickEvent(mIvClose, this::dismiss);
        ClickUtils.setClickEvent(findViewById(R.id.cl_turntable), this::gotoTurntable);
        startAnim();

        // 3秒后显示后续弹框
        mHandler.postDelayed(this::showExtraDialog, 3000);
    }

    /**
     * 去转盘页面
     */
    private void gotoTurntable() {
        // The activity is needed to start the page for a result; if it has been collected or the
        // dialog was already dismissed, the launch is skipped but the dialog still closes.
        if (mActWeakReference != null && mActWeakReference.get() != null) {
            WebLaunchOptions jsBridgeParam = new WebLaunchOptions()
                    .setHasBack(false).setHasRefresh(false);
            String param = jsBridgeParam.toString();
            String jsUrl = BaseUrlProvider.getWebPageBaseUrl() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            Intent intent = new Intent(getContext(), JsWebView.class);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsUrl);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), param);
            // Started from the activity rather than the dialog's context so the result is
            // delivered back to that activity.
            mActWeakReference.get().startActivityForResult(intent, REQ_TURNTABLE);
        }
        dismiss();
    }

    private void startAnim() {
        //开始转动动画
        RotateAnimation ra = new RotateAnimation(0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        // Turns a full circle around the image centre every 1200 ms at constant speed, repeating
        // until clearAnimation is called.
        ra.setRepeatCount(Animation.INFINITE);
        ra.setDuration(1200);
        ra.setInterpolator(new LinearInterpolator());
        mIvTurntable.startAnimation(ra);
    }

    private void startCountdown() {
        mTvCountdown.setVisibility(View.VISIBLE);
        mTimer = new CountDownTimer(5000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                mTvCountdown.setText(String.format(Locale.getDefault(),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), millisUntilFinished / 1000 + 1));
            }

            @Override
            public void onFinish() {
                dismiss();
            }
        };
        mTimer.start();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        if (mHandler != null) {
            // Passing null removes every pending post, so a dismiss within the first three seconds
            // keeps showExtraDialog from running.
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
        if (mActWeakReference != null) {
            mActWeakReference.clear();
            mActWeakReference = null;
        }
        // Stops the spin if showExtraDialog has not already done so.
        mIvTurntable.clearAnimation();
    }

    /**
     * Closes this dialog when the follow-up dialog closes, so both leave the screen together.
     */
    private void onAlertDismissed(DialogInterface dialog) {
        dismiss();
    }

    private void showExtraDialog() {
        // Null only after dismiss has run, so a dismissed dialog opens nothing further.
        if (mActWeakReference == null) {
            return;
        }
        TurntableTipDialog.this.mIvClose.setVisibility(View.VISIBLE);
        TurntableTipDialog.this.mIvTurntable.clearAnimation();
        // Leaves the wheel resting at a fixed 60-degree angle once the spin stops.
        mIvTurntable.setRotation(60);
        Dialog alertDialog = new com.alipay.sdk.m.reward.TurntableTipDialog(mActWeakReference.get());
        alertDialog.setOnDismissListener(this::onAlertDismissed);
        alertDialog.show();
    }
}
