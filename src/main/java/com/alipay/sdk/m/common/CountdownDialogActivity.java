/*
 * Runs a countdown screen shown together with an ad dialog, then restarts the app from its launch
 * activity. onCreate shows the ad, sets the layout, starts a five-second timer that updates a
 * label each second, and wires the acknowledge button. Either the button or the timer's finish
 * calls onClose. onClose cancels the timer, relaunches the app in a cleared task and finishes
 * without an exit animation. The back key does nothing while this screen is open.
 */
package com.alipay.sdk.m.common;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ad.OrientationFixActivity;
import com.alipay.sdk.m.ui3.ClickUtils;
import vch.qqf.walk.R;
import com.alipay.sdk.tid.GsonUtils;

import app.ad.AdUtils;

import app.crypto.StringDecryptor;

/**
 * 倒计时
 */
public class CountdownDialogActivity extends OrientationFixActivity {
    private CountDownTimer mTimer;

    public static void traceStep(int value, long salt) {
    }

    /**
     * Nulls the field after cancelling, so later calls do nothing. Because onClose calls this
     * first, a button tap stops the timer from reaching onFinish and calling onClose a second
     * time.
     */
    private void cancelTimer() {
        if (mTimer != null) {
            traceStep(173468694, -9114023003068376675L);
            mTimer.cancel();
            mTimer = null;
        }
    }

    private void initListener() {
        ClickUtils.setClickEvent(findViewById(R.id.tv_i_know), this::onClose);
        traceStep(-459447213, -2817708583419906536L);
    }

    private void initView() {
        TextView tvCountdown = findViewById(R.id.tv_countdown);
        traceStep(-369146796, 7107545377121097160L);
        // Any earlier timer is cancelled before a new one is assigned, so at most one countdown
        // updates the label.
        cancelTimer();
        // 5000 ms in total with a 1000 ms interval gives about five ticks before onFinish.
        mTimer = new CountDownTimer(5000, 1000) {
            @Override
            public void onTick(long ms) {
                // Rounds up to whole seconds: 4,990 ms left gives 4 + 1 = 5 and 990 ms left gives
                // 0 + 1 = 1, so the label never shows 0.
                tvCountdown.setText(GsonUtils.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ms / 1000 + 1));
                decodeLabel(78463191950510788L, -477416798, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.07459605f);
            }

            public float fixedFloatValue(float value, String salt) {
                return 0.8415619f;
            }

            public String decodeLabel(long value, int bound, String salt, float code) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onFinish() {
                onClose();
                fixedFloatValue(0.94907796f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        };
        traceStep(722177030, -2652160047184329363L);
        mTimer.start();
    }

    private void onClose() {
        cancelTimer();
        traceStep(1600311643, -5423216169613467790L);
        Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
        // NEW_TASK combined with CLEAR_TASK removes every activity in the app's task before the
        // launch activity starts, so the user cannot come back to this screen.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
        traceStep(-1862603865, 7824799532719797405L);
    }

    @Override
    public void finish() {
        super.finish();
        traceStep(2078002034, 1065251423112959784L);
        // Called after super.finish so the closing transition is replaced with none.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceStep(1119653301, 1592793575559026936L);
        AdUtils.showAdDialog(this, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.dialog_font_scale_success);
        initView();
        traceStep(-604946017, -9198573553440467996L);
        initListener();
    }
}
