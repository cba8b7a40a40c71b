/*
 * Shows today's step count, the calories and distance derived from it, progress toward the user's
 * calorie target, and medal states on the health summary screen. getLayoutId picks the layout and
 * fetches the settings manager that every later step reads. initData shows the locally stored
 * steps for today, then step-counter callbacks through onChange keep the numbers current. Each
 * display saves a SportModel and refreshes the progress bar. Event-bus messages with code 5 reload
 * the medals and the health target, and onDestroyView drops both registrations made during setup.
 */
package vch.qqf.walk.review.health;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.common.StepCountListener;
import com.alipay.sdk.m.feedad.EventMessage;
import com.alipay.sdk.m.ad.StepCounter2;
import com.alipay.sdk.m.ui.PermissionRequester;
import com.alipay.sdk.m.ui3.ClickUtils;
import com.alipay.sdk.m.ui3.BaseFragment;
import com.alipay.sdk.step.StepCountManager;
import com.alipay.sdk.m.camera.CircularProgressBar;
import com.alipay.sdk.core.common.StepCountInfo;
import com.alipay.sdk.checkered2.DateUtils;
import com.alipay.sdk.tid.GsonUtils;
import com.tencent.mmkv.MMKV;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.guide.AppInfoUtils;

import app.ads5.ScreenUtils;

import settings.SettingsManager;

import eventbus.EventBusHelper;
import org.greenrobot.eventbus.Subscribe;

import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;

public class SummaryFragment extends BaseFragment implements StepCountListener {

    private HealthInfo healthInfo;
    private TextView tvSport;
    private CircularProgressBar pbSport;
    private TextView tvWalkCount;
    private int cal;
    private TextView tvDistance;
    private ImageView ivMedal1;
    private ImageView ivMedal2;
    private ImageView ivMedal3;
    private SettingsManager healthRepository;


    @Override
    public int getLayoutId() {
        // healthRepository is only assigned here, so initView, initData and the click handlers
        // that read it depend on getLayoutId running first.
        healthRepository = SettingsManager.getInstance();
        return healthRepository.isV2() ? R.layout.fragment_health_summary_v2 : R.layout.fragment_health_summary;
    }

    @Override
    public void initData() {
        // healthInfo is loaded before the listener is registered because onChange ignores updates
        // while it is null.
        healthInfo = healthRepository.getHealthInfo();
        //注册计步监听
        StepCountManager.getInstance().registerStepCountChange(this);
        startStepCounting();
        //先显示本地保存的今日步数
        String today = DateUtils.getNow("yyyy-MM-dd");
        // Today's steps are read under the key "step_count:" plus the yyyy-MM-dd date, so the
        // screen shows a count before the first counter callback arrives.
        int todaySteps = MMKV.defaultMMKV().decodeInt("step_count:" + today);
        StepCountInfo stepRewardInfo = new StepCountInfo();
        stepRewardInfo.stepCount = todaySteps;
        stepRewardInfo.today = today;
        showStepCount(stepRewardInfo);
        updateMedals();
    }

    @Override
    public void initListener() {
        // 查看更多
        ClickUtils.setClickEvent(findViewById(R.id.tv_trend_more), this::openTrend);
        // 查看更多
        ClickUtils.setClickEvent(findViewById(R.id.tv_medal_more), this::openMedal);
        // Tapping this view asks for activity-recognition permission when it is missing, or starts
        // the counter directly when it is granted.
        ClickUtils.setClickEvent(findViewById(R.id.tv_get_step), () -> {
            requestActivityPermission();
        });

    }

