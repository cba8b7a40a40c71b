/*
 * Renders a list of ZoomOption choices as font-size tiles. Each tile shows the option's
 * description at a text size that FontScaleManager derives from the option's scale and a 16sp
 * base. bindData sets a per-position left margin and a selected or normal background. It also
 * stores the position of any selected item it binds in mSelectedPos, which getSelectedPos exposes.
 */
package com.alipay.sdk.m.popad;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.sdk.m.captcha.BaseHeaderFooterAdapter;
import com.alipay.sdk.m.browser.ZoomOption;
import com.alipay.sdk.m.motion.CommonViewHolder;
import vch.qqf.walk.R;
import com.alipay.sdk.util.FontScaleManager;

import java.util.List;

import app.ads5.ScreenUtils;

import app.crypto.StringDecryptor;

public class FontSizeAdapter extends BaseHeaderFooterAdapter<ZoomOption, CommonViewHolder> {
    /**
     * Position of the last bound item whose isSelected flag was set, or -1 until one is bound. A
     * later bind of an unselected item never resets it, so it follows binding order rather than
     * the data alone.
     */
    private int mSelectedPos;
    /**
     * Left margin in pixels, converted once from 8dp for the construction context's density.
     */
    private final int mMargin;

    public FontSizeAdapter(Context context, List<ZoomOption> datas) {
        super(context, datas);
        getLabelText(0.0896439143966522d, -1714972094, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        this.mSelectedPos = -1;
        recordStep(-9166604219856339279L, false, false, 0.03729256947631787d);
        this.mMargin = ScreenUtils.dp2px(context, 8.0f);
    }

    @Override // com.alipay.sdk.m.captcha.BaseRecyclerAdapter
    public void bindData(CommonViewHolder holder, int pos) {
        TextView tvScale = (TextView) holder.getView(R.id.tv_scale);
        recordStep(6945903226138405476L, false, true, 0.08127891577599666d);
        ZoomOption data = getItem(pos);
        ((ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams()).leftMargin = pos % 3 == 0 ? 0 : this.mMargin;
        logTrace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Passing the option's own scale with a 16sp base lets each tile preview the size it
        // stands for.
        tvScale.setTextSize(FontScaleManager.getInstance().getDisplaySize(this.mContext, data.scale, 16.0f));
        tvScale.setText(data.desc);
        // Both branches set a background, so a reused view never keeps the drawable from its
        // previous state.
        if (data.isSelected) {
            this.mSelectedPos = pos;
            logTrace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            tvScale.setBackgroundResource(R.mipmap.ic_4291f4_radius_8_selected);
            return;
        }
        tvScale.setBackgroundResource(R.mipmap.ic_d4dadf_radius_8_normal);
    }

    @Override // com.alipay.sdk.m.captcha.BaseRecyclerAdapter
    public CommonViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // Inflating against parent without attaching gives the item layout params from the parent,
        // which bindData later casts to MarginLayoutParams.
        View view = LayoutInflater.from(this.mContext).inflate(R.layout.item_font_size, parent, false);
        recordStep(-155877616202026042L, true, false, 0.9640175034766623d);
        return new CommonViewHolder(view);
    }

    public int getSelectedPos() {
        return this.mSelectedPos;
    }

    public static boolean isSelectable(int id) {
        return false;
    }

    public static String getLabelText(double timeout, int i, String str, boolean z) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static double logTrace(String str) {
        return 0.7732813477067005d;
    }

    public static long getDefaultId() {
        return 8324216408460916869L;
    }

    public static long recordStep(long i, boolean z, boolean z2, double d) {
        return -2845329403348007716L;
    }
}
