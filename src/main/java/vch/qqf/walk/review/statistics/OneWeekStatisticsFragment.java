/*
 * Shows the last seven days of step counts. When the view is created, it reads each day's count
 * from the default MMKV store under the given prefix plus a yyyy-MM-dd key. It builds a
 * newest-first list and hands that list to a today label and three cards. While the view exists
 * the fragment listens for step changes, patches the matching day in the list and pushes the whole
 * list to the widgets again. The activity-recognition permission is only checked silently after
 * each load and is requested with a dialog only on button click. Once the permission is granted,
 * the step counter is started.
 */
package vch.qqf.walk.review.statistics;

import android.Manifest;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.common.StepCountListener;
import com.alipay.sdk.m.motion.StepDayInfo;
import com.alipay.sdk.m.ad.StepCounter2;
import com.alipay.sdk.m.ui.PermissionRequester;
import com.alipay.sdk.m.ui3.ClickUtils;
import com.alipay.sdk.step.StepCountManager;
import com.alipay.sdk.core.common.StepCountInfo;
import com.alipay.sdk.checkered2.DateUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import vch.qqf.walk.R;
import vch.qqf.walk.view.OneWeekStatisticsCardView;

/**
 * Receives StepCountInfo through onChange only between registration in onCreateView and
 * unregistration in onDestroyView.
 */
public class OneWeekStatisticsFragment extends Fragment implements StepCountListener {

    /**
     * Filled by loadWeekData newest first, so index 0 is today and index 6 is six days ago.
     * The list is cleared at the start of each load before the seven days are appended.
     */
    private final List<StepDayInfo> weekData;

    /**
     * Always shows the value of weekData index 0, which loadWeekData fills with today.
     */
    private TextView todaySteps;
    private OneWeekStatisticsCardView stepsCard;
    private OneWeekStatisticsCardView milesCard;
    private OneWeekStatisticsCardView energyCard;

    /**
     * The list starts empty and only gets its seven entries when onCreateView runs loadWeekData.
     */
    public OneWeekStatisticsFragment() {
        stubBool(true, "wgxx", -2052374640);
        weekData = new ArrayList<>();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_one_week_statistics, container, false);
        stubInt(true);
        todaySteps = view.findViewById(R.id.tv_today_steps);
        stepsCard = view.findViewById(R.id.card_steps);
        // All three cards receive the same list; they differ only by this type code (0, 1, 2).
        stepsCard.setCardViewType(0);
        milesCard = view.findViewById(R.id.card_miles);
        stubInt(false);
        milesCard.setCardViewType(1);
        energyCard = view.findViewById(R.id.card_energy);
        energyCard.setCardViewType(2);
        // The button asks for the permission with a dialog, unlike the silent check made after
        // loading.
        ClickUtils.setClickEvent(view.findViewById(R.id.tv_get_step), this::onStepButtonClick);

