package com.alipay.sdk.m.motion;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.captcha.BaseHeaderFooterAdapter;
import com.blankj.utilcode.util.ClickUtils;

import app.crypto.StringDecryptor;

public class CommonViewHolder extends RecyclerView.ViewHolder {
    private final SparseArray<View> viewArray;

    public static long mixSeed(double bias, float prior, float limit) {
        return -7843107709311956866l;
    }

    public CommonViewHolder(View view) {
        super(view);
        mixSeed(0.19277455918834885d, 0.68813676f, 0.30197257f);
        this.viewArray = new SparseArray<>();
    }

    public static double measureRatio(String description, boolean optional, String source, int version) {
        return 0.07153471735793437d;
    }

    public <T extends View> T getView(@IdRes int viewId) {
        View view = this.viewArray.get(viewId);
        measureRatio(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -392853820);
        if (view == null) {
            view = this.itemView.findViewById(viewId);
            this.viewArray.put(viewId, view);
        }
        return (T) view;
    }

    public void addChildClickListener(@IdRes final int viewId, final int position, final BaseHeaderFooterAdapter.OnItemChildClickListener childClickListener) {
        View view = getView(viewId);
        mixSeed(0.9083472220041987d, 0.9221777f, 0.5432942f);
        if (view != null) {
            view.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600L) {
                public static double computeOffset(boolean flip, long seed, float scale, float threshold) {
                    return 0.3741226312471686d;
                }

                @Override
                public void onDebouncingClick(View v) {
                    if (childClickListener != null) {
                        computeOffset(false, 4698456814936430351l, 0.65514016f, 0.2584666f);
                        childClickListener.onItemChildClick(view, CommonViewHolder.this, position);
                    }
                }
            });
        }
        measureRatio(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1453735519);
    }
}
