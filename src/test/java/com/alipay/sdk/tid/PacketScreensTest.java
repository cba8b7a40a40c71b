package com.alipay.sdk.tid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.alipay.sdk.home.hngtruemrh1;
import com.alipay.sdk.m.walk.NewcomerRewardActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class PacketScreensTest {

    private static Activity host() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** The earn-coins packet opens by its intent (carrying where it came from) and closes from its close button. */
    @Test
    public void earnCoinsPacketOpensAndCloses() {
        Activity host = host();
        udgny7.open(host, null, "home");
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(udgny7.class.getName(), intent.getComponent().getClassName());
        udgny7 packet = Robolectric.buildActivity(udgny7.class, intent).setup().get();
        assertFalse(packet.isFinishing());
        packet.findViewById(R.id.iv_close).performClick();
        assertTrue(packet.isFinishing());
    }

    /** The red packet dialog shows close after two seconds; opening it asks for a video, which has no ad configured, so the packet stays. */
    @Test
    public void redPacketVideoFailsAndPacketStays() {
        Activity host = host();
        com.alipay.sdk.reward2.RewardVideoActivity.open(host, false);
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertFalse(intent.getBooleanExtra(com.alipay.sdk.m.dialog.BasePacketDialogActivity.class.getSimpleName(), true));
        com.alipay.sdk.reward2.RewardVideoActivity packet =
                Robolectric.buildActivity(com.alipay.sdk.reward2.RewardVideoActivity.class, intent).setup().get();
        android.view.View close = packet.findViewById(R.id.iv_close);
        assertEquals(android.view.View.GONE, close.getVisibility());
        org.robolectric.shadows.ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals(android.view.View.VISIBLE, close.getVisibility());
        packet.findViewById(R.id.iv_open).performClick();
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertFalse(packet.isFinishing());
        close.performClick();
        assertTrue(packet.isFinishing());
    }

    /**
     * The coin result and the newcomer reward mark part of a hidden-string text: the span lands outside the empty
     * text, so both stop in their creation (the code's own path).
     */
    @Test
    public void coinResultAndNewcomerRewardStopAtTheirHiddenText() {
        Activity host = host();
        hngtruemrh1.open(host, 300);
        Intent coin = shadowOf(host).getNextStartedActivity();
        assertThrows(IndexOutOfBoundsException.class, () -> Robolectric.buildActivity(hngtruemrh1.class, coin).setup());

        NewcomerRewardActivity.open(host, 0);
        assertEquals(null, shadowOf(host).getNextStartedActivity());
        NewcomerRewardActivity.open(host, 100);
        Intent newcomer = shadowOf(host).getNextStartedActivity();
        assertThrows(IndexOutOfBoundsException.class, () -> Robolectric.buildActivity(NewcomerRewardActivity.class, newcomer).setup());
    }
}
