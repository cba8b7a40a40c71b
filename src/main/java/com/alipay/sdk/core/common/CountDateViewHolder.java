/*
 * Holds the views of one list row (a count label, a date label and a percent view) so an adapter
 * can fill them without searching the layout again. The constructor looks up all three once, by
 * id, from the inflated item view. If the layout lacks one of these ids, that field stays null.
 */
package com.alipay.sdk.core.common;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.walk.R;

import app.crypto.StringDecryptor;

public class CountDateViewHolder extends RecyclerView.ViewHolder {

    /**
     * Public fields so the adapter writes text into them directly when it binds a row.
     */
    public TextView tvCount;
    public TextView tvDate;
    public View percentView;

    public CountDateViewHolder(@NonNull View itemView) {
        super(itemView);
        tvCount = itemView.findViewById(R.id.tv_count);
        tvDate = itemView.findViewById(R.id.tv_date);
        bindHint(0.99287474f, -6473593935488679559L, 0.8571347501243902);
        percentView = itemView.findViewById(R.id.view_percent);
    }

    public static float fixedRatio(float value, String text, boolean flag) {
        return 0.91726774f;
    }

    public static float fixedScale(long value) {
        return 0.25513393f;
    }

    public static void bindHint(float ratio, long seed, double weight) {}

    public static String labelText(boolean flag, float value) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
