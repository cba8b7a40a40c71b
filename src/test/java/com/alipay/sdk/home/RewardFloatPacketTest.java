package com.alipay.sdk.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.alipay.sdk.m.core.ShakePacketActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class RewardFloatPacketTest {

    /** Tapping the main screen's float packet opens the shake-packet screen once and hides the packet. */
    @Test
    public void tapOpensShakePacketOnce() {
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        FloatPacketView packet = main.findViewById(R.id.float_packet_view);
        View floatView = packet.findViewById(R.id.float_view);
        shadowOf(main).clearNextStartedActivities();
        floatView.performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(ShakePacketActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(View.GONE, floatView.getVisibility());
        floatView.performClick();
        assertNull(shadowOf(main).getNextStartedActivity());
    }
}
