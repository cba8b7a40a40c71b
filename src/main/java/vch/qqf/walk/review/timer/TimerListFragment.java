/*
 * Shows a list of four sample activity timers and opens the timing screen for the one tapped.
 * onCreateView builds the RecyclerView and adapter, attaches the click listener, and then has
 * AsyncRunner build the sample list and hand it to fillAdapter. A tap puts the chosen TimerInfo
 * into an Intent under the key that TimingActivity reads back.
 */
package vch.qqf.walk.review.timer;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.captcha.BaseHeaderFooterAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import async.AsyncRunner;

import app.util2.ActivityLauncher;

import vch.qqf.walk.R;

public class TimerListFragment extends Fragment {

    private TimerListAdapter adapter;
    private final int intervalMillis = 1000;

    private void initData() {
        // Runs createSampleData through AsyncRunner and passes the list it returns to fillAdapter.
        AsyncRunner.runAsync(this::createSampleData, this::fillAdapter);
    }

    private void initListener() {
        adapter.setOnItemClickListener(new BaseHeaderFooterAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                TimerInfo timerInfo = adapter.getItem(position);
                // When no item is found for the tapped position, nothing opens.
                if (timerInfo == null) {
                    return;
                }
                Intent intent = new Intent(getContext(), TimingActivity.class);
                // The extra key is TimingActivity's simple class name, which is the same key that
                // activity builds with getClass().getSimpleName() in initData.
                intent.putExtra(TimingActivity.class.getSimpleName(), timerInfo);
                ActivityLauncher.startActivity(getContext(), intent);
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });
    }

    private void initViews( View rootView) {
        RecyclerView rvTimer = rootView.findViewById(R.id.rv_timer);
        // The adapter starts with no data, and rows appear once fillAdapter runs.
        adapter = new TimerListAdapter(getContext(), null);
        rvTimer.setLayoutManager(new LinearLayoutManager(getContext()));
        rvTimer.setHasFixedSize(true);
        rvTimer.setAdapter(adapter);
    }

    private void fillAdapter(List<TimerInfo> timerInfos) {
        adapter.fillDatas(timerInfos, true);
    }

    private List<TimerInfo> createSampleData() {
        List<TimerInfo> timerTypes = new ArrayList<>();
        Random random = new Random();
        TimerInfo timerInfo = new TimerInfo("跑步", R.mipmap.ic_running, 13428);
        // Each base count gets 0 to 999 added, so 13428 becomes a value from 13428 to 14427 on
        // each load.
        timerInfo.joinCount += random.nextInt(1000);
        timerTypes.add(timerInfo);
        TimerInfo timerInfo1 = new TimerInfo("篮球", R.mipmap.ic_basketball, 8751);
        timerInfo1.joinCount += random.nextInt(1000);
        timerTypes.add(timerInfo1);
        TimerInfo timerInfo2 = new TimerInfo("瑜伽", R.mipmap.ic_yoga, 8564);
        timerInfo2.joinCount += random.nextInt(1000);
        timerTypes.add(timerInfo2);
        TimerInfo timerInfo3 = new TimerInfo("足球", R.mipmap.ic_football, 4397);
        timerInfo3.joinCount += random.nextInt(1000);
        timerTypes.add(timerInfo3);
        return timerTypes;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_timer_list, null);
        // initViews must run first because initListener and initData both use the adapter it
        // creates.
        initViews(rootView);
        initListener();
        initData();
        return rootView;
    }

}
