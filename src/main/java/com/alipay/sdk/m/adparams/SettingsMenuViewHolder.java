package com.alipay.sdk.m.adparams;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.walk.R;

/** A row of the settings menu: icon, title and a line under it. */
public class SettingsMenuViewHolder extends RecyclerView.ViewHolder {

    public SettingsMenuViewHolder(View itemView) {
        super(itemView);
    }

    /** Shows the row's title, icon and subtitle. */
    public void و(String title, int iconRes, String subtitle) {
        Ẹ(R.id.titleTv, title);
        Ẹ(R.id.descTv, subtitle);
        ImageView icon = itemView.findViewById(R.id.imageIv);
        if (icon != null && iconRes != 0) {
            icon.setImageResource(iconRes);
        }
    }

    /** Sets the text of the row's view {@code viewId}. */
    public void Ẹ(int viewId, String text) {
        TextView view = itemView.findViewById(viewId);
        if (view != null) {
            view.setText(text);
        }
    }
}
