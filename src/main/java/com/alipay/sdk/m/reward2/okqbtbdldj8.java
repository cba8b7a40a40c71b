package com.alipay.sdk.m.reward2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ad.BasePageActivity;
import com.alipay.sdk.m.ui3.ClickUtils;

import vch.qqf.walk.R;

/**
 * 任务奖励弹窗: 显示任务名与奖励数, 点击领取或返回时把奖励数交回网页的回调
 */
public class okqbtbdldj8 extends BasePageActivity {
    private static final String KEY_REWARD = "reward_count";
    private static final String KEY_TITLE = "daily_title";
    private static final String KEY_ID = "daily_id";
    private int rewardCount;

    public static void ᙆ(Activity activity, int rewardCount, String dailyTitle, String dailyId) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, okqbtbdldj8.class);
        intent.putExtra(KEY_REWARD, rewardCount);
        intent.putExtra(KEY_TITLE, dailyTitle);
        intent.putExtra(KEY_ID, dailyId);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_task_reward);
        Intent intent = getIntent();
        rewardCount = intent.getIntExtra(KEY_REWARD, 0);
        ((TextView) findViewById(R.id.tv_task_title)).setText(intent.getStringExtra(KEY_TITLE));
        ((TextView) findViewById(R.id.tv_task_reward)).setText("+" + rewardCount);
        ClickUtils.setClickEvent(findViewById(R.id.tv_task_ok), this::dispatchResultAndFinish);
    }

    private void dispatchResultAndFinish() {
        RewardCommonManager.dispatchFuncCallback(okqbtbdldj8.class.getSimpleName(), rewardCount);
        finish();
    }

    @Override
    public void onBackPressed() {
        dispatchResultAndFinish();
    }
}