    @Override
    public void initView() {
        // Registered here and unregistered in onDestroyView, so events are only delivered while
        // the view exists.
        EventBusHelper.getInstance().register(this);
        TextView tvTitle = findViewById(R.id.tv_title);
        TextView tvDate = findViewById(R.id.tv_date);
        tvSport = findViewById(R.id.tv_sport);
        tvWalkCount = findViewById(R.id.tv_walk_count);
        tvDistance = findViewById(R.id.tv_distance);
        pbSport = findViewById(R.id.pb_sport);
        TextView tvTrend = findViewById(R.id.tv_trend_desc);
        ivMedal1 = findViewById(R.id.iv_medal1);
        ivMedal2 = findViewById(R.id.iv_medal2);
        ivMedal3 = findViewById(R.id.iv_medal3);
        int color;
        ViewGroup.MarginLayoutParams layoutParams;
        // The V2 layout offsets the title and uses a blue accent, while the older layout offsets
        // the date and uses a red accent; the accent is reused for the trend text span below.
        if (healthRepository.isV2()) {
            layoutParams = (ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams();
            color = Color.parseColor("#289CFF");
        } else {
            layoutParams = (ViewGroup.MarginLayoutParams) tvDate.getLayoutParams();
            color = Color.parseColor("#D1495B");
        }
        int statusBarHeight = ScreenUtils.getStatusBarHeight(getContext());
        // Pushes the chosen view below the status bar plus 8dp, for example a 24px status bar and
        // 8dp at density 3 gives a 48px top margin.
        layoutParams.topMargin = statusBarHeight + ScreenUtils.dp2px(getContext(), 8f);
        // 日期
        tvDate.setText(GsonUtils.format("%s %s", DateUtils.getNow("MM月dd日"), DateUtils.getTodayWeek()));
        String trendDesc = GsonUtils.format(getResources().getString(R.string.health_trend_desc), 7);
        SpannableString sp = new SpannableString(trendDesc);
        // Colours and enlarges to 24dp only the single character at index 4 of the formatted trend
        // text; this relies on the string resource putting the day count there.
        sp.setSpan(new ForegroundColorSpan(color), 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        sp.setSpan(new AbsoluteSizeSpan(24, true), 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvTrend.setText(sp);
    }

    private void updateMedals() {
        List<MedalModel> medals =  healthRepository.getMedalList();
        // Fewer than three medals leaves the icons in their layout state rather than risking an
        // index error.
        if (medals == null || medals.size() < 3) {
            return;
        }
        ivMedal1.setSelected(medals.get(0).isAchieve());
        ivMedal2.setSelected(medals.get(1).isAchieve());
        ivMedal3.setSelected(medals.get(2).isAchieve());

    }

    private void startStepCounting() {
        Context context = getContext();
        if (context == null) {
            return;
        }
        boolean isPreviewSdk = AppInfoUtils.isPreviewSdk();
        // On a preview SDK the counter starts only if activity-recognition permission is already
        // granted; otherwise it starts without a check.
        if (isPreviewSdk) {
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION) == PackageManager.PERMISSION_GRANTED) {
                StepCounter2.getInstance().start(context);
            }
        } else {
            StepCounter2.getInstance().start(context);
        }
    }

    private void requestActivityPermission() {
        Context context = getContext();
        if (context != null) {
            if (!PermissionRequester.isGranted(context, Manifest.permission.ACTIVITY_RECOGNITION)) {
                // The request shows an explanation title and text before asking, and its result
                // goes to onPermissionResult.
                PermissionRequester.with(context)
                        .permission(Manifest.permission.ACTIVITY_RECOGNITION)
                        .setDescTitle("健康运动权限说明")
                        .setDescContent("您需要开启运动权限，应用才能正常提供记录步数服务。")
                        .request(this::onPermissionResult);
            } else {
                StepCounter2.getInstance().start(context);
            }
        }
    }

    private void onPermissionResult(List permissions, boolean grantAll) {
        // Starts the counter whatever grantAll reports, using the activity rather than the context
        // checked in requestActivityPermission.
        StepCounter2.getInstance().start(getActivity());
    }

    private void openMedal() {
        switchToTab(healthRepository.isV2() ? "native_health_medal_v2" : "native_health_medal");
    }

    private void openTrend() {
        switchToTab(healthRepository.isV2() ? "native_health_trend_v2" : "native_health_trend");
    }

    private void switchToTab(String tabId) {
        FragmentActivity activity = getActivity();
        // Switching tabs only happens when the host is MainActivity; any other host ignores the
        // click.
        if (activity instanceof MainActivity) {
            ((MainActivity) activity).switchTab(tabId);
        }
    }

    /**
     * 计步器监听回调
     */
    @Override
    public void onChange(StepCountInfo stepRewardInfo) {
        // Until health info is loaded, counter updates are neither shown nor stored.
        if (healthInfo == null) {
            return;
        }
        showStepCount(stepRewardInfo);
        // The new count is persisted after being shown, so the settings manager tracks the latest
        // step total.
        healthRepository.updateStepCount(stepRewardInfo.stepCount);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBusHelper.getInstance().unregister(this);
        StepCountManager.getInstance().unregisterStepCountChange(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage event) {
        // Code 5 reloads medals and the health target, then redraws progress from the calories
        // already held in cal.
        if (event.code == 5) {
            updateMedals();
            healthInfo = healthRepository.getHealthInfo();
            updateSportProgress();
        }
    }

    private void showStepCount(StepCountInfo stepRewardInfo) {
        tvWalkCount.setText(String.valueOf(stepRewardInfo.stepCount));
        // Calories use integer division and distance uses 0.0007 km per step, for example 10000
        // steps gives 200 calories and 7.00 km.
        cal = stepRewardInfo.stepCount / 50;
        float distance = stepRewardInfo.stepCount * 0.0007f;
        // Every display, including the initial one from local storage, saves a SportModel for that
        // date.
        healthRepository.saveSport(new SportModel(stepRewardInfo.stepCount, cal, distance, stepRewardInfo.today));
        tvDistance.setText(GsonUtils.format("%.2f公里", distance));
        updateSportProgress();
    }

    private void updateSportProgress() {
        // The target is stored in thousands, for example cal 200 and sportTarget 5 show
        // "200/5000卡" and a progress of 200*100/5000 = 4.
        if (healthInfo != null && healthInfo.isValid()) {
            tvSport.setText(GsonUtils.format("%d/%d000卡", cal, healthInfo.sportTarget));
            pbSport.setProgress(cal * 100f / (healthInfo.sportTarget * 1000));
        } else {
            tvSport.setText("暂无目标");
            pbSport.setProgress(0f);
        }
    }

    public static float fixedScale(float value) {
        return 0.2747891F;
    }

    public static boolean alwaysFalse(long value, float first, float second) {
        return false;
    }

    public static float fixedAlpha() {
        return 0.80429757F;
    }

    public static double fixedRatio(String text, long value) {
        return 0.39887651442542116;
    }

    public static void ignore(String text, long value, float factor) {}

}
