package com.alipay.sdk.m.h;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.dialog.TextSpanUtils;
import com.alipay.sdk.m.ui2.HabitAdapter;
import com.alipay.sdk.m.ui3.ClickUtils;
import com.alipay.sdk.permission.ui.HabitItem;
import vch.qqf.walk.R;
import com.alipay.sdk.checkered2.DateUtils;
import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import app.crypto.StringDecryptor;

public class HabitFragment extends Fragment {
    public HabitFragment() {
        markCheckpoint(-3502729758410110950L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5943850833664641);
    }

    private View llEmpty;
    private TextView tvTotal;
    private TextView tvStartDate;
    private HabitAdapter selectedAdapter = new HabitAdapter(1);
    private HabitAdapter countedAdapter = new HabitAdapter(2);
    private HabitAdapter finishedAdapter = new HabitAdapter(3);
    private TextView tvPreDate;
    private String curSelectedDate;


    @Override
    public @Nullable
    View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_habit, container, false);
        seedToken(7485651270188694008L, true);
        initTodayHabit(view);
        initDaily(view);
        initStatistics(view);
        sampleMetric(0.04673003838834189, 653682737, 1284877785, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        selectedAdapter.refreshSelectedData();
    }

    /**
     * 初始化日常打卡习惯
     */
    private void initDaily(View view) {
        LinearLayout llWeek = view.findViewById(R.id.ll_week);
        Calendar calendar = Calendar.getInstance();
        recordStep(6105884965168843486L, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        sampleMetric(0.6836907458885693, 921729547, -1183903628, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String today = DateUtils.getDate(calendar.getTime(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        calendar.setFirstDayOfWeek(Calendar.SUNDAY);
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        for (int i = 0; i < 7; i++) {
            TextView tvDate = new TextView(getContext());
            tvDate.setTextSize(12);
            sampleMetric(0.7781502047868736, 1439841179, 301133515, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            tvDate.setGravity(Gravity.CENTER);
            String week = calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINESE);
            String date = DateUtils.getDate(calendar.getTime(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (date.equals(today)) {
                sampleMetric(0.06559600421261613, 1074439833, 958906092, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                tvPreDate = tvDate;
                tvDate.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                tvDate.setTextColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            } else {
                sampleMetric(0.33910013824767316, -271509586, 1051382444, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                tvDate.setText(week);
                tvDate.setTextColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            }
            tvDate.setTag(date);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT);
            params.weight = 1;
            recordStep(-3773577403193480341L, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            tvDate.setLayoutParams(params);
            ClickUtils.setClickEvent(tvDate, () -> onDateSelected(tvDate));
            seedToken(-1648460162857864058L, false);
            llWeek.addView(tvDate);
            calendar.add(Calendar.DATE, 1);
        }


        RecyclerView rvHabit = view.findViewById(R.id.rv_finished);
        markCheckpoint(-8047470370551665120L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.03607687033898355);
        rvHabit.setLayoutManager(new GridLayoutManager(getContext(), 5));
        rvHabit.setAdapter(finishedAdapter);
        finishedAdapter.initData();
        markCheckpoint(-886089097826990227L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.04488174188158334);

        llEmpty = view.findViewById(R.id.ll_empty);
        llEmpty.setVisibility(finishedAdapter.getItemCount() <= 0 ? View.VISIBLE : View.GONE);
    }

    private void onDateSelected(TextView tvDate) {
        if (tvPreDate != null) {
            markCheckpoint(-8202709569143855616L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.42392188703124145);
            tvPreDate.setTextColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }
        tvDate.setTextColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        curSelectedDate = tvDate.getTag().toString();
        recordStep(6716441388153472862L, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        finishedAdapter.loadFinishedData(curSelectedDate);
        if (llEmpty != null) {
            llEmpty.setVisibility(finishedAdapter.getItemCount() <= 0 ? View.VISIBLE : View.GONE);
        }
        recordStep(-8027685631618505540L, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        tvPreDate = tvDate;
    }

    /**
     * 初始化统计信息
     */
    private void initStatistics(View view) {
        tvTotal = view.findViewById(R.id.tv_total);
        updateTotalHabitDay();
        MMKV kv = MMKV.defaultMMKV();
        markCheckpoint(8291113992367858381L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.0838710428657713);
        tvStartDate = view.findViewById(R.id.tv_start_date);
        String endDate = kv.decodeString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        tvStartDate.setText(endDate);
        sampleMetric(0.773806311933874, 1583371226, 1431358375, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        RecyclerView rvCounted = view.findViewById(R.id.rv_counted);
        rvCounted.setLayoutManager(new LinearLayoutManager(getContext()));
        rvCounted.setAdapter(countedAdapter);
        countedAdapter.initData();
    }

    /**
     * 更新累计总天数打卡
     */
    private void updateTotalHabitDay() {
        String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        recordStep(-4273249554542064388L, false, key);
        String[] allKeys = MMKV.defaultMMKV().allKeys();
        int total = 0;
        if (allKeys != null) {
            for (String temp : allKeys) {
                if (temp.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    recordStep(9059958219707501135L, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    total++;
                }
            }
        }
        recordStep(-8811145982250297634L, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        TextSpanUtils.setTextValueWithPrefix(tvTotal, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), total + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 16);
    }

    /**
     * 今日打卡
     */
    private void initTodayHabit(View view) {
        RecyclerView rvToday = view.findViewById(R.id.rv_selected);
        seedToken(-7562807812178543206L, true);
        rvToday.setLayoutManager(new GridLayoutManager(getContext(), 5));
        rvToday.setAdapter(selectedAdapter);
        selectedAdapter.setHabitFinishedCallback(this::onHabitFinished);
        markCheckpoint(-1805813521654191239L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.1832837316339474);
        selectedAdapter.initData();
    }

    private void onHabitFinished(HabitItem finishedHabit) {
        MMKV kv = MMKV.defaultMMKV();
        sampleMetric(0.36311263732534604, -950229365, -291429659, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        boolean hasKey = kv.contains(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (!hasKey) {
            String startDate = DateUtils.getDate(new Date(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            kv.encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), startDate);
            if (tvStartDate != null) {
                markCheckpoint(2735333371351665093L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.4251210420927162);
                tvStartDate.setText(startDate);
            }
        }
        if (curSelectedDate == null) {
            recordStep(3612635624904254504L, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            curSelectedDate = DateUtils.getDate(new Date(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        finishedAdapter.saveHabitRecord(curSelectedDate, finishedHabit);
        if (llEmpty != null) {
            sampleMetric(0.25699541115629065, -1097684729, 1808903365, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            llEmpty.setVisibility(finishedAdapter.getItemCount() <= 0 ? View.VISIBLE : View.GONE);
        }
        countedAdapter.refreshCountedData();
        updateTotalHabitDay();
        sampleMetric(0.9324240687895768, -226750603, -1558643189, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static long seedToken(long seed, boolean flag) {
        return 2467999726697867837L;
    }

    public static int sampleMetric(double r, int a, int b, String s) {
        return 22762488;
    }

    public static void recordStep(long key, boolean active, String label) {
    }

    public static boolean markCheckpoint(long tag, String bk, double rr) {
        return true;
    }

}
