package com.alipay.sdk.m.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.database.sqlite.RewardResultInfo;

import com.alipay.sdk.ad.loader.rhw3;
import com.alipay.sdk.home.yhw3;
import com.alipay.sdk.m.dialog.xxpbpnn3;
import com.alipay.sdk.m.feedad.RewardActivity;
import com.alipay.sdk.m.reward2.LotteryRewardActivity;
import com.alipay.sdk.m.reward2.RewardResultActivity;
import com.alipay.sdk.tid.bdw9;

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

    private static Activity openStarted(Activity host) {
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertNotNull(intent);
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            return Robolectric.buildActivity(cls, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The chest reward opens only for a positive reward and closes from its close button. */
    @Test
    public void chestRewardOpensByIntentAndClosesOnTap() {
        Activity host = host();
        ChestRewardActivity.open(host, 0);
        assertNull(shadowOf(host).getNextStartedActivity());
        ChestRewardActivity.open(host, 20000);
        Activity chest = openStarted(host);
        assertTrue(chest instanceof ChestRewardActivity);
        assertFalse(chest.isFinishing());
        chest.findViewById(R.id.iv_close).performClick();
        assertTrue(chest.isFinishing());
    }

    /** The auto-close reward opens only for a positive reward and holds for its three-second countdown. */
    @Test
    public void autoCloseRewardHoldsDuringItsCountdown() {
        Activity host = host();
        odjqfrvjq0.open(host, -1, false);
        assertNull(shadowOf(host).getNextStartedActivity());
        odjqfrvjq0.open(host, 5000, false);
        Activity reward = openStarted(host);
        reward.onBackPressed();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertFalse(reward.isFinishing());
    }

    /** The lottery reward names the prize type: type 1 is cash, any other a withdraw chance; no prize, no screen. */
    @Test
    public void lotteryRewardShowsCashOrWithdrawChance() {
        Activity host = host();
        LotteryRewardActivity.start(host, 20000, 1);
        Activity cash = openStarted(host);
        assertEquals(yhw3.getDecodeText(cash, R.string.common_cash),
                ((TextView) cash.findViewById(R.id.tv_reward_type)).getText().toString());
        LotteryRewardActivity.start(host, 20000, 2);
        Activity chance = openStarted(host);
        assertEquals(yhw3.getDecodeText(chance, R.string.withdraw_chance),
                ((TextView) chance.findViewById(R.id.tv_reward_type)).getText().toString());
        LotteryRewardActivity.start(host, 0, 1);
        assertNull(shadowOf(host).getNextStartedActivity());
    }

    /** The energy result hides close and ignores back for three seconds; its double-energy video has no ad configured. */
    @Test
    public void energyResultLetsUserLeaveAfterThreeSeconds() {
        Activity host = host();
        xxpbpnn3.open(host, 8);
        Activity energy = openStarted(host);
        energy.onBackPressed();
        assertFalse(energy.isFinishing());
        assertEquals(android.view.View.GONE, energy.findViewById(R.id.iv_close).getVisibility());
        energy.findViewById(R.id.iv_receive_double).performClick();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertEquals(android.view.View.VISIBLE, energy.findViewById(R.id.iv_close).getVisibility());
        energy.onBackPressed();
        assertTrue(energy.isFinishing());
    }

    /** The reward result dialog hides close during its three-second countdown, then closes on tap. */
    @Test
    public void rewardResultCountsDownBeforeCloseShows() {
        Activity host = host();
        RewardResultActivity.launch(host, new EventPayload().setState(3));
        Activity result = openStarted(host);
        android.view.View close = result.findViewById(R.id.iv_close);
        assertEquals(android.view.View.GONE, close.getVisibility());
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertEquals(android.view.View.VISIBLE, close.getVisibility());
        close.performClick();
        assertTrue(result.isFinishing());
    }

    /** A multi-reward result shows its close button after its countdown, counted in seconds. */
    @Test
    public void multiRewardShowsCloseAfterItsCountdownSeconds() {
        // every hidden key reads "" here, so one object is both the config and the multi-reward: a 3 s countdown
        Intent intent = new Intent(host(), RewardResultActivity.class).putExtra("", "{\"\":{\"\":3}}");
        Activity result = Robolectric.buildActivity(RewardResultActivity.class, intent).setup().get();
        android.view.View close = result.findViewById(R.id.iv_close);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(android.view.View.GONE, close.getVisibility());
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertEquals(android.view.View.VISIBLE, close.getVisibility());
    }

    /**
     * The packet reward and the feed reward open only for a positive amount, by their intents; the packet reward
     * closes from its close button and, offline, hands the default config to the wallet's callbacks, which load again.
     */
    @Test
    public void packetAndFeedRewardsOpenForPositiveAmounts() {
        Activity host = host();
        bdw9.open(host, 0, "feed", false, false);
        assertNull(shadowOf(host).getNextStartedActivity());
        bdw9.open(host, 100, "feed", false, false);
        Activity packet = openStarted(host);
        assertFalse(packet.isFinishing());
        packet.findViewById(R.id.iv_close).performClick();
        assertTrue(packet.isFinishing());
        ShadowLooper.idleMainLooper();
        RewardActivity.open(host, 100, "feed");
        assertFalse(openStarted(host).isFinishing());
    }

    /**
     * The double reward marks part of a hidden-string text (the span lands outside it) and the reward splash matches
     * the host's payment app id, which the host config leaves unset: both stop in creation (the code's own path).
     */
    @Test
    public void doubleRewardAndRewardSplashStopInCreation() {
        Activity host = host();
        rhw3.open(host, new RewardResultInfo(100, "video", "feed", "double"));
        Intent dbl = shadowOf(host).getNextStartedActivity();
        assertThrows(IndexOutOfBoundsException.class, () -> Robolectric.buildActivity(rhw3.class, dbl).setup());
        cmossa3.open(host, new androidx.exifinterface.media.RedPacketRewardData("{}"));
        Intent splash = shadowOf(host).getNextStartedActivity();
        assertThrows(NullPointerException.class, () -> Robolectric.buildActivity(cmossa3.class, splash).setup());
    }

    /** A drag to the right that flicks quickly back to the left before the finger lifts slides the panel back shut. */
    @Test
    public void slideLayoutSlidesBackOnAFlickToTheLeft() {
        FrameLayout parent = new FrameLayout(host());
        SlideOpenLayout slide = new SlideOpenLayout(parent.getContext());
        parent.addView(slide);
        slide.layout(0, 0, 1000, 500);
        long t = SystemClock.uptimeMillis();
        int[][] moves = {{0, MotionEvent.ACTION_DOWN, 100}, {300, MotionEvent.ACTION_MOVE, 500}, {400, MotionEvent.ACTION_MOVE, 500},
                {420, MotionEvent.ACTION_MOVE, 400}, {440, MotionEvent.ACTION_MOVE, 300}, {450, MotionEvent.ACTION_UP, 300}};
        for (int[] m : moves) {
            slide.dispatchTouchEvent(MotionEvent.obtain(t, t + m[0], m[1], m[2], 10, 0));
        }
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        slide.computeScroll();
        assertEquals(0, parent.getScrollX());
    }
}