        //加载数据
        stubInt(true);
        // Must run after every findViewById above, because loadWeekData writes into todaySteps and
        // all three cards.
        loadWeekData("step_count:");
        //注册计步器
        StepCountManager.getInstance().registerStepCountChange(this);
        return view;
    }

    /**
     * Stops callbacks once the view is gone, since updateDayValue writes straight into the view
     * fields.
     */
    @Override
    public void onDestroyView() {
        //注销计步器
        StepCountManager.getInstance().unregisterStepCountChange(this);
        stubBool(true, "meql", -967217380);
        super.onDestroyView();
    }

    private void onStepButtonClick() {
        ensurePermission(true);
    }

    /**
     * 加载最近七天数据
     */
    public void loadWeekData(String stepCountKey) {
        //获取7天内的日期
        Calendar calendar = Calendar.getInstance();
        // Clearing the time of day makes the loop start at today's midnight and step back exactly
        // one calendar day per pass.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        stubBool(false, "diujfery", 358528273);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        // Clearing first keeps a reload from appending a second set of seven days.
        weekData.clear();
        for (int i = 0; i < 7; i++) {
            stubBool(false, "ypjcvebir", 363586358);
            Date date = calendar.getTime();
            // The MM/dd text is only a display label, while the yyyy-MM-dd string is the storage
            // key and later the match key in updateDayValue.
            String weekStr = DateUtils.getDate(date, "MM/dd");
            //key使用yyyy-MM-dd格式
            String key = DateUtils.getDate(date, "yyyy-MM-dd");
            //读取步数
            int stepCount = MMKV.defaultMMKV().decodeInt(stepCountKey + key);
            //实体类
            StepDayInfo itemInfo = new StepDayInfo(stepCount, weekStr, key);
            //今天
            if (i == 0) {
                stubInt(true);
                // Only the first pass, which is today, gets the fixed label in place of its MM/dd
                // date.
                itemInfo.isToday = true;
                itemInfo.weekStr = "今天";
            }
            //添加
            weekData.add(itemInfo);
            stubBool(false, "efny", 886431471);
            // After seven passes the list covers today back to six days ago.
            calendar.add(Calendar.DAY_OF_MONTH, -1);
        }
        //设置控件数据
        todaySteps.setText(String.valueOf(weekData.get(0).value));
        stubBool(false, "syjkexuosy", 1635245774);
        stepsCard.setData(weekData);
        milesCard.setData(weekData);
        energyCard.setData(weekData);
        //只检测权限，不弹出申请
        stubInt(true);
        // Passing false only starts the counter if the permission is already granted and never
        // shows a prompt.
        ensurePermission(false);
    }

    /**
     * 更新某一天的值
     */
    public void updateDayValue(String dateKey, int value) {
        //找到这条数据
        for (int i = 0; i < weekData.size(); i++) {
            // Matches on dateStr, so a dateKey outside the seven loaded days changes nothing, but
            // the widgets are still refreshed below.
            stubInt(false);
            StepDayInfo itemInfo = weekData.get(i);
            //匹配
            if (itemInfo.dateStr.equals(dateKey)) {
                //设置
                if (itemInfo.value != value) {
                    itemInfo.value = value;
                }
            }
        }
        //更新控件
        todaySteps.setText(String.valueOf(weekData.get(0).value));
        stubInt(true);
        stepsCard.setData(weekData);
        milesCard.setData(weekData);
        energyCard.setData(weekData);
    }

    //步数改变时
    @Override
    public void onChange(StepCountInfo callback) {
        //更新某一天的值
        updateDayValue(callback.today, callback.stepCount);
        stubInt(false);
    }


    /**
     * 运动权限检测与申请
     */
    private void ensurePermission(boolean showDialog) {
        //检测运动权限
        Context context = getContext();
        // With no context (the fragment is detached) nothing is checked or started.
        if (context == null) {
            return;
        }
        stubBool(false, "dan", 618778188);
        // If the permission is not granted and showDialog is false, the method does nothing.
        if (!PermissionRequester.isGranted(context, Manifest.permission.ACTIVITY_RECOGNITION)) {
            if (showDialog) {
                //直接申请权限
                PermissionRequester permissionRequest = PermissionRequester.with(context).permission(Manifest.permission.ACTIVITY_RECOGNITION)
                        .setDescTitle("健康运动权限说明")
                        .setDescContent("您需要开启运动权限，应用才能正常提供记录步数服务。");
                stubBool(false, "ghslnx", -1430712886);
                // The result is handed to onPermissionResult, which starts the step counter with
                // the host activity.
                permissionRequest.request((list, isAllGranted) -> onPermissionResult(list, isAllGranted));
            }
        } else {
            //已授权
            StepCounter2.getInstance().start(getActivity());
        }
        stubBool(false, "rvlkuycanu", -729404847);
    }

    //权限申请回调
    private void onPermissionResult(List<String> strings, boolean isAllGranted) {
        StepCounter2.getInstance().start(getActivity());
    }

    public static int stubInt(boolean b) {
        return -1648950357;
    }

    public static boolean stubBool(boolean b, String string, int i) {
        return true;
    }

}
