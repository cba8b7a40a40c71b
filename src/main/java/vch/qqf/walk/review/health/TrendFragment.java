/*
 * Builds the seven-day calorie trend screen with a chart plus daily averages for calories and
 * distance. getLayoutId records which layout style is in use, and buildChart reads that flag.
 * initView draws a placeholder chart of seven zeros. initData gives loadSportHistory to
 * AsyncRunner, and updateSummary takes the list it returns. loadSportHistory also stores the
 * averages in sportTotal, which updateSummary reads. Event-bus messages with code 6 rerun
 * initData, and onDestroyView unregisters from the bus and recycles the chart.
 */
package vch.qqf.walk.review.health;

import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.sdk.m.common.ChartModel;
import com.alipay.sdk.m.feedad.EventMessage;
import com.alipay.sdk.m.ui.ChartTextStyle;
import com.alipay.sdk.m.ui.vrpp9;
import com.alipay.sdk.m.ui3.ClickUtils;
import com.alipay.sdk.m.ui3.BaseFragment;
import com.alipay.sdk.m.adparams.ChartSeries;
import com.alipay.sdk.core.common.TooltipOptions;
import com.alipay.sdk.m.callback.ChartOptions;
import com.alipay.sdk.checkered2.DateUtils;
import com.alipay.sdk.tid.GsonUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.ads5.ScreenUtils;

import async.AsyncRunner;

import settings.SettingsManager;

import eventbus.EventBusHelper;
import org.greenrobot.eventbus.Subscribe;

import vch.qqf.walk.R;
import vch.qqf.walk.model.SportModel;

public class TrendFragment extends BaseFragment {
    private vrpp9 chartView;
    private TextView tvAverageCal;
    private TextView tvAverageDistance;
    private SportModel sportTotal;
    private boolean useV2Layout;

    @Override
    public int getLayoutId() {
        // useV2Layout is set only here and decides the chart type and colours in buildChart.
        useV2Layout = SettingsManager.getInstance().isV2();
        return useV2Layout ? R.layout.fragment_health_trend_v2 : R.layout.fragment_health_trend;
    }

    @Override
    public void initData() {
        AsyncRunner.runAsync(this::loadSportHistory, this::updateSummary);
    }

    @Override
    public void initListener() {
        ClickUtils.setClickEvent(findViewById(R.id.tv_change_info), this::openBodyInfo);
        ClickUtils.setClickEvent(findViewById(R.id.tv_change_target), this::openSportTarget);
    }

    @Override
    public void initView() {
        EventBusHelper.getInstance().register(this);
        TextView tvTitle = findViewById(R.id.tv_title);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams();
        int statusBarHeight = ScreenUtils.getStatusBarHeight(getContext());
        layoutParams.topMargin = statusBarHeight + ScreenUtils.dp2px(getContext(), 8f);
        tvAverageCal = findViewById(R.id.tv_average_cal);
        tvAverageDistance = findViewById(R.id.tv_average_distance);
        chartView = findViewById(R.id.cv_sport);
        // Draws an empty seven-point chart straight away, before the history has loaded.
        ChartOptions chartOptions = buildChart("卡路里", null, new Object[]{0, 0, 0, 0, 0, 0, 0});
        chartView.aa_drawChartWithChartOptions(chartOptions);
    }

    private List loadSportHistory() {
        List<SportModel> result = new ArrayList<>();
        // 底部累计/平均运动统计，从用户记录中取
        List<SportModel> sportList = SettingsManager.getInstance().getSportList();
        // sportTotal is written as a side effect of this method, so updateSummary must not run
        // before it.
        SportModel total = new SportModel();
        int size = sportList.size();
        if (size > 0) {
            for (SportModel item : sportList) {
                total.cal = total.cal + item.cal;
                total.distance += item.distance;
            }
            // 取平均值
            total.cal = total.cal / size;
            total.distance = total.distance / size;
        }
        sportTotal = total;
        // Only the last seven stored records are searched for each date.
        int dateSize = Math.min(size, 7);
        // Always adds exactly seven entries, oldest first: i = 7 gives six days ago and i = 1
        // gives today.
        for (int i = 7; i > 0; i--) {
            Calendar calendar = Calendar.getInstance();
            calendar.add(Calendar.DATE, 1 - i);
            String date = DateUtils.getDate(calendar.getTime(), "yyyy-MM-dd");

            boolean add = false;
            // Scans indices size - dateSize up to size - 1 in order and takes the first record
            // whose date matches, for example size 10 scans indices 3 to 9.
            for (int j = dateSize; j > 0; j--) {
                SportModel sportModel = sportList.get(size - j);
                // 日期相同
                if (TextUtils.equals(sportModel.date, date)) {
                    result.add(sportModel);
                    add = true;
                    break;
                }
            }
            if (!add) {
                // A day with no record gets a placeholder model for that date, so an empty history
                // yields seven placeholders.
                result.add(new SportModel(date));
            }
        }
        return result;
    }

