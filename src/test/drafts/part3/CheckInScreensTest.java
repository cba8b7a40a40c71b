package com.alipay.sdk.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.alipay.sdk.m.promo.CheckInPacketActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class CheckInScreensTest {

    /** Daily check-in counts down five seconds, then plays its video and lets the user leave. */
    @Test
    public void dailyCheckInCountsDownThenPlaysVideo() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), xpftvxqjo3.class);
        xpftvxqjo3 checkIn = Robolectric.buildActivity(xpftvxqjo3.class, intent).setup().get();
        View tips = checkIn.findViewById(R.id.tv_tips);
        assertEquals(View.VISIBLE, tips.getVisibility());
        checkIn.onBackPressed();
        assertFalse(checkIn.isFinishing());

        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertEquals(View.INVISIBLE, tips.getVisibility());
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertEquals(View.VISIBLE, checkIn.findViewById(R.id.iv_close).getVisibility());
    }

    /** The check-in packet needs the wallet's check-in info; without it the screen closes. */
    @Test
    public void checkInPacketClosesWithoutCheckInInfo() {
        CheckInPacketActivity packet = Robolectric.buildActivity(CheckInPacketActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), CheckInPacketActivity.class)).setup().get();
        assertTrue(packet.isFinishing());
    }
}
