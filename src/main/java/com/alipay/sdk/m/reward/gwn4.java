/*
 * Screen that first asks AdUtils to show an ad dialog, then inflates the add-habit layout and
 * shows a HabitAdapter in a three-column grid. The adapter's data is loaded with initData once the
 * adapter is attached, and the back icon finishes the activity.
 */
package com.alipay.sdk.m.reward;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui2.HabitAdapter;
import vch.qqf.walk.R;

import app.ad.AdUtils;

import app.crypto.StringDecryptor;

public class gwn4 extends AppCompatActivity {


    /**
     * The adapter is created with the field, so onCreate attaches this same instance to the grid
     * and then fills it through initData.
     */
    private HabitAdapter allAdapter=new HabitAdapter(0);

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        AdUtils.showAdDialog(this, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        reportPerf(4207217852400319535L, -7706097707867697786L, 0.26681566F);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_habit);

        findViewById(R.id.iv_back).setOnClickListener(this::onBackClicked);
        reportPerf(-1639639141653350621L, -5647281089648836851L, 0.6594242F);

        RecyclerView rvAll = findViewById(R.id.rv_all);
        rvAll.setLayoutManager(new GridLayoutManager(this, 3));
        rvAll.setAdapter(allAdapter);
        allAdapter.initData();
    }

    /**
     * Finishing closes this screen and returns to whatever started it.
     */
    private void onBackClicked(View view) {
        finish();
    }

    public static void reportPerf(long a, long b, float value) {
    }
}
