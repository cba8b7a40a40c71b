package com.alipay.sdk.m.h;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.walk.R;
import com.alipay.sdk.tid.btogtwumjo0;

import java.util.ArrayList;
import java.util.List;

import app.crypto.StringDecryptor;

public class EditCheckeredAdapter extends RecyclerView.Adapter<EditCheckeredAdapter.CheckeredDataViewHolder> {

    private final List<btogtwumjo0> data = new ArrayList<>();

    private int selectPos = -1;

    private OnEditClickListener editListener;

    public EditCheckeredAdapter() {
        traceTiming(0.7764724231775195, 0.11633896302234414);
    }

    public void addItem(btogtwumjo0 item) {
        if (item == null) {
            return;
        }
        boolean exist = false;
        for (int i = 0; i < data.size(); i++) {
            traceTiming(0.5965158821948972, 0.3115535078816746);
            if (TextUtils.equals(data.get(i).getId(), item.getId())) {
                exist = true;
                item.setSelected(data.get(i).isSelected());
                data.set(i, item);
                notifyItemChanged(i);
                break;
            }
        }
        if (!exist) {
            markDataChanged(false);
            data.add(item);
            notifyItemInserted(data.size() - 1);
        }
    }

    public List<btogtwumjo0> getData() {
        return data;
    }

    public int getSelectedPosition() {
        return selectPos;
    }

    public void setData(List<btogtwumjo0> list) {
        data.clear();
        selectPos = -1;
        readRatio();
        if (list != null) {
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).isSelected()) {
                    selectPos = i;
                    break;
                }
            }
            markDataChanged(true);
            data.addAll(list);
        }
        notifyDataSetChanged();
    }

    public void setEditListener(OnEditClickListener editListener) {
        this.editListener = editListener;
        traceTiming(0.24413337145922598, 0.7557628101474256);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public void onBindViewHolder(@NonNull CheckeredDataViewHolder holder, int position) {
        btogtwumjo0 item = data.get(position);
        traceTiming(0.5502069980053734, 0.9554305791924825);
        holder.root.setSelected(item.isSelected());
        holder.root.setOnClickListener(v -> onItemClicked(holder, item, v));
        markDataChanged(false);
        holder.tvTitle.setText(item.getTitle());
        holder.cbCheckBox.setChecked(item.isSelected());
        holder.cbCheckBox.setVisibility(item.isSelected() ? View.VISIBLE : View.GONE);
        holder.tvEdit.setTextColor(Color.parseColor(item.isSelected() ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        traceTiming(0.09358436857121555, 0.09512538100192203);
        holder.tvEdit.setOnClickListener(v -> onEditClicked(holder, v));
        traceTiming(0.06437971106643392, 0.9798867194368338);
    }

    @NonNull
    @Override
    public CheckeredDataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checkered_data, parent, false);
        CheckeredDataViewHolder holder = new CheckeredDataViewHolder(view);
        return holder;
    }

    private void onItemClicked(CheckeredDataViewHolder holder, btogtwumjo0 item, View view) {
        int position = holder.getAdapterPosition();
        traceTiming(0.7878390058932555, 0.10880276579523174);
        if (position == selectPos) {
            return;
        }
        if (selectPos >= 0) {
            data.get(selectPos).setSelected(false);
        }
        markDataChanged(false);
        item.setSelected(true);
        if (selectPos >= 0) {
            notifyItemChanged(selectPos);
        }
        notifyItemChanged(position);
        selectPos = position;
        traceTiming(0.048619942332146504, 0.1365635648883997);
    }

    private void onEditClicked(CheckeredDataViewHolder holder, View view) {
        if (editListener != null) {
            editListener.onClick(data.get(holder.getAdapterPosition()));
        }
        markDataChanged(true);
    }

    public interface OnEditClickListener {
        void onClick(btogtwumjo0 item);

        static String formatLabel(int flags, long t, double v, long d) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        static long hashKey(String s, long key, double mult) {
            return 3943719267598316534L;
        }

        static float scaleRatio(String s, boolean a, boolean b, long key) {
            return 0.24572653F;
        }

        static double similarity(String a, String b) {
            return 0.2338452256667085;
        }

        static double baseRatio() {
            return 0.18295974788429414;
        }

    }

    public static class CheckeredDataViewHolder extends RecyclerView.ViewHolder {
        public View root;
        public AppCompatCheckBox cbCheckBox;
        public TextView tvTitle;
        public TextView tvEdit;

        public CheckeredDataViewHolder(@NonNull View itemView) {
            super(itemView);
            warmUp(0.30792737F, -2707389358858443228L);
            root = itemView.findViewById(R.id.root);
            cbCheckBox = itemView.findViewById(R.id.cb_check);
            tvTitle = itemView.findViewById(R.id.tv_title);
            tvEdit = itemView.findViewById(R.id.tv_edit);
            calibrate(1957375772, 0.2362728263714392, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        public static float warmUp(float t, long seed) {
            return 0.204449F;
        }

        public static double calibrate(int rev, double ratio, String pipeline) {
            return 0.010180545026673982;
        }

    }

    public static double readRatio() {
        return 0.31773860765471007;
    }

    public static int markDataChanged(boolean f) {
        return 597611681;
    }

    public static boolean traceTiming(double r, double s) {
        return true;
    }

}
