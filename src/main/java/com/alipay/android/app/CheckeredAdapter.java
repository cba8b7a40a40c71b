package com.alipay.android.app;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.tid.btogtwumjo0;

import java.util.ArrayList;
import java.util.List;

/**
 * 格子抽奖：把选中的一组候选项排成格子，页面可见时高亮依次在格子间轮转
 */
public class CheckeredAdapter extends RecyclerView.Adapter<CheckeredAdapter.CellHolder> {
    private static final long STEP_MILLIS = 300L;
    private final List<String> cells = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable step = this::nextCell;
    private int highlight = -1;
    private boolean running;

    public void setData(btogtwumjo0 item) {
        cells.clear();
        if (item != null && item.getList() != null) {
            cells.addAll(item.getList());
        }
        highlight = -1;
        notifyDataSetChanged();
    }

    public void resume() {
        running = true;
        handler.removeCallbacks(step);
        handler.postDelayed(step, STEP_MILLIS);
    }

    public void pause() {
        running = false;
        handler.removeCallbacks(step);
    }

    private void nextCell() {
        if (!running || cells.isEmpty()) {
            return;
        }
        highlight = (highlight + 1) % cells.size();
        notifyDataSetChanged();
        handler.postDelayed(step, STEP_MILLIS);
    }

    @NonNull
    @Override
    public CellHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView cell = new TextView(parent.getContext());
        int height = (int) (72 * parent.getResources().getDisplayMetrics().density);
        cell.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        cell.setGravity(Gravity.CENTER);
        return new CellHolder(cell);
    }

    @Override
    public void onBindViewHolder(@NonNull CellHolder holder, int position) {
        holder.text.setText(cells.get(position));
        boolean on = position == highlight;
        holder.text.setBackgroundColor(on ? Color.parseColor("#FF7A00") : Color.parseColor("#FFF3E0"));
        holder.text.setTextColor(on ? Color.WHITE : Color.parseColor("#333333"));
    }

    @Override
    public int getItemCount() {
        return cells.size();
    }

    public static class CellHolder extends RecyclerView.ViewHolder {
        final TextView text;

        CellHolder(@NonNull TextView itemView) {
            super(itemView);
            text = itemView;
        }
    }
}
