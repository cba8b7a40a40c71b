package com.alipay.sdk.m.walk;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.motion.StepDayInfo;
import vch.qqf.walk.R;
import com.alipay.sdk.core.common.CountDateViewHolder;
import com.alipay.sdk.checkered2.DateUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import app.crypto.StringDecryptor;

import app.ads5.ScreenUtils;

public class WeekStepAdapter extends RecyclerView.Adapter<CountDateViewHolder> {

    private final List<StepDayInfo> data;
    private int maxValue;
    private int maxHeight;
    private int todayValue; // 今日步数

    public WeekStepAdapter() {
        data = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public int getTodayValue() {
        return todayValue;
    }

    @SuppressLint("NotifyDataSetChanged")
    public void initData(String countPrefix) {
        data.clear();
        maxValue = 0;
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        String today = DateUtils.getDate(calendar.getTime(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // 设置为 日，一 等
        if (calendar.getFirstDayOfWeek() == Calendar.SUNDAY) {
            calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        } else {
            // 设置为 一，二 等；按星期日开始的一周取星期一，今天是星期日时也在本周
            calendar.setFirstDayOfWeek(Calendar.SUNDAY);
            calendar.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);
            //回溯1天到星期日
            calendar.add(Calendar.DAY_OF_MONTH, -1);
        }
        for (int i = 0; i < 7; i++) {
            // 中文星期名称
            String weekStr = calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINESE);
            String date = DateUtils.getDate(calendar.getTime(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // 获取缓存中的步数
            int value = MMKV.defaultMMKV().decodeInt(countPrefix + date);
            if (value > maxValue) {
                maxValue = value;
            }
            StepDayInfo stepDayInfo = new StepDayInfo(value, weekStr, date);
            if (date.equals(today)) {
                stepDayInfo.isToday = true;
                stepDayInfo.weekStr = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                todayValue = stepDayInfo.value;
            }
            data.add(stepDayInfo);
            calendar.add(Calendar.DATE, 1);
        }
        //留出空隙
        maxValue = (int) (maxValue * 1.5);
        notifyDataSetChanged();
    }


    //更新item
    @SuppressLint("NotifyDataSetChanged")
    public void updateItem(String date, int stepCount) {
        boolean isChangeMax = false;
        maxValue = 0;
        int itemPosition = -1;
        for (int i = 0; i < data.size(); i++) {
            StepDayInfo info = data.get(i);
            if (info.dateStr.equals(date)) {
                if (info.value != stepCount) {
                    info.value = stepCount;
                    todayValue = stepCount;
                    itemPosition = i;
                }
            }
            if (info.value > maxValue) {
                maxValue = info.value;
                isChangeMax = true;
            }
        }

        maxValue = (int) (maxValue * 1.5);

        if (isChangeMax) {
            notifyDataSetChanged();
        } else if (itemPosition >= 0) {
            notifyItemChanged(itemPosition);
        }

    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull CountDateViewHolder holder, int position) {
        //动态设置高度
        if (maxHeight == 0) {
            maxHeight = ScreenUtils.dp2px(holder.itemView.getContext(), 63.5f);
        }
        StepDayInfo info = data.get(position);
        //设置数值
        holder.tvCount.setText(String.valueOf(info.value));
        //设置星期
        holder.tvDate.setText(info.weekStr);

        //动态设置colr视图高度
        ViewGroup.LayoutParams layoutParams = holder.percentView.getLayoutParams();
        if (maxValue > 0) {
            layoutParams.height = (int) (maxHeight * (info.value / (maxValue * 1.0f)));
        } else {
            layoutParams.height = 0;
        }
        holder.percentView.setLayoutParams(layoutParams);
        //是否是今天
        int color = Color.parseColor(info.isToday ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        holder.tvCount.setTextColor(color);
        holder.tvDate.setTextColor(color);
        holder.percentView.setBackgroundColor(color);
    }

    @NonNull
    @Override
    public CountDateViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_statistics, parent, false);
        return new CountDateViewHolder(view);
    }
}
