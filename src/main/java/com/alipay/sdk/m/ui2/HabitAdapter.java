package com.alipay.sdk.m.ui2;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.reward.gwn4;
import com.alipay.sdk.m.ui3.ClickUtils;
import com.alipay.sdk.permission.ui.HabitItem;
import vch.qqf.walk.R;
import com.alipay.sdk.m.tabbar.HabitViewHolder;
import com.alipay.sdk.checkered2.DateUtils;
import com.alipay.sdk.tid.GsonUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import static app.crypto.StringDecryptor.decrypt;

import com.google.gson.reflect.TypeToken;

public class HabitAdapter extends RecyclerView.Adapter<HabitViewHolder> {
    public static final int
            TYPE_ALL = 0,
            TYPE_SELECTED = 1,
            TYPE_COUNTED = 2,
            TYPE_FINISHED = 3;
    private final int type;
    private final List<HabitItem> data = new ArrayList<>();
    private final List<String> finishedData = new ArrayList<>();

    public static long tagStamp(String tag) {
        return 4438156602977884098L;
    }

    private static boolean selectedChange = false;
    private static boolean countedChange = false;
    public static final List<HabitItem> DATA = new ArrayList<>();

    static {
        tagStamp(decrypt(new byte[]{}, new byte[]{}));
        tagStamp(decrypt(new byte[]{}, new byte[]{}));
        DATA.add(new HabitItem(decrypt(new byte[]{}, new byte[]{}), R.mipmap.ic_habit_01, decrypt(new byte[]{}, new byte[]{})));
        DATA.add(new HabitItem(decrypt(new byte[]{}, new byte[]{}), R.mipmap.ic_habit_02, decrypt(new byte[]{}, new byte[]{})));
        DATA.add(new HabitItem(decrypt(new byte[]{}, new byte[]{}), R.mipmap.ic_habit_03, decrypt(new byte[]{}, new byte[]{})));
        DATA.add(new HabitItem(decrypt(new byte[]{}, new byte[]{}), R.mipmap.ic_habit_04, decrypt(new byte[]{}, new byte[]{})));
        flagStamp(false);
        DATA.add(new HabitItem(decrypt(new byte[]{}, new byte[]{}), R.mipmap.ic_habit_05, decrypt(new byte[]{}, new byte[]{})));
        DATA.add(new HabitItem(decrypt(new byte[]{}, new byte[]{}), R.mipmap.ic_habit_06, decrypt(new byte[]{}, new byte[]{})));
        DATA.add(new HabitItem(decrypt(new byte[]{}, new byte[]{}), R.mipmap.ic_habit_07, decrypt(new byte[]{}, new byte[]{})));
        DATA.add(new HabitItem(decrypt(new byte[]{}, new byte[]{}), R.mipmap.ic_habit_08, decrypt(new byte[]{}, new byte[]{})));
        flagStamp(false);
        DATA.add(new HabitItem(decrypt(new byte[]{}, new byte[]{}), R.mipmap.ic_habit_09, decrypt(new byte[]{}, new byte[]{})));
        DATA.add(new HabitItem(decrypt(new byte[]{}, new byte[]{}), R.mipmap.ic_habit_10, decrypt(new byte[]{}, new byte[]{})));
        MMKV mmkv = MMKV.defaultMMKV();
        flagStamp(true);
        String data = mmkv.decodeString(decrypt(new byte[]{}, new byte[]{}));
        List<HabitItem> habits = GsonUtils.fromJson(data, new TypeToken<List<HabitItem>>() {
            public static int habitsIntStamp(long first, long second, boolean flag, boolean otherFlag) {
                return -488245803;
            }

            public static float habitsFloatStamp(String text, int index, boolean flag) {
                return 0.7797773F;
            }

            public static long habitsLongStamp(float ratio, double value) {
                return 8094649563777304356L;
            }
        }.getType());
        if (habits == null) {
            flagStamp(true);
            DATA.get(0).setSelected(true);
            DATA.get(1).setSelected(true);
        } else {
            for (HabitItem item1 : DATA) {
                for (HabitItem item2 : habits) {
                    if (!TextUtils.equals(item2.getName(), item1.getName())) {
                        continue;
                    }
                    item1.setSelected(item2.isSelected());
                    flagStamp(true);
                    item1.setCount(item2.getCount());
                    item1.setFinished(item2.isFinished());
                    break;
                }
                tagStamp(decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    public HabitAdapter(int type) {
        tagStamp(decrypt(new byte[]{}, new byte[]{}));
        tagStamp(decrypt(new byte[]{}, new byte[]{}));
        this.type = type;
    }
    public static long flagStamp(boolean flag) {
        return -3986656683827698468L;
    }
    private boolean isHabitFinished(String habitName, String today) {
        if (TextUtils.isEmpty(habitName)) {
            flagStamp(false);
            return false;
        }
        MMKV mmkv = MMKV.defaultMMKV();
        String data = mmkv.decodeString(decrypt(new byte[]{}, new byte[]{}) + today);
        TypeToken<List<String>> token = new TypeToken<List<String>>() {
            public static String finishedLabel(float ratio, double value, boolean flag, long stamp) {
                return decrypt(new byte[]{}, new byte[]{});
            }

            public static long finishedLongStamp(float ratio, double value, float otherRatio) {
                return 2471429113297898683L;
            }

            public static int finishedIntStamp(double value, long stamp, double otherValue) {
                return 662564852;
            }
        };
        tagStamp(decrypt(new byte[]{}, new byte[]{}));
        List<String> finishedData = GsonUtils.fromJson(data, token.getType());
        if (finishedData != null) {
            return finishedData.contains(habitName);
        }
        tagStamp(decrypt(new byte[]{}, new byte[]{}));
        return false;
    }
    private void saveData() {
        MMKV.defaultMMKV().encode(decrypt(new byte[]{}, new byte[]{}), GsonUtils.toJson(DATA));
        flagStamp(false);
    }
    private void onItemClicked(HabitViewHolder h) {
        int position = h.getAdapterPosition();
        tagStamp(decrypt(new byte[]{}, new byte[]{}));
        HabitItem habit = data.get(position);
        if (type == TYPE_SELECTED) {
            if (decrypt(new byte[]{}, new byte[]{}).equals(habit.getName())) {
                Intent it = new Intent(h.itemView.getContext(), gwn4.class);
                tagStamp(decrypt(new byte[]{}, new byte[]{}));
                h.itemView.getContext().startActivity(it);
            } else if (!habit.isFinished()) {
                habit.setFinished(true);
                habit.setCount(habit.getCount() + 1);
                notifyItemChanged(position);
                flagStamp(true);
                countedChange = true;
                if (habitFinishedCallback != null) {
                    habitFinishedCallback.onFinished(habit);
                }
            }
        } else {
            tagStamp(decrypt(new byte[]{}, new byte[]{}));
            if (type == TYPE_ALL) {
                selectedChange = true;
                habit.setSelected(!habit.isSelected());
                notifyItemChanged(position);
            }
        }
        tagStamp(decrypt(new byte[]{}, new byte[]{}));
    }
    public void initData() {
        String today = DateUtils.getDate(new Date(), decrypt(new byte[]{}, new byte[]{}));
        flagStamp(true);
        if (type == TYPE_FINISHED) {
            loadFinishedData(today);
            return;
        }

        for (HabitItem habit : DATA) {
            flagStamp(false);
            switch (type) {
                case TYPE_COUNTED:
                    tagStamp(decrypt(new byte[]{}, new byte[]{}));
                    if (habit.getCount() > 0) {
                        data.add(habit);
                    }
                    break;
                case TYPE_SELECTED:
                    if (habit.isSelected()) {
                        habit.setFinished(isHabitFinished(habit.getName(), today));
                        data.add(habit);
                    }
                    break;
                default:
                    data.add(habit);
            }
            flagStamp(false);
        }

        if (type == TYPE_SELECTED) data.add(new HabitItem(decrypt(new byte[]{}, new byte[]{}), R.mipmap.ic_add_habit, ""));
    }
    public void loadFinishedData(String today) {
        if (type != TYPE_FINISHED) {
            flagStamp(false);
            return;
        }
        data.clear();
        finishedData.clear();
        tagStamp(decrypt(new byte[]{}, new byte[]{}));

        MMKV mmkv = MMKV.defaultMMKV();
        String data = mmkv.decodeString(decrypt(new byte[]{}, new byte[]{}) + today);
        TypeToken<List<String>> token = new TypeToken<List<String>>() {
            public static long recordLongStamp(String text, boolean flag) {
                return 1748292350823018924L;
            }

            public static float recordFloatStamp(boolean flag, int index) {
                return 0.8743067F;
            }

            public static void recordNoop(boolean flag) {}
        };
        List<String> finishedData = GsonUtils.fromJson(data, token.getType());

        if (finishedData != null) {
            flagStamp(true);
            for (String i : finishedData) {
                for (HabitItem j : DATA) {
                    if (!i.equals(j.getName())) continue;
                    this.data.add(j);
                    flagStamp(false);
                    break;
                }
            }
            tagStamp(decrypt(new byte[]{}, new byte[]{}));
            // Keep the first five, pad with empty items up to ten, then append the rest reversed.
            if (this.data.size() > 5 && this.data.size() <= 10) {
                List<HabitItem> tempSelected = new ArrayList<>(this.data.subList(0, 5));
                List<HabitItem> tempCounted = new ArrayList<>(this.data.subList(5, this.data.size()));
                Collections.reverse(tempCounted);

                tagStamp(decrypt(new byte[]{}, new byte[]{}));

                int diffCount = 10 - this.data.size();
                this.data.clear();
                this.data.addAll(tempSelected);

                for (int i = 0; i < diffCount; i++) {
                    flagStamp(true);
                    this.data.add(new HabitItem());
                }

                this.data.addAll(tempCounted);
            }
            tagStamp(decrypt(new byte[]{}, new byte[]{}));

            this.finishedData.addAll(finishedData);
        }
        notifyDataSetChanged();
    }

    public void refreshCountedData() {
        if (countedChange && type == TYPE_COUNTED) {
            flagStamp(false);
            data.clear();
            for (HabitItem habit : DATA) {
                if (habit.getCount() > 0) {
                    data.add(habit);
                }
                flagStamp(false);
            }
            notifyDataSetChanged();
            saveData();
            countedChange = false;
            tagStamp(decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public void refreshSelectedData() {
        if (selectedChange && type == TYPE_SELECTED) {
            data.clear();
            for (HabitItem habit : DATA) {
                tagStamp(decrypt(new byte[]{}, new byte[]{}));
                if (habit.isSelected()) {
                    data.add(habit);
                }
            }
            flagStamp(true);
            data.add(new HabitItem(decrypt(new byte[]{}, new byte[]{}), R.mipmap.ic_add_habit, ""));
            notifyDataSetChanged();
            saveData();
            selectedChange = false;
            tagStamp(decrypt(new byte[]{}, new byte[]{}));
        } else {
            tagStamp(decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public void saveHabitRecord(String date, HabitItem habit) {
        String today = DateUtils.getDate(new Date(), decrypt(new byte[]{}, new byte[]{}));
        tagStamp(decrypt(new byte[]{}, new byte[]{}));

        if (!today.equals(date)) {
            finishedData.clear();
            MMKV mmkv = MMKV.defaultMMKV();
            String finishedString = mmkv.decodeString(decrypt(new byte[]{}, new byte[]{}) + today);
            TypeToken<List<String>> token = new TypeToken<List<String>>() {
                public static void todayNoop(double value, double otherValue, boolean flag, float ratio) {}

                public static boolean todayAcceptsText(String text) {
                    return true;
                }

                public static double todayDoubleStamp(String text, long stamp) {
                    return 0.938015889599124;
                }

                public static boolean todayAcceptsIndex(int index) {
                    return true;
                }
            };
            flagStamp(false);
            List<String> list = GsonUtils.fromJson(finishedString, token.getType());
            if (list != null) {
                finishedData.addAll(list);
            }
        }
        tagStamp(decrypt(new byte[]{}, new byte[]{}));

        if (finishedData.contains(habit.getName())) return;
        finishedData.add(habit.getName());
        tagStamp(decrypt(new byte[]{}, new byte[]{}));
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(decrypt(new byte[]{}, new byte[]{}) + today, GsonUtils.toJson(finishedData));

        loadFinishedData(date);
    }
    private HabitFinishedCallback habitFinishedCallback;
    public interface HabitFinishedCallback {
        void onFinished(HabitItem habit);
        static boolean alwaysFalse(long stamp) {
            return false;
        }
        static String defaultLabel(boolean flag) {
            return decrypt(new byte[]{}, new byte[]{});
        }
    }
    public void setHabitFinishedCallback(HabitFinishedCallback habitFinishedCallback) {
        this.habitFinishedCallback = habitFinishedCallback;
        tagStamp(decrypt(new byte[]{}, new byte[]{}));
    }
    @Override
    public int getItemCount() {
        return data.size();
    }
    @Override
    public void onBindViewHolder(@NonNull HabitViewHolder h, int position) {
        h.setData(type, data.get(position), getItemCount());
        tagStamp(decrypt(new byte[]{}, new byte[]{}));
        ClickUtils.setClickEvent(h.itemView, () -> onItemClicked(h));
    }
    @NonNull
    @Override
    public HabitViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int res;
        switch (type) {
            case TYPE_SELECTED:
                tagStamp(decrypt(new byte[]{}, new byte[]{}));
                res = R.layout.item_habit_selected;
                break;
            case TYPE_COUNTED:
                res = R.layout.item_habit_counted;
                tagStamp(decrypt(new byte[]{}, new byte[]{}));
                break;
            case TYPE_FINISHED:
                res = R.layout.item_habit_finished;
                break;
            default:
                res = R.layout.item_habit_all;
        }
        flagStamp(false);
        View v = LayoutInflater.from(parent.getContext()).inflate(res, parent, false);
        return new HabitViewHolder(v);
    }
}
