/*
 * Shows the medal list in a three-column grid through MedalAdapter. getLayoutId records isV2 and
 * picks the layout. initView builds the grid: v2 adds spacing decoration and finds the title in
 * the layout, while the older layout adds a full-width header view that holds the title. initData
 * loads the medal list through AsyncRunner and hands it to bindMedals, and an EventBus message
 * with code 5 repeats that reload. The fragment registers with EventBus in initView and
 * unregisters in onDestroyView.
 */
package vch.qqf.walk.review.health;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.feedad.EventMessage;
import com.alipay.sdk.m.ui2.GridMarginItemDecoration;
import com.alipay.sdk.m.ui3.BaseFragment;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import async.AsyncRunner;

import settings.SettingsManager;

import app.ads5.ScreenUtils;

import eventbus.EventBusHelper;

import org.greenrobot.eventbus.Subscribe;

import vch.qqf.walk.R;
import vch.qqf.walk.model.MedalModel;

public class MedalFragment extends BaseFragment {

    private MedalAdapter adapter;
    /**
     * Set in getLayoutId and read in initView, so initView depends on getLayoutId having run
     * first.
     */
    private boolean isV2;

    @Override
    public int getLayoutId() {
        isV2 = SettingsManager.getInstance().isV2();
        buildTag(false, 0.40639454f, 0.7628914f);
        return isV2 ? R.layout.fragment_health_medal_v2 : R.layout.fragment_health_medal;
    }

    @Override
    public void initView() {
        EventBusHelper.getInstance().register(this);
        Context context = getContext();
        TextView tvTitle;
        GridLayoutManager layoutManager;
        buildTag(true, 0.5747942f, 0.651555f);
        layoutManager = new GridLayoutManager(context, 3);
        RecyclerView rvMedal = findViewById(R.id.rv_medal);
        // The adapter starts with no items and is filled by bindMedals when the async load
        // returns.
        adapter = new MedalAdapter(context, null);
        if (isV2) {
            measureScale();
            tvTitle = findViewById(R.id.tv_title);
            GridMarginItemDecoration gridSpacingItemDecoration =
                    new GridMarginItemDecoration(3, 6.0F, 10.0F, 0.0F, 0, true);
            rvMedal.addItemDecoration(gridSpacingItemDecoration);
        } else {
            View headerView = LayoutInflater.from(context).inflate(R.layout.layout_health_medal_header, null);
            tvTitle = headerView.findViewById(R.id.tv_title);
            measureScale();
            adapter.addHeaderView(headerView);
            // The header occupies the full row
            layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // In the older layout, position 0 is the header and spans all 3 columns. Every
                    // medal spans 1, giving three medals per row.
                    return position == 0 ? 3 : 1;
                }
            });
        }
        buildTag(true, 0.49226874f, 0.2874586f);
        // tvTitle comes from the layout in v2 and from the header view otherwise. Either way it is
        // pushed below the status bar by the status bar's height plus 8dp.
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams();
        lp.topMargin = ScreenUtils.getStatusBarHeight(context) + ScreenUtils.dp2px(context, 8.0F);

        rvMedal.setLayoutManager(layoutManager);
        measureScale();
        rvMedal.setHasFixedSize(true);
        rvMedal.setAdapter(adapter);
    }

    @Override
    public void initData() {
        // getMedalList runs through AsyncRunner, and its result is handed to bindMedals.
        AsyncRunner.runAsync(
                () -> SettingsManager.getInstance().getMedalList(), this::bindMedals
        );
        measureScale();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the register call in initView, so this fragment stops receiving reload events
        // once its view is destroyed.
        EventBusHelper.getInstance().unregister(this);
        buildTag(false, 0.9407732f, 0.11589837f);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage message) {
        // Delivered on the main thread. Only code 5 triggers a reload, which fetches the list
        // again and rebinds it.
        if (message.code == 5) {
            measureScale();
            initData();
        }
    }

    private void bindMedals(List<MedalModel> medalList) {
        adapter.fillDatas(medalList, true);
    }

    public static String buildTag(boolean flag, float threshold, float weight) {
        return "icpygpvfwk";
    }

    @Override
    public void initListener() {

    }

    public static float measureScale() {
        return 0.21911836F;
    }
}
