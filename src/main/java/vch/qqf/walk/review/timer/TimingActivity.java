/*
 * Runs a start/stop stopwatch for the activity type passed in the launching Intent and keeps a
 * history of finished sessions. The state icon's selected flag holds the running state:
 * toggleTimer flips it, stamps the times and starts a once-per-second TimerHandler tick that
 * redraws the elapsed time. Sessions of at least three seconds are copied into the record adapter,
 * which is capped at twenty, and the whole list is saved to MMKV as JSON for loadRecords to read
 * back.
 */
package vch.qqf.walk.review.timer;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ad.BasePageActivity;
import com.alipay.sdk.m.ui3.ClickUtils;
import com.alipay.sdk.checkered2.DateUtils;
import com.alipay.sdk.tid.GsonUtils;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import async.AsyncRunner;

import app.ad.AdUtils;

import app.ads5.ScreenUtils;

import toast.ToastUtils2;

import com.google.gson.reflect.TypeToken;

import vch.qqf.walk.R;

public class TimingActivity extends BasePageActivity {

    private TimerRecordAdapter recordAdapter;
    private Handler timerHandler;
    private ImageView backButton;
    private ImageView timerStateIcon;
    private ImageView typeIcon;
    private TextView timerText;

    private TimerInfo currentTimer;

    private final String recordKey = "key_timer_record";
    private final int maxRecords = 20;

    private void initView() {
        backButton = findViewById(R.id.iv_back);
        typeIcon = findViewById(R.id.iv_type);
        timerStateIcon = findViewById(R.id.iv_timer_state);
        // Starting unselected means the timer begins stopped, and both isRunning and toggleTimer
        // read this flag.
        timerStateIcon.setSelected(false);
        timerText = findViewById(R.id.tv_timer);
        // 计时记录列表
        RecyclerView rvTimerRecord = findViewById(R.id.rv_timer_record);
        rvTimerRecord.setLayoutManager(new LinearLayoutManager(this));
        rvTimerRecord.setHasFixedSize(true);
        recordAdapter = new TimerRecordAdapter(this, null);
        rvTimerRecord.setAdapter(recordAdapter);
    }

    private void initListener() {
        ClickUtils.setClickEvent(backButton, this::finish);
        ClickUtils.setClickEvent(timerStateIcon, this::toggleTimer);
    }

    private void initData() {
        timerHandler = new TimerHandler(this);
        // 在这里设置 MarginTop
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) backButton.getLayoutParams();
        layoutParams.topMargin = ScreenUtils.getStatusBarHeight(this) + ScreenUtils.dp2px(this, 20);
        backButton.setLayoutParams(layoutParams);
        // Reads the TimerInfo under the class's simple name, the same key TimerListFragment writes
        // it under.
        currentTimer =  getIntent().getParcelableExtra(getClass().getSimpleName());
        typeIcon.setImageResource(currentTimer.iconRes);
        AsyncRunner.runAsync(this::loadRecords, this::showRecords);
    }

    private void showRecords(List<TimerInfo> recordList) {
        recordAdapter.fillDatas(recordList, true);
    }

    private List<TimerInfo> loadRecords() {
        String jsonStr = MMKV.defaultMMKV().decodeString(recordKey, "");
        List<TimerInfo> recordList = GsonUtils.fromJson(jsonStr, new TypeToken<ArrayList<TimerInfo>>() {}.getType());
        // If parsing gives null, an empty list is shown instead.
        if (recordList == null) {
            recordList = new ArrayList<>();
        }
        return recordList;
    }

    private void saveRecord() {
        // New records are inserted at position 0, so once twenty are held, the last item, which is
        // the oldest, is dropped before the new one goes in.
        if (recordAdapter.getItemCount() == maxRecords) {
            recordAdapter.removeItem(recordAdapter.getItemCount() - 1);
        }
        // A copy is stored because later runs keep changing currentTimer.
        recordAdapter.addItem(currentTimer.copy(), 0);
        recordAdapter.notifyDataSetChanged();
        // The whole list is serialized again on each save, so the stored JSON matches the
        // adapter's contents.
        MMKV.defaultMMKV().encode(recordKey, GsonUtils.toJson(recordAdapter.mDatas));
    }

    private void toggleTimer() {
        if (timerStateIcon.isSelected()) {
            timerStateIcon.setSelected(false);
            currentTimer.endTime = System.currentTimeMillis();
            // This immediate message makes the handler redraw once more and then, finding the flag
            // cleared, remove any pending tick.
            timerHandler.sendEmptyMessage(0);
            // Sessions shorter than 3000 ms are rejected before saving, although the displayed
            // time has already been refreshed.
            if (currentTimer.endTime - currentTimer.startTime < 1000 * 3) {
                ToastUtils2.showToast(this, "计时过短，不做记录！");
                return;
            }
            saveRecord();
        } else {
            timerStateIcon.setSelected(true);
            currentTimer.startTime = System.currentTimeMillis();
            // Redraws at once instead of waiting a second for the first tick.
            updateTimeText();
            timerHandler.sendEmptyMessageDelayed(0, 1000);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.showAdDialog(this, true, "#FFFFFF", true);
        setContentView(R.layout.activity_timing);
        initView();
        initListener();
        initData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes pending ticks so that none are handled after the activity is destroyed.
        timerHandler.removeMessages(0);
    }

    public boolean isRunning() {
        return timerStateIcon.isSelected();
    }

    public void updateTimeText() {
        long timingMillis = System.currentTimeMillis() - currentTimer.startTime;
        // Adding 0.5 before truncating rounds to the nearest second, so 2600 ms gives 2.6 + 0.5 =
        // 3.1, which shows as 3 seconds.
        timerText.setText(DateUtils.getTimeString((long) (timingMillis / 1000.f + 0.5f)));
    }

    public static class TimerHandler extends Handler {

        /**
         * The weak reference lets the activity be garbage-collected even while a delayed message
         * still refers to this handler.
         */
        private final WeakReference<TimingActivity> activityRef;

        public TimerHandler( TimingActivity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            // Once the activity has been collected, the tick stops because nothing schedules it
            // again.
            if (activityRef.get() != null) {
                activityRef.get().updateTimeText();
                if (activityRef.get().isRunning()) {
                    sendEmptyMessageDelayed(0, 1000);
                } else {
                    removeMessages(0);
                }
            }
        }
    }
}
