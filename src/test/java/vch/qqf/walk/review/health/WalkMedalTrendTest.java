package vch.qqf.walk.review.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.checkered2.DateUtils;
import com.alipay.sdk.m.ui2.GridMarginItemDecoration;

import java.util.Calendar;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.ads5.ScreenUtils;
import settings.SettingsManager;
import vch.qqf.walk.review.WalkTabs;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.SportModel;

@RunWith(RobolectricTestRunner.class)
public class WalkMedalTrendTest {

    static String day(int offset) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, offset);
        return DateUtils.getDate(calendar.getTime(), "yyyy-MM-dd");
    }

    @Before
    public void freshStorage() {
        SettingsManager.getInstance().load();
    }

    @Test
    public void medalsShowProgressAndAchieveAtTarget() throws Exception {
        SettingsManager settings = SettingsManager.getInstance();
        HealthInfo info = settings.getHealthInfo();
        info.sportTarget = 1;
        settings.saveHealthInfo(info);
        settings.saveSport(new SportModel(40000, 800, 28f, day(-1)));
        settings.saveSport(new SportModel(55000, 1100, 38.5f, day(0)));
        settings.updateStepCount(60000);

        MedalFragment fragment = WalkTabs.open("native_health_medal");
        RecyclerView grid = fragment.getView().findViewById(R.id.rv_medal);
        WalkTabs.waitFor(() -> grid.getAdapter().getItemCount() > 1);
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 1080, 4000);
        // position 0 is the header row
        View calories = grid.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("2/1千卡", ((TextView) calories.findViewById(R.id.tv_progress)).getText().toString());
        assertTrue(calories.findViewById(R.id.iv_medal).isSelected());
        View days = grid.findViewHolderForAdapterPosition(2).itemView;
        assertEquals("1/1天", ((TextView) days.findViewById(R.id.tv_progress)).getText().toString());
        View row = grid.findViewHolderForAdapterPosition(6).itemView;
        assertEquals("1/连续7天", ((TextView) row.findViewById(R.id.tv_progress)).getText().toString());
        assertFalse(row.findViewById(R.id.iv_medal).isSelected());
    }

    @Test
    public void singleColumnGridKeepsItsSpacing() {
        Context context = RuntimeEnvironment.getApplication();
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new GridLayoutManager(context, 1));
        list.addItemDecoration(new GridMarginItemDecoration(1, 6.0F, 10.0F, 0.0F, 100, false));
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                return new RecyclerView.ViewHolder(new View(parent.getContext())) { };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return 2;
            }
        });
        list.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(470, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 320, 470);
        View first = list.getChildAt(0);
        RecyclerView.LayoutManager grid = list.getLayoutManager();
        // the margins stay on both sides, and the row below keeps the given gap
        int margin = ScreenUtils.dp2px(context, 10);
        assertEquals(List.of(margin, 0, margin, ScreenUtils.dp2px(context, 6)), List.of(grid.getLeftDecorationWidth(first),
                grid.getTopDecorationHeight(first), grid.getRightDecorationWidth(first), grid.getBottomDecorationHeight(first)));
    }

    @Test
    public void trendAveragesAllRecordsAndOpensBodyInfoAndTarget() throws Exception {
        SettingsManager settings = SettingsManager.getInstance();
        settings.saveSport(new SportModel(15000, 300, 10.5f, day(-20)));
        settings.saveSport(new SportModel(20050, 401, 14f, day(-1)));
        TrendFragment fragment = WalkTabs.open("native_health_trend");
        TextView cal = fragment.getView().findViewById(R.id.tv_average_cal);
        WalkTabs.waitFor(() -> cal.getText().toString().endsWith("/天"));
        assertEquals("350卡/天", cal.getText().toString());
        assertEquals("12.25公里/天", ((TextView) fragment.getView().findViewById(R.id.tv_average_distance)).getText().toString());

        fragment.getView().findViewById(R.id.tv_change_info).performClick();
        assertEquals(BodyInfoActivity.class.getName(), shadowOf(fragment.getActivity())
                .getNextStartedActivity().getComponent().getClassName());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        fragment.getView().findViewById(R.id.tv_change_target).performClick();
        assertEquals(SportTargetActivity.class.getName(), shadowOf(fragment.getActivity())
                .getNextStartedActivity().getComponent().getClassName());
    }
}
