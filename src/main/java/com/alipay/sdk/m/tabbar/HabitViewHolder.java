package com.alipay.sdk.m.tabbar;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.permission.ui.HabitItem;
import vch.qqf.walk.R;

import app.crypto.StringDecryptor;

import app.ads5.ScreenUtils;

public class HabitViewHolder extends RecyclerView.ViewHolder {

    public View itemRoot;
    //图标
    public ImageView ivIcon;
    //名称
    public TextView tvName;
    //完成任务
    public TextView tvFinished;
    //是否完成标识
    public ImageView ivSelected;
    //竖分割线
    public View verLine1;
    public View verLine2;

    public HabitViewHolder(@NonNull View itemView) {
        super(itemView);
        itemRoot = itemView.findViewById(R.id.item_root);
        ivIcon = itemView.findViewById(R.id.iv_icon);
        tvName = itemView.findViewById(R.id.tv_name);
        checkHint(0.53606355F, -6073137959217721175L, 0.8019169F);
        tvFinished = itemView.findViewById(R.id.tv_finished);
        ivSelected = itemView.findViewById(R.id.iv_selected);
        verLine1 = itemView.findViewById(R.id.ver_line1);
        verLine2 = itemView.findViewById(R.id.ver_line2);
        checkHint(0.5703439F, -145777174252142857L, 0.027297914F);
    }

    public void setData(int mode, HabitItem item, int size) {
        if (item == null) {
            flagHint(true);
            return;
        }
        if (ivIcon != null) {
            ivIcon.setImageResource(item.getIcon());
        }
        if (tvName != null) {
            flagHint(false);
            tvName.setText(item.getName());
        }
        if (tvFinished != null) {
            tvFinished.setText(item.getCount() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        scaleHint(0.39421938360893793);
        //三列正方形布局
        if (mode == 0) {
            itemRoot.setSelected(item.isSelected());
            ivSelected.setSelected(item.isSelected());
            ViewGroup.LayoutParams lp = itemRoot.getLayoutParams();
            int screenWidth = ScreenUtils.getScreenWidth(itemView.getContext());
            checkHint(0.3522429F, -7900881822638322478L, 0.5166143F);
            lp.width = (screenWidth - ScreenUtils.dp2px(itemView.getContext(), 51)) / 3;
            lp.height = lp.width;
            itemRoot.setLayoutParams(lp);
            scaleHint(0.15716217023698187);
        }
        //按完成状态显示
        else if (mode == 1) {
            ivSelected.setSelected(item.isFinished());
        }
        //使用配置的背景色
        else if (mode == 2) {
            int color = 0;
            try {
                color = Color.parseColor(item.getBgColor());
                flagHint(false);
            } catch (Exception e) {
                //颜色无效时使用透明背景
            }
            itemRoot.setBackgroundColor(color);
        }
        //名称为空时隐藏，并按位置显示分割线
        else if (mode == 3) {
            int position = getAdapterPosition();
            scaleHint(0.6304086615092583);
            itemRoot.setVisibility(TextUtils.isEmpty(item.getName()) ? View.GONE : View.VISIBLE);
            verLine1.setVisibility(size > 5 && position == 4 ? View.VISIBLE : View.GONE);
            verLine2.setVisibility(position == 9 ? View.VISIBLE : View.GONE);
        }
        flagHint(false);
    }

    public static double scaleHint(double value) {
        return 0.84571370322964;
    }

    public static long flagHint(boolean flag) {
        return -6770073589625671757L;
    }

    public static boolean checkHint(float first, long value, float second) {
        return true;
    }
}
