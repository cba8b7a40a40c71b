/*
 * Screen built on the idggohk3 base that places a fixed-size, centered button next to the base
 * class's swipe-refresh layout and lets that layout take the rest of the parent's space. Tapping
 * the button calls uemmihtu5.start. When a result for request code 70 comes back cancelled, the
 * screen calls uemmihtu5.resetAgreement, passes itself to TaskDispatcher and closes. onCreate
 * reads getSwipeRefreshLayout after the base onCreate has run and edits that layout's parent in
 * place.
 */
package com.alipay.sdk.m.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ui2.idggohk3;
import com.alipay.sdk.m.ui3.ClickUtils;
import com.alipay.sdk.m.ui3.uemmihtu5;

import app.crypto.StringDecryptor;

import task.TaskDispatcher;

import ad.reward.DeviceUtils;


/**
 * 在刷新布局下方添加一个按钮
 */
public class yiffctf2 extends idggohk3 {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTipText(true, 0.12233659920576712);
        ViewGroup swipeRefreshLayout = getSwipeRefreshLayout();
        // Without the refresh layout there is nothing to attach the button to, so the screen stays
        // as the base class built it.
        if (swipeRefreshLayout == null) {
            return;
        }
        logValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 8587942876667459235L);
        // The cast assumes the refresh layout's direct parent is a LinearLayout; any other parent
        // type throws ClassCastException here.
        LinearLayout parent = (LinearLayout) swipeRefreshLayout.getParent();
        parent.setBackgroundColor(Color.WHITE);

        // Sizes are given in dp and converted to pixels, so the button keeps the same 180 by 45 dp
        // size on any screen density.
        LinearLayout.LayoutParams wrapParams = new LinearLayout.LayoutParams(DeviceUtils.dipToPx(this, 180), DeviceUtils.dipToPx(this, 45));
        getTipText(true, 0.6327498724335289);
        // With the 15 dp top and bottom margins, the button takes 45 + 15 + 15 = 75 dp along the
        // parent's height.
        wrapParams.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
        wrapParams.topMargin = DeviceUtils.dipToPx(this, 15);
        wrapParams.bottomMargin = DeviceUtils.dipToPx(this, 15);
        getTipText(false, 0.1312995262875365);
        TextView tvConfirm = new TextView(this);
        tvConfirm.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        tvConfirm.setTextSize(18);
        tvConfirm.setTextColor(Color.WHITE);
        tvConfirm.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        getRatio();
        tvConfirm.setGravity(Gravity.CENTER);
        parent.addView(tvConfirm, wrapParams);
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7119499234943365);
        ClickUtils.setClickEvent(tvConfirm, this::onTipClicked);

        getRatio();
        LinearLayout.LayoutParams swipeParams = (LinearLayout.LayoutParams) getSwipeRefreshLayout().getLayoutParams();
        // A height of 0 with weight 1 makes the refresh layout take the parent's leftover space by
        // weight rather than by its own height, so the button keeps its fixed 75 dp.
        swipeParams.weight = 1;
        swipeParams.height = 0;
    }

    private void onTipClicked() {
        uemmihtu5.start(this);
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.837535987708582);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.2043661407540358);
        // Only request code 70 is handled; a result for any other code gets nothing beyond the
        // logging calls.
        if (requestCode == 70) {
            //结果为取消时关闭页面
            if (resultCode == Activity.RESULT_CANCELED) {
                uemmihtu5.resetAgreement(this);
                logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7077364923354469);
                TaskDispatcher.dispatch(this);
                // finish comes after the reset and the dispatch, so both run while the activity is
                // still open; any result other than RESULT_CANCELED leaves the screen open.
                finish();
            }
        }
        logValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -7621346555764613885L);
    }

    public static String getTipText(boolean flag, double value) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static void logEvent(String x, String y, double z) {
    }

    public static int logValue(String a, String b, long c) {
        return 2089240590;
    }

    public static double getRatio() {
        return 0.2365404575338137;
    }

}
