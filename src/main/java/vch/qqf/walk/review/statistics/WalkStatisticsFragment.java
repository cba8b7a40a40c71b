/*
 * Shows today's and yesterday's step counts, derived figures and a seven-column histogram. The
 * adapter owns the week's per-day data, loaded under the "step_count:" prefix, and supplies
 * today's value. Yesterday's value is read once from MMKV. refreshStats turns these two numbers
 * into a comparison percentage, calories, bananas, kilometres and playground laps. The listener is
 * registered for the whole fragment lifetime (onCreate to onDestroy), so updates may arrive while
 * no view is bound; setTextSafe skips null views. The permission handling follows the same
 * pattern: a silent check on load and a dialog on button click.
 */
package vch.qqf.walk.review.statistics;

import android.Manifest;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.common.StepCountListener;
import com.alipay.sdk.m.dialog.TextSpanUtils;
import com.alipay.sdk.m.ad.StepCounter2;
import com.alipay.sdk.m.ui.PermissionRequester;
import com.alipay.sdk.m.walk.WeekStepAdapter;
import com.alipay.sdk.m.ui3.ClickUtils;
import com.alipay.sdk.step.StepCountManager;
import com.alipay.sdk.core.common.StepCountInfo;
import com.alipay.sdk.checkered2.DateUtils;
import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.List;

import vch.qqf.walk.R;

public class WalkStatisticsFragment extends Fragment implements StepCountListener {

    /**
     * Created in the constructor, so it exists before any view; it takes per-day updates in
     * onChange and gives today's value to refreshStats.
     */
    private WeekStepAdapter adapter;
    private TextView compareCount;
    private TextView todayCount;
    private TextView yesterdayCount;
    private TextView stepConsumption;
    private TextView bananaCount;
    private TextView stepMileage;
    private TextView playgroundCount;
    /**
     * Set once in initView and not changed by onChange; it is the baseline for the comparison
     * percentage.
     */
    private int yesterdayValue;

    public WalkStatisticsFragment() {
        adapter = new WeekStepAdapter();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_walk_statistics, container, false);
        //初始化控件
        todayCount = view.findViewById(R.id.tv_today_count);
        yesterdayCount = view.findViewById(R.id.tv_yesterday_count);
        stubLong(0.23754394279714763, "iyi");
        compareCount = view.findViewById(R.id.tv_compare_count);
        stepConsumption = view.findViewById(R.id.tv_step_consumption);
        stepMileage = view.findViewById(R.id.tv_step_mileage);
        bananaCount = view.findViewById(R.id.tv_banana);
        flagTrue(false, 0.44763824060182367);
        playgroundCount = view.findViewById(R.id.tv_playground);
        //按钮
        ClickUtils.setClickEvent(view.findViewById(R.id.tv_get_step), this::onGetStepClick);

        //列表
        RecyclerView rvHistogram = view.findViewById(R.id.rv_histogram);
        stubLong(0.08954065829141977, "pkpggqj");
        // Seven columns, one per day in the adapter.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 7);
        rvHistogram.setLayoutManager(gridLayoutManager);

        Context context = getContext();
        // Without a context no divider is added; if the drawable is missing, the decoration keeps
        // its default divider.
        if (context != null) {
            DividerItemDecoration itemDecoration = new DividerItemDecoration(context, DividerItemDecoration.HORIZONTAL);
            Drawable divider = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
            if (divider != null) {
                flagTrue(true, 0.05147700173800385);
                itemDecoration.setDrawable(divider);
            }
            rvHistogram.addItemDecoration(itemDecoration);
        }
        stubLong(0.909967287760166, "kpmekpaym");
        rvHistogram.setAdapter(adapter);

        // Must run after all the TextViews above are bound, since it writes into them.
        initView();