    /**
     * 创建 chart
     */
    private ChartOptions buildChart(String title, String[] categories, Object[] dataArray) {
        ChartSeries series = new ChartSeries()
                .name(title)
                .lineWidth(4f)
                .data(dataArray);

        ChartModel chartBuilder = new ChartModel();
        // V2 draws white-background blue columns, while the older style draws a pink spline with
        // hollow markers on a dark background.
        if (useV2Layout) {
            chartBuilder.chartType("column")
                    .backgroundColor("#FFFFFF")
                    .colorsTheme(new String[]{"#289CFF"});
        } else {
            chartBuilder.chartType("spline")
                    .markerSymbolStyle("innerBlank")
                    .markerRadius(4f)
                    .backgroundColor("#3A3A3A")
                    .colorsTheme(new String[]{"#F5587F"});
        }
        chartBuilder.categories(categories)
                .dataLabelsEnabled(false)
                .touchEventEnabled(true)
                .series(new ChartSeries[]{series})
                .legendEnabled(false) // 图例不显示
                .axesTextColor("#8A878C")
                // X轴
                .animationType("easeOutCubic")
                .animationDuration(1200)
                .xAxisTickInterval(1)
                // Y轴
                .yAxisGridLineWidth(0f)
                .yAxisAllowDecimals(false)
                .yAxisGridLineWidth(0.5f)
                .yAxisVisible(true);

        ChartOptions chartOptions = chartBuilder.aa_toAAOptions();
        // The tooltip is a JavaScript formatter string with the title concatenated in, which shows
        // values of 1000 or more in thousands, for example 1500 shows as 1.50千卡.
        TooltipOptions tooltipBuilder = new TooltipOptions()
                .useHTML(true)
                .formatter(
                        " function () {\n" +
                                "        var date = this.x+' ';\n" +
                                "        var cal = this.y>=1000?(this.y/1000.0).toFixed(2)+'千卡':this.y+'卡';\n" +
                                "        return '<div>'\n" +
                                "        + date\n" +
                                "        + '" + title + "</div>'\n" +
                                "        + '<div style=\\\"color:#F9DB61; font-size:13px\\\">'\n" +
                                "        + cal\n" +
                                "        + '</div>';\n" +
                                "        }"
                )
                .backgroundColor("#333333")
                .borderColor("#333333")
                .valueDecimals(1)
                .borderRadius(4.5f)
                // 文字显示
                .style(new ChartTextStyle()
                        .color("#FFFFFF")
                        .fontSize(11)
                );
        chartOptions.tooltip(tooltipBuilder);

        return chartOptions;
    }


    private void openSportTarget() {
        Intent intent = new Intent(getContext(), SportTargetActivity.class);
        startActivity(intent);
    }

    private void openBodyInfo() {
        Intent intent = new Intent(getContext(), BodyInfoActivity.class);
        startActivity(intent);
    }

    private void updateSummary(List data) {
        // Only averages above 1000 switch to thousands, for example 1500 shows "1.50千卡/天" while
        // exactly 1000 shows "1000卡/天".
        if (sportTotal.cal > 1000) {
            tvAverageCal.setText(GsonUtils.format("%.2f千卡/天", sportTotal.cal / 1000f));
        } else {
            tvAverageCal.setText(GsonUtils.format("%d卡/天", sportTotal.cal));
        }
        tvAverageDistance.setText(GsonUtils.format("%.2f公里/天", sportTotal.distance));
        showChart(data);
    }

    private void showChart(List<SportModel> result) {
        // A null or empty list leaves the placeholder chart in place.
        if (result == null || result.isEmpty()) {
            return;
        }
        int size = result.size();
        String categories[] = new String[size];
        Object data[] = new Object[size];
        for (int i = 0; i < size; i++) {
            SportModel model = result.get(i);
            // Drops the first five characters of the yyyy-MM-dd date so the axis label reads
            // MM-dd.
            categories[i] = model.date.substring(5);
            data[i] = model.cal;
        }
        ChartOptions chartOptions = buildChart("卡路里", categories, data);
        chartView.aa_drawChartWithChartOptions(chartOptions);
    }

    /**
     * 数据跟新事件
     *
     * @param event 更新消息
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage event) {
        // Code 6 reloads the whole history and redraws the averages and chart.
        if (event.code == 6) {
            initData();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBusHelper.getInstance().unregister(this);
        // The chart is recycled after unregistering, so no event can reach a recycled chart.
        chartView.recycle();
    }

    public static int fixedSeed() {
        return 1123568615;
    }

    public static long fixedStamp(String text, float factor) {
        return 7073460246427071008L;
    }

}
