package app.floating;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import com.alipay.sdk.m.reward.ChestRewardActivity;
import com.alipay.sdk.m.reward2.LotteryRewardActivity;
import com.alipay.sdk.m.reward2.okqbtbdldj8;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import app.ads.RewardDialog;
import vch.qqf.walk.R;
import vch.qqf.walk.WalkApplication;

/** The reward bridge's methods called the way a web page calls them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = WalkApplication.class)
public class RewardJsBridgeTest {

    @Test
    public void taskRewardPageHandsItsCoinsToTheRewardDialog() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        RewardJsBridge bridge = new RewardJsBridge(page);

        bridge.showTaskRewardDialog(30, "Walk 3000 steps", "daily-1", "onTaskReward");
        ShadowLooper.idleMainLooper();
        Intent opened = shadowOf(page).getNextStartedActivity();
        assertEquals(okqbtbdldj8.class.getName(), opened.getComponent().getClassName());

        okqbtbdldj8 task = Robolectric.buildActivity(okqbtbdldj8.class, opened).setup().get();
        assertEquals("Walk 3000 steps", ((TextView) task.findViewById(R.id.tv_task_title)).getText().toString());
        task.findViewById(R.id.tv_task_ok).performClick();
        ShadowLooper.idleMainLooper();

        assertTrue(task.isFinishing());
        // the coin dialog was shown (it closes itself once its coins have flown)
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof RewardDialog);
    }

    @Test
    public void rewardPagesOpenOnlyForARewardAboveZero() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        RewardJsBridge bridge = new RewardJsBridge(page);

        bridge.showLotteryRewardDialog(1, 0);
        bridge.showChestReward(0);
        ShadowLooper.idleMainLooper();
        assertNull(shadowOf(page).getNextStartedActivity());

        bridge.showLotteryRewardDialog(1, 50);
        ShadowLooper.idleMainLooper();
        assertEquals(LotteryRewardActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        bridge.showChestReward(2);
        ShadowLooper.idleMainLooper();
        assertEquals(ChestRewardActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }
}