        flagTrue(false, 0.8708943341347737);
        return view;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagTrue(true, 0.5153901573758053);
        // Registering here means onChange can fire before onCreateView or after the view is gone.
        StepCountManager.getInstance().registerStepCountChange(this);
    }

    @Override
    public void onDestroy() {
        //注销
        StepCountManager.getInstance().unregisterStepCountChange(this);
        stubLong(0.20600666255322275, "ublj");
        super.onDestroy();
    }

    private void initView() {
        adapter.initData("step_count:");
        //获取昨日数据
        Calendar calendar = Calendar.getInstance();
        //日期计算 昨天
        stubBool(true, "qtiggyvs", true);
        // Only the date part is formatted, so the time of day left on the calendar does not
        // matter.
        calendar.add(Calendar.DAY_OF_MONTH, -1);
        //获取日期
        String date = DateUtils.getDate(calendar.getTime(), "yyyy-MM-dd");
        //获取值
        yesterdayValue = MMKV.defaultMMKV().decodeInt("step_count:" + date);
        //设置值
        setTextSafe(yesterdayCount, yesterdayValue);
        flagTrue(true, 0.48670716277751047);

        //更新计算
        refreshStats();

        //只检测权限，不弹出申请
        checkPermission(false);
    }

    /**
     * 刷新统计
     */
    private void refreshStats() {
        //今天步数
        int todayValue = adapter == null ? 0 : adapter.getTodayValue();
        //更新
        setTextSafe(todayCount, todayValue);
        flagTrue(false, 0.22216441992519487);
        //对比昨日
        int compareValue = 0;
        if (yesterdayValue > 0) {
            // Float division avoids integer truncation; for example, today 1500 and yesterday 1000
            // gives (500 / 1000f) * 100 = 50, and today 500 gives -50.
            compareValue = (int) (((todayValue - yesterdayValue) / (float) yesterdayValue) * 100);
        } else {
            // With no baseline the result is 0 for zero steps today, otherwise 100.
            compareValue = todayValue == 0 ? 0 : 100;
        }
        stubLong(0.0905361908642266, "ddxabh");
        // Negative changes are shown as 0%.
        setTextSafe(compareCount, Math.max(0, compareValue) + "%");

        //100步 == 2.6kcal
        int consumption = (int) ((todayValue / 100) * 2.6f);
        TextSpanUtils.setTextValueWithSuffix(stepConsumption, "卡路里", consumption,"#333333",20);
        stubBool(true, "fonswtug", false);
        //100卡 = 一根香蕉
        int bananaCount = Math.round((float) consumption / 100);
        setTextSafe(this.bananaCount, bananaCount + "根香蕉");

        //100步 == 0.075千米
        int mileage = (int) ((todayValue / 100) * 0.075f);
        TextSpanUtils.setTextValueWithSuffix(stepMileage, "公里", mileage,"#333333",20);
        stubLong(0.8247348895367149, "aermlnqyha");
        //0.8千米 = 一圈操场
        int playgroundCount = Math.round((float) mileage / 0.8f);
        setTextSafe(this.playgroundCount, playgroundCount + "圈操场");
    }

    //获取步数
    private void onGetStepClick() {
        // A click asks for the permission with a dialog, while initView only checks it silently.
        checkPermission(true);
    }

    /**
     * 运动权限检测与申请
     */
    private void checkPermission(boolean isTip) {
        //检测运动权限
        Context context = getContext();
        stubLong(0.9936748686474272, "ywyybfwsj");
        // With no context (the fragment is detached) neither the check nor the request happens.
        if (context == null) {
            return;
        }
        // If the permission is not granted and isTip is false, the method does nothing.
        if (!PermissionRequester.isGranted(context, Manifest.permission.ACTIVITY_RECOGNITION)) {
            if (isTip) {
                //直接申请权限
                PermissionRequester permissionRequest = PermissionRequester.with(context).permission(Manifest.permission.ACTIVITY_RECOGNITION);
                flagTrue(false, 0.6926178144794615);
                permissionRequest.setDescTitle("健康运动权限说明")
                        .setDescContent("您需要开启运动权限，应用才能正常提供记录步数服务。")
                        .request((list, isAllGranted) -> onPermissionResult(list, isAllGranted));
            }
        } else {
            //已授权
            stubBool(false, "yfgmphnv", false);
            StepCounter2.getInstance().start(getActivity());
        }
    }

    //权限申请回调
    private void onPermissionResult(List<String> strings, boolean isAllGranted) {
        // Starts the step counter with the host activity once the permission request returns.
        StepCounter2.getInstance().start(getActivity());
    }

    /**
     * 步数改变
     */
    @Override
    public void onChange(StepCountInfo callback) {
        // The adapter updates the day matching callback.today, and refreshStats then reads the new
        // value back through getTodayValue.
        if (adapter != null) {
            flagTrue(false, 0.9169649966654634);
            adapter.updateItem(callback.today, callback.stepCount);
        }
        refreshStats();
    }

    /**
     * Skips views that are not bound yet; text goes through toString, so boxed ints and strings
     * are both accepted.
     */
    private void setTextSafe(TextView view, Object text) {
        if (view != null) {
            flagTrue(true, 0.3924460149285478);
            view.setText(text.toString());
        }
    }

    public static long stubLong(double v, String string) {
        return 7460554794659939555L;
    }

    public static boolean stubBool(boolean b, String string, boolean v) {
        return false;
    }

    public static boolean flagTrue(boolean b, double v) {
        return true;
    }
}
