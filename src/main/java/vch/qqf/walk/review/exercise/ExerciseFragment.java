/*
 * Runs a timed workout screen: the user picks a length of 1 to 120 minutes and an aerobic or
 * anaerobic mode, and a CountDownTimer counts it down. Start goes through ExerciseTipsDialog and
 * comes back in onActivityResult, which may first ask for the activity recognition permission.
 * When the timer ends or the user stops, a record is saved. The adapter owns the record list and
 * keeps three things in step when it changes: the RecyclerView, recordsLiveData (which recomputes
 * today's totals) and the JSON stored in MMKV. Step changes from StepCountManager also refresh the
 * calorie total and the step count shown.
 */
package vch.qqf.walk.review.exercise;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.common.StepCountListener;
import com.alipay.sdk.m.ad.StepCounter2;
import com.alipay.sdk.m.ui.PermissionRequester;
import com.alipay.sdk.m.ui3.ClickUtils;
import com.alipay.sdk.step.StepCountManager;
import com.alipay.sdk.core.common.StepCountInfo;
import com.alipay.sdk.checkered2.DateUtils;
import com.alipay.sdk.tid.GsonUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import async.AsyncRunner;

import app.guide.AppInfoUtils;

import com.google.gson.reflect.TypeToken;

import app.ads.launch.TimeRanges;

import vch.qqf.walk.R;

/**
 * 运动页
 */
public class ExerciseFragment extends Fragment implements StepCountListener {

    /**
     * Written into the input at view creation, so the screen starts with 20 minutes and shows
     * 00:20:00.
     */
    private static final int DEFAULT_MINUTES = 20;

    /**
     * 本地运动数据的key
     */
    private static final String EXERCISE_DATA_KEY = "EXERCISE_DATA";

    /**
     * 是否有氧运动
     */
    private boolean aerobic = true;

    /**
     * 是否已申请过运动权限的key
     */
    private final String sportPermissionKey = "hasRequestSportPermission_" + ExerciseFragment.class.getSimpleName();

    /**
     * 时长输入框
     */
    private EditText minutesInput;

    /**
     * 运动时长
     */
    private int minutes;

    /**
     * 开始运动
     */
    private TextView startButton;

    /**
     * 结束运动
     */
    private TextView endButton;

    /**
     * 累计卡路里
     */
    private TextView caloriesView;

    /**
     * 倒计时
     */
    private TextView countDownView;

    /**
     * 累计步数
     */
    private TextView walkCountView;

    /**
     * 运动次数
     */
    private TextView exerciseCountView;

    /**
     * 运动模式
     */
    private TextView selectModeView;

    /**
     * 选择的运动模式
     */
    private TextView modeView;

    /**
     * 计时器
     */
    private CountDownTimer countDownTimer;

    /**
     * 已运动的秒数
     */
    private int elapsedSeconds;

    /**
     * Holds the single record list. The same list instance is also posted to recordsLiveData, so
     * adapter edits show up in the stats.
     */
    private final ExerciseAdapter recordAdapter = new ExerciseAdapter();

    /**
     * 运动记录数据
     */
    private final MutableLiveData<List<ExerciseRecord>> recordsLiveData = new MutableLiveData<>();

    /**
     * 是否正在运动
     */
    private boolean exercising = false;

    /**
     * 运动的总卡路里
     */
    private int totalCalories;

