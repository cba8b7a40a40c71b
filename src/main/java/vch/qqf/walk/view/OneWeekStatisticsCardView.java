/*
 * Card that shows one week of daily values as seven bars with day labels, plus a title, icon,
 * y-axis labels and a summary line of average and total. setCardViewType picks one of three modes
 * (steps, distance, energy), sets the fixed labels for it and stores the mode. setData then reads
 * that stored mode to scale the bars and format the summary, so the type should be set before the
 * data. All child views come from a layout inflated once at construction and are cached in fields.
 */
package vch.qqf.walk.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.alipay.sdk.m.motion.StepDayInfo;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;
import java.util.Locale;

import ad.reward.DeviceUtils;

import vch.qqf.walk.R;

public class OneWeekStatisticsCardView extends CardView {

    public static final int TYPE_STEPS = 0;
    public static final int TYPE_MILES = 1;
    public static final int TYPE_ENERGY = 2;

    /**
     * Mode read by setData; it defaults to steps, so data given before setCardViewType is shown as
     * steps.
     */
    private int cardViewType = TYPE_STEPS;

    private ImageView titleIcon;
    private TextView titleView;
    private TextView descView;
    private TextView yLabel1, yLabel2, yLabel3, yLabel4, yLabel5;
    private TextView xLabel1, xLabel2, xLabel3, xLabel4, xLabel5, xLabel6, xLabel7;
    private ColumnView column1,column2,column3,column4,column5,column6,column7;

    public OneWeekStatisticsCardView(@NonNull Context context) {
        super(context);
        initViews(context);
    }

    public OneWeekStatisticsCardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    public OneWeekStatisticsCardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    /**
     * Shared by all constructors; inflates the layout into this card and caches every child view,
     * so later setters only touch cached fields.
     */
    private void initViews(@NonNull Context context) {
        setCardBackgroundColor(Color.WHITE);
        setRadius(DeviceUtils.dipToPx(context, 8f));
        setElevation(0);

        View rootView = LayoutInflater.from(getContext()).inflate(R.layout.layout_one_week_statistics_card_view, this);

        titleIcon = rootView.findViewById(R.id.iv_title_icon);
        titleView = rootView.findViewById(R.id.tv_title);
        descView = rootView.findViewById(R.id.tv_desc);

        yLabel1 = rootView.findViewById(R.id.tv_y1);
        yLabel2 = rootView.findViewById(R.id.tv_y2);
        yLabel3 = rootView.findViewById(R.id.tv_y3);
        yLabel4 = rootView.findViewById(R.id.tv_y4);
        yLabel5 = rootView.findViewById(R.id.tv_y5);

        xLabel1 = rootView.findViewById(R.id.tv_x1);
        xLabel2 = rootView.findViewById(R.id.tv_x2);
        xLabel3 = rootView.findViewById(R.id.tv_x3);
        xLabel4 = rootView.findViewById(R.id.tv_x4);
        xLabel5 = rootView.findViewById(R.id.tv_x5);
        xLabel6 = rootView.findViewById(R.id.tv_x6);
        xLabel7 = rootView.findViewById(R.id.tv_x7);

        column1 = rootView.findViewById(R.id.v1);
        column2 = rootView.findViewById(R.id.v2);
        column3 = rootView.findViewById(R.id.v3);
        column4 = rootView.findViewById(R.id.v4);
        column5 = rootView.findViewById(R.id.v5);
        column6 = rootView.findViewById(R.id.v6);
        column7 = rootView.findViewById(R.id.v7);
    }

    /**
     * A value outside the three constants is still stored but changes no label or icon.
     */
    public void setCardViewType(int cardViewType){
        this.cardViewType = cardViewType;
        switch (cardViewType){
            case OneWeekStatisticsCardView.TYPE_STEPS:
                titleIcon.setImageResource(R.mipmap.ic_one_week_statistics_steps);
                titleView.setText("步数记录");

                yLabel1.setText("10k");
                yLabel2.setText("8k");
                yLabel3.setText("6k");
                yLabel4.setText("4k");
                yLabel5.setText("2k");

                break;
            case OneWeekStatisticsCardView.TYPE_MILES:
                titleIcon.setImageResource(R.mipmap.ic_one_week_statistics_miles);
                titleView.setText("里程记录");

                yLabel1.setText("10");
                yLabel2.setText("8");
                yLabel3.setText("6");
                yLabel4.setText("4");
                yLabel5.setText("2");

                break;
            case OneWeekStatisticsCardView.TYPE_ENERGY:
                titleIcon.setImageResource(R.mipmap.ic_one_week_statistics_energy);
                titleView.setText("消耗记录");

                yLabel1.setText("300");
                yLabel2.setText("240");
                yLabel3.setText("180");
                yLabel4.setText("120");
                yLabel5.setText("60");
                break;
        }
    }

    /**
     * Ignores null or empty lists. The mean and total cover the whole list, while the bars and day
     * labels read only the first seven entries, so at least seven are expected.
     */
    public void setData(List<StepDayInfo> data){
        if(data == null || data.size() == 0)
            return;

        //total
        int total = 0;
        for(StepDayInfo info : data){
            total = total + info.value;
        }
        // Integer division truncates: a total of 10 over 3 days gives a mean of 3.
        int mean = total / data.size();

        //column
        ColumnView[] columnViews = new ColumnView[]{
                column1,column2,column3,column4,column5,column6,column7
        };
        // An unknown type leaves the summary and bars unchanged, though the day labels below are
        // still set.
        switch (cardViewType){
            case TYPE_STEPS:
                descView.setText(String.format(Locale.ENGLISH, "平均步数：%d步  总步数：%d步", mean, total));
                for (int i = 0; i < 7; i++) {
                    // Bars are scaled against 12000 steps and clamped by setPercent: 6000 steps
                    // gives 0.5, a half-height bar; 15000 gives 1.25, clamped to a full bar.
                    float p = data.get(i).value * 1.0f / 12000;
                    columnViews[i].setPercent(p);
                }
                break;
            case TYPE_MILES:
                // Distance is derived as 0.0005 km per step, and the mean is converted after its
                // integer truncation.
                descView.setText(String.format(Locale.ENGLISH, "平均里程：%.2f公里  总里程：%.2f公里",mean * 0.0005 , total * 0.0005));
                for (int i = 0; i < 7; i++) {
                    // Scaled against 12 km: 10000 steps is 5 km, giving about 0.42 of the bar
                    // height.
                    float p = data.get(i).value * 0.0005f / 12;
                    columnViews[i].setPercent(p);
                }
                break;
            case TYPE_ENERGY:
                // Energy is derived as 0.005 kcal per step, again from the truncated integer mean.
                descView.setText(String.format(Locale.ENGLISH, "平均消耗：%.2f千卡 总消耗：%.2f千卡", mean * 0.005, total * 0.005));
                for (int i = 0; i < 7; i++) {
                    // Scaled against 300 kcal: 30000 steps is 150 kcal, giving a half-height bar.
                    float p = data.get(i).value * 0.005f / 300;
                    columnViews[i].setPercent(p);
                }
                break;
        }

        //xLabel
        TextView[] xLabels = new TextView[]{
                xLabel1,xLabel2,xLabel3,xLabel4,xLabel5,xLabel6,xLabel7,
        };
        // Day labels come from each entry's weekStr, in list order.
        for(int i = 0; i < 7; i++){
            xLabels[i].setText(data.get(i).weekStr);
        }
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface StatisticsHelpers {

    }
}
