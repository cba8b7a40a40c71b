package com.alipay.sdk.m.activity;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import vch.qqf.walk.R;

/**
 * The floating entry: an icon at the side of the page that opens the reward page when tapped.
 */
public class FloatingEntryView extends FrameLayout {

    public FloatingEntryView(Context context) {
        super(context);
        ImageView icon = new ImageView(context);
        icon.setImageResource(R.drawable.float_entry_icon);
        addView(icon, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void setClickListener(OnClickListener listener) {
        setOnClickListener(listener);
    }
}
