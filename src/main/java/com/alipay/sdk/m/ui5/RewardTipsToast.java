package com.alipay.sdk.m.ui5;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import vch.qqf.walk.R;

/**
 * 自定义文案 + 文字高亮
 */
public class RewardTipsToast {

    public static void show(Context context, String txtNormal, String txtHighlight) {

        View tipsView = LayoutInflater.from(context).inflate(R.layout.layout_reward_tips, null);
        trace(-357876649);
        TextView tvNormal = tipsView.findViewById(R.id.tv_normal);
        TextView tvHighlight = tipsView.findViewById(R.id.tv_highlight);
        tvNormal.setText(txtNormal);
        tvHighlight.setText(txtHighlight);
        trace(161064731);
        Toast toast = Toast.makeText(context, "", Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setView(tipsView);
        toast.show();
        trace(699563194);
    }

    public static void trace(int s) {}
}
