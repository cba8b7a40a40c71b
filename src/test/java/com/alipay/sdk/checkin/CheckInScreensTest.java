package com.alipay.sdk.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.alipay.sdk.m.camera.tehfpqnd2;
import com.alipay.sdk.m.promo.CheckInPacketActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class CheckInScreensTest {

    /** Daily check-in counts down five seconds (back ignored), then plays its video and lets the user leave. */
    @Test
    public void dailyCheckInCountsDownThenLetsUserLeave() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        xpftvxqjo3 checkIn = Robolectric.buildActivity(xpftvxqjo3.class, new Intent(host, xpftvxqjo3.class)).setup().get();
        View tips = checkIn.findViewById(R.id.tv_tips);
        assertEquals(View.VISIBLE, tips.getVisibility());
        checkIn.onBackPressed();
        assertFalse(checkIn.isFinishing());
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertEquals(View.INVISIBLE, tips.getVisibility());
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertEquals(View.VISIBLE, checkIn.findViewById(R.id.iv_close).getVisibility());
    }

    /** Lucky check-in lets the user close it after three seconds; its check-in video has no ad configured, so nothing is claimed. */
    @Test
    public void luckyCheckInShowsCloseAfterThreeSeconds() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        com.alipay.sdk.m.p0.afvo6.open(host);
        Intent intent = org.robolectric.Shadows.shadowOf(host).getNextStartedActivity();
        com.alipay.sdk.m.p0.afvo6 lucky = Robolectric.buildActivity(com.alipay.sdk.m.p0.afvo6.class, intent).setup().get();
        View close = lucky.findViewById(R.id.iv_close);
        assertEquals(View.GONE, close.getVisibility());
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertEquals(View.VISIBLE, close.getVisibility());
        lucky.findViewById(R.id.ll_check_in).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(lucky.isFinishing());
    }

    /** The check-in packet needs the wallet's check-in info; without it the screen closes. */
    @Test
    public void checkInPacketClosesWithoutCheckInInfo() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        CheckInPacketActivity packet = Robolectric.buildActivity(CheckInPacketActivity.class,
                new Intent(host, CheckInPacketActivity.class)).setup().get();
        assertTrue(packet.isFinishing());
    }

    /** The 7-day check-in (opened as the launch controller opens it) colours its notice with a hidden colour: it stops there. */
    @Test
    public void sevenDayCheckInStopsAtItsHiddenNoticeColour() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        Intent intent = new Intent(host, tehfpqnd2.class);
        assertThrows(StringIndexOutOfBoundsException.class, () -> Robolectric.buildActivity(tehfpqnd2.class, intent).setup());
    }
}