    /**
     * countDownView is looked up before the initial setText, so the TextWatcher call that setText
     * triggers can already write the countdown text.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View itemView = inflater.inflate(R.layout.fragment_exercise, container, false);
        ClickUtils.setClickEvent(itemView.findViewById(R.id.content_container), () -> onContainerClick());
        modeView = itemView.findViewById(R.id.tv_exercise_mode);
        modeView.setOnClickListener(this::onModeClick);
        selectModeView = itemView.findViewById(R.id.tv_select_mode);
        selectModeView.setOnClickListener(this::onSelectModeClick);

        countDownView = itemView.findViewById(R.id.tv_count_down);
        minutesInput = itemView.findViewById(R.id.et_setting_min);
        minutesInput.setOnClickListener(this::onMinutesInputClick);
        minutesInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Text that cannot be parsed, such as an empty field, sets 0 minutes. Typing 150
                // is clamped to 120; setText("120") then fires this watcher again, and setMinutes
                // returns early because the value is unchanged.
                try {
                    String timeStr = s.toString();
                    int time = Integer.parseInt(timeStr);
                    time = time > 120 ? 120 : time;
                    setMinutes(time);
                } catch (Exception e) {
                    setMinutes(0);
                }
            }
        });

        minutesInput.setText(String.valueOf(DEFAULT_MINUTES));

        startButton = itemView.findViewById(R.id.tv_exercise_start);
        startButton.setOnClickListener(this::onStartClick);

        endButton = itemView.findViewById(R.id.tv_exercise_end);
        endButton.setOnClickListener(this::onEndClick);

        caloriesView = itemView.findViewById(R.id.tv_calories);
        walkCountView = itemView.findViewById(R.id.tv_walk_count);
        exerciseCountView = itemView.findViewById(R.id.tv_exercise_count);
        RecyclerView recordView = itemView.findViewById(R.id.rv_exercise_record);
        recordView.setAdapter(recordAdapter);
        initData();
        return itemView;
    }

    /**
     * 数据初始化
     */
    private void initData() {
        // While recordsLiveData still has an observer, the load and the step counter start are
        // skipped, so they are not run a second time.
        if (recordsLiveData.hasObservers()) {
            return;
        }
        recordsLiveData.observe(getViewLifecycleOwner(), this::updateExerciseStats);
        // Records are read from MMKV off the main thread; onRecordsLoaded gets the result back.
        AsyncRunner.runAsync(this::loadRecords, this::onRecordsLoaded);
        // 开启步数统计
        startStepCounterIfGranted();
    }

    private void onRecordsLoaded(List<ExerciseRecord> records) {
        // If nothing was stored, the adapter keeps its empty list and the LiveData stays unset, so
        // no stats update is triggered from here.
        if (records != null) {
            recordAdapter.setData(records);
            recordsLiveData.postValue(records);
        }
    }

    /**
     * 加载数据
     */
    private List<ExerciseRecord> loadRecords() {
        String jsonData = MMKV.defaultMMKV().decodeString(EXERCISE_DATA_KEY);
        return GsonUtils.fromJson(jsonData, new TypeToken<List<ExerciseRecord>>() {
        }.getType());
    }

