package com.alipay.sdk.m.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.alipay.sdk.home.yhw3;
import com.alipay.sdk.m.reward2.LotteryRewardActivity;
import com.alipay.sdk.m.reward2.RewardResultActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import ad.reward.EventPayload;

import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class RewardResultScreensTest {

    private static Activity host() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** The chest reward opens only for a positive reward and closes from its close button. */
    @Test
    public void chestRewardOpensByIntentAndClosesOnTap() {
        Activity host = host();
        ChestRewardActivity.open(host, 0);
        assertNull(shadowOf(host).getNextStartedActivity());

        ChestRewardActivity.open(host, 20000);
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(ChestRewardActivity.class.getName(), intent.getComponent().getClassName());
        ChestRewardActivity chest = Robolectric.buildActivity(ChestRewardActivity.class, intent).setup().get();
        assertNotNull(chest.findViewById(R.id.tv_reward));
        assertFalse(chest.isFinishing());
        chest.findViewById(R.id.iv_close).performClick();
        assertTrue(chest.isFinishing());
    }

    /** The auto-close reward runs its three-second countdown and then closes itself. */
    @Test
    public void autoCloseRewardClosesAfterItsCountdown() {
        Activity host = host();
        odjqfrvjq0.open(host, -1, false);
        assertNull(shadowOf(host).getNextStartedActivity());

        odjqfrvjq0.open(host, 5000, false);
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(odjqfrvjq0.class.getName(), intent.getComponent().getClassName());
        odjqfrvjq0 reward = Robolectric.buildActivity(odjqfrvjq0.class, intent).setup().get();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertFalse(reward.isFinishing());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(reward.isFinishing());
    }

    /** The lottery reward names the prize type: type 1 is cash, any other a withdraw chance. */
    @Test
    public void lotteryRewardShowsCashOrWithdrawChance() {
        Activity host = host();
        LotteryRewardActivity.start(host, 20000, 1);
        LotteryRewardActivity cash = Robolectric.buildActivity(LotteryRewardActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();
        assertEquals(yhw3.getDecodeText(cash, R.string.common_cash),
                ((TextView) cash.findViewById(R.id.tv_reward_type)).getText().toString());

        LotteryRewardActivity.start(host, 20000, 2);
        LotteryRewardActivity chance = Robolectric.buildActivity(LotteryRewardActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();
        assertEquals(yhw3.getDecodeText(chance, R.string.withdraw_chance),
                ((TextView) chance.findViewById(R.id.tv_reward_type)).getText().toString());

        LotteryRewardActivity.start(host, 0, 1);
        assertNull(shadowOf(host).getNextStartedActivity());
    }

    /** The reward result dialog counts down before its close button shows. */
    @Test
    public void rewardResultCountsDownBeforeCloseShows() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        RewardResultActivity.launch(host, new EventPayload().setState(3).setPlatform("walk"));
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(RewardResultActivity.class.getName(), intent.getComponent().getClassName());
        RewardResultActivity result = Robolectric.buildActivity(RewardResultActivity.class, intent).setup().get();
        View close = result.findViewById(R.id.iv_close);
        assertEquals(View.GONE, close.getVisibility());
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertEquals(View.VISIBLE, close.getVisibility());
        close.performClick();
        assertTrue(result.isFinishing());
    }
}