    /**
     * 空白处点击
     */
    private void onContainerClick() {
        selectModeView.setVisibility(View.GONE);
        minutesInput.clearFocus();
        Activity activity = getActivity();
        // The keyboard is hidden only while the activity is alive, which avoids calling into one
        // that is finishing or destroyed.
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            KeyboardUtils.hideSoftInput(activity);
        }
    }

    /**
     * Callback for the permission request made in onActivityResult. It starts the step counter,
     * starts the exercise and shows dialog type 2, without looking at the permissions or the all
     * flag.
     */
    private void onPermissionResult(List<String> permissions, boolean all) {
        StepCounter2.getInstance().start(getActivity());
        startExercise();
        ExerciseTipsDialog.start(this, 2);
    }

    /**
     * 输入框点击
     */
    private void onMinutesInputClick(View v) {
        // Only shows a message. startExercise already makes the input unfocusable, so it cannot be
        // edited during a session.
        if (exercising) {
            Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * 模式切换
     */
    private void onSelectModeClick(View v) {
        switchExerciseMode();
    }

    private void onEndClick(View v) {
        stopExercise();
    }

    private void onStartClick(View v) {
        // Only opens the dialog, with type 2 while exercising and 0 otherwise. The exercise itself
        // is started later from onActivityResult or onPermissionResult.
        ExerciseTipsDialog.start(this, exercising ? 2 : 0);
    }

    private void onModeClick(View v) {
        toggleModeSelector();
    }

    /**
     * 显示或隐藏运动模式选项
     */
    private void toggleModeSelector() {
        // While exercising, the selector is forced hidden. Otherwise this toggles it, showing the
        // name of the mode that is not currently chosen.
        if (exercising || selectModeView.getVisibility() == View.VISIBLE) {
            if (exercising) {
                Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
            }
            selectModeView.setVisibility(View.GONE);
            return;
        }
        String modeString = aerobic ? "无氧运动" : "有氧运动";
        selectModeView.setText(modeString);
        selectModeView.setVisibility(View.VISIBLE);
    }

    /**
     * 切换运动模式
     */
    private void switchExerciseMode() {
        // Does nothing unless the selector is showing, so the mode flips only after
        // toggleModeSelector has offered it.
        if (selectModeView.getVisibility() == View.GONE) {
            return;
        }
        selectModeView.setVisibility(View.GONE);
        aerobic = !aerobic;
        String modeText = aerobic ? "有氧运动" : "无氧运动";
        modeView.setText(String.format(Locale.getDefault(), "运动模式：%s", modeText));
    }

    private void startStepCounterIfGranted() {
        Context context = getContext();
        if (context == null) {
            return;
        }
        if (PermissionRequester.isGranted(context, Manifest.permission.ACTIVITY_RECOGNITION)) {
            StepCounter2.getInstance().start(getActivity());
        }
    }

    /**
     * Returning early on an equal value stops the recursion caused by setText re-triggering the
     * TextWatcher. Example: 90 minutes gives hour 1 and min 30, shown as 01:30:00.
     */
    private void setMinutes(int minutes) {
        if (this.minutes == minutes) {
            return;
        }
        this.minutes = minutes;
        String timeStr = String.valueOf(minutes);
        minutesInput.setText(timeStr);
        // Moves the cursor to the end after the programmatic setText.
        minutesInput.setSelection(timeStr.length());
        int hour = minutes / 60;
        int min = minutes % 60;
        if (countDownView != null) {
            String timeDesc = String.format(Locale.getDefault(), "%02d:%02d:00", hour, min);
            countDownView.setText(timeDesc);
        }
    }

    /**
     * 更新总的卡路里
     *
     * @param calories 运动消耗的卡路里
     */
    private void updateTotalCalories(int calories) {
        // Integer division counts only whole 8000-step blocks: 12000 steps give 1 × 400 = 400, and
        // 7999 give 0. Today's record calories are then added on top.
        int stepCount = StepCountManager.getInstance().getCurStepCount();
        // 每8000步消耗400卡路里
        int distCalories = (stepCount / 8000) * 400;
        totalCalories = distCalories + calories;
        // The null check is needed because onChange can run before onCreateView has assigned the
        // views.
        if (caloriesView != null) {
            caloriesView.setText(String.valueOf(totalCalories));
        }
    }

    /**
     * 保存运动记录
     */
    private void saveExerciseRecord() {
        ExerciseRecord record = new ExerciseRecord();
        record.setCreateTime(System.currentTimeMillis());
        record.setAerobicExercise(aerobic);
        record.setDuration(elapsedSeconds);
        // Example: 1800 seconds aerobic gives 0.5 h × 240 = 120. The same time anaerobic gives
        // 240. Aerobic sessions under 15 seconds round down to 0, which the list shows as less
        // than one calorie.
        float hours = elapsedSeconds / 3600f;
        int perCalories = aerobic ? 240 : 480;
        record.setCalories((int) (hours * perCalories));
        // addRecord also persists the record and refreshes the stats through the LiveData.
        recordAdapter.addRecord(record);
    }

    /**
     * 开始运动
     */
    private void startExercise() {
        // Covers 0 minutes, which an empty or unparsable input produces.
        if (minutes <= 0) {
            Toast.makeText(getContext(), "请设置正确的运动时长", Toast.LENGTH_SHORT).show();
            return;
        }
        if (exercising) {
            return;
        }
        exercising = true;
        minutesInput.setFocusable(false);
        minutesInput.setFocusableInTouchMode(false);
        elapsedSeconds = 0;
        cancelCountDown();
        // minutes is at most 120, so the int product is at most 7,200,000 ms and does not
        // overflow.
        countDownTimer = new CountDownTimer(minutes * 60 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                updateCountDownDisplay(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                // When the countdown runs out, it goes through the same path as the end button, so
                // the record is saved.
                stopExercise();
            }
        };
        countDownTimer.start();
    }

    /**
     * 更新倒计时数值
     *
     * @param millisUntilFinished 剩余的毫秒数
     */
    private void updateCountDownDisplay(long millisUntilFinished) {
        // elapsedSeconds counts onTick calls, so the saved duration is the number of ticks
        // received, not the measured wall time.
        elapsedSeconds++;
        // Example: 3,725,000 ms is 3725 s, giving hour 1, min 125 / 60 = 2 and sec 5, shown as
        // 01:02:05.
        int hour = (int) ((millisUntilFinished / 1000) / 3600);
        int min = (int) ((millisUntilFinished / 1000) % 3600 / 60);
        int sec = (int) ((millisUntilFinished / 1000) % 60);
        if (countDownView != null) {
            countDownView.setText(String.format(Locale.getDefault(), "%02d:%02d:%02d", hour, min, sec));
        }
    }

    /**
     * 结束运动
     */
    private void stopExercise() {
        // The dialog is shown even when no exercise is running. Everything after the guard runs
        // only for an active session.
        ExerciseTipsDialog.start(this, 1);
        if (!exercising) {
            return;
        }
        exercising = false;
        minutesInput.setFocusable(true);
        minutesInput.setFocusableInTouchMode(true);
        // The timer is cancelled before the record is saved, so no later tick can change
        // elapsedSeconds.
        cancelCountDown();
        saveExerciseRecord();
    }

    /**
     * 取消倒计时
     */
    private void cancelCountDown() {
        // The field is cleared after cancelling, so a second call does nothing.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    /**
     * 刷新运动数据
     *
     * @param records 全部运动记录
     */
    private void updateExerciseStats(List<ExerciseRecord> records) {
        // This local shadows the field. It sums only records whose createTime falls inside today's
        // range, with both ends included. updateTotalCalories then adds the step-based calories
        // and stores the result in the field.
        int totalCalories = 0;
        int count = 0;
        if (records != null && !records.isEmpty()) {
            long[] range = TimeRanges.getTodayRange();
            for (ExerciseRecord record : records) {
                if (record.getCreateTime() >= range[0]
                        && record.getCreateTime() <= range[1]) {
                    totalCalories += record.getCalories();
                    count++;
                }
            }
        }
        updateTotalCalories(totalCalories);
        if (exerciseCountView != null) {
            exerciseCountView.setText(String.valueOf(count));
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only acts on request code 256 with result -1 and non-null data, and continues only when
        // the returned type extra is 0.
        if (requestCode == 256 && resultCode == -1 && data != null) {
            int type = data.getIntExtra("type", 0);
            if (type != 0) {
                return;
            }
            // 设置运动权限
            if (AppInfoUtils.isPreviewSdk()) {
                boolean requestPermission = MMKV.defaultMMKV().decodeBool(sportPermissionKey, false);
                ArrayList<String> permissions = new ArrayList<>();
                permissions.add(Manifest.permission.ACTIVITY_RECOGNITION);
                // 设置过权限
                if (requestPermission && PermissionRequester.isPermanentDenied(getActivity(), permissions)) {
                    startExercise();
                    ExerciseTipsDialog.start(this, 2);
                    return;
                }
                if (!PermissionRequester.isGranted(getActivity(), Manifest.permission.ACTIVITY_RECOGNITION)) {
                    // 记录已经设置了权限
                    MMKV.defaultMMKV().encode(sportPermissionKey, true);
                    PermissionRequester.with(getActivity())
                            .permission(Manifest.permission.ACTIVITY_RECOGNITION)
                            .setDescTitle("健康运动权限说明")
                            .setDescContent("您需要开启运动权限，应用才能正常提供记录步数服务。")
                            .request(this::onPermissionResult);
                    return;
                }
            }
            // Reached when the permission is already granted, or when isPreviewSdk is false and no
            // permission check is made.
            startExercise();
            ExerciseTipsDialog.start(this, 2);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered in onCreate and removed in onDestroy, so step updates cover the whole
        // fragment lifetime, including times when no view exists.
        StepCountManager.getInstance().registerStepCountChange(this);
    }

    @Override
    public void onDestroy() {
        StepCountManager.getInstance().unregisterStepCountChange(this);
        cancelCountDown();
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // A missing key reads as 0. The dialog therefore skips the very first resume, then shows
        // at most once after each stored end-of-day time has passed.
        long openTime = MMKV.defaultMMKV().decodeLong("open_exercise_dialog_time");
        if (openTime < System.currentTimeMillis()) {
            // 间隔一天再弹出
            if (openTime > 0) {
                ExerciseTipsDialog.startWithAuto(this, 0, true);
            }
            MMKV.defaultMMKV().encode("open_exercise_dialog_time", DateUtils.endOfToday());
        }
    }

    @Override
    public void onChange(StepCountInfo stepRewardInfo) {
        // Uses the last posted records, so calories are recomputed with the new step count. A null
        // value counts as zero records.
        updateExerciseStats(recordsLiveData.getValue());
        if (walkCountView != null) {
            walkCountView.setText(String.valueOf(stepRewardInfo.stepCount));
        }
    }

    /**
     * Inner class so that it can push to recordsLiveData after each change. The private
     * constructor leaves the fragment's field as the only instance.
     */
    public class ExerciseAdapter extends RecyclerView.Adapter<ExerciseViewHolder> {

        private List<ExerciseRecord> records = new ArrayList<>();

        private ExerciseAdapter() {
        }

        @NonNull
        @Override
        public ExerciseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_exercise_record, parent, false);
            return new ExerciseViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(@NonNull ExerciseViewHolder holder, int position) {
            ExerciseRecord record = records.get(position);
            holder.dateView.setText(DateUtils.getDate(new Date(record.getCreateTime()), "yyyy/MM/dd"));
            holder.modeView.setText(record.isAerobicExercise() ? "有氧运动" : "无氧运动");
            String durationDesc;

            int duration = record.getDuration();
            // Examples: 45 gives 45秒, 150 gives 约2分钟, and 5400 gives 约1小时. Minutes and hours are
            // truncated by integer division.
            if (duration < 60) {
                durationDesc = duration + "秒";
            } else if (duration < 3600) {
                durationDesc = "约" + duration / 60 + "分钟";
            } else {
                durationDesc = "约" + (duration / 3600) + "小时";
            }
            holder.durationView.setText(durationDesc);
            String caloriesDesc = record.getCalories() <= 0 ? "小于1卡" : record.getCalories() + "卡";
            holder.caloriesView.setText(caloriesDesc);
            holder.deleteButton.setOnClickListener((v) -> {
                onDeleteClick(holder, v);
            });
        }

        @Override
        public int getItemCount() {
            return records.size();
        }

        private void onDeleteClick(ExerciseViewHolder holder, View v) {
            // The position is read at click time because the position from binding goes stale
            // after inserts or removals. NO_POSITION means the row is being removed or laid out.
            int position = holder.getAdapterPosition();
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            removeRecord(position);
        }

        /**
         * Keeps the given list instance rather than copying it, so later add and remove calls
         * change the caller's list too.
         */
        public void setData(List<ExerciseRecord> records) {
            if (records == null) {
                records = new ArrayList<>();
            }
            this.records = records;
            notifyDataSetChanged();
        }

        /**
         * 添加一条运动记录到开始
         *
         * @param record 新的运动记录
         */
        private void addRecord(ExerciseRecord record) {
            // Newest first. The whole list is then re-serialized to MMKV, which overwrites the
            // stored JSON.
            records.add(0, record);
            notifyItemInserted(0);
            recordsLiveData.setValue(records);
            MMKV.defaultMMKV().encode(EXERCISE_DATA_KEY, GsonUtils.toJson(records));
        }

        private void removeRecord(int position) {
            // remove(int) returns the element that was removed. The null check only matters if a
            // null element was stored.
            ExerciseRecord record = records.remove(position);
            if (record != null) {
                notifyItemRemoved(position);
                recordsLiveData.setValue(records);
                MMKV.defaultMMKV().encode(EXERCISE_DATA_KEY, GsonUtils.toJson(records));
            }
        }
    }

    /**
     * Caches the row's views once per holder so that binding does not repeat findViewById.
     */
    public static class ExerciseViewHolder extends RecyclerView.ViewHolder {

        public TextView dateView;

        public TextView modeView;

        public TextView durationView;

        public TextView caloriesView;

        public ImageView deleteButton;

        public ExerciseViewHolder(@NonNull View itemView) {
            super(itemView);
            dateView = itemView.findViewById(R.id.tv_date);
            modeView = itemView.findViewById(R.id.tv_mode);
            durationView = itemView.findViewById(R.id.tv_duration);
            caloriesView = itemView.findViewById(R.id.tv_calories);
            deleteButton = itemView.findViewById(R.id.iv_delete);
        }
    }
}
