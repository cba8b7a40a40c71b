package com.alipay.sdk.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.widget.FrameLayout;

import com.alipay.sdk.m.core.ShakePacketActivity;
import com.alipay.sdk.m.motion.MovingView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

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

    /** The float turns at the edges of a range off the left and top edges, its y moving in step with its x. */
    @Test
    public void floatTurnsAtBothEdgesOfItsRange() {
        ShadowChoreographer.setPaused(true); // frames come as the clock moves, so the endless float lets idling end
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        MovingView moving = new MovingView(activity);
        parent.addView(moving, new FrameLayout.LayoutParams(100, 100));
        activity.setContentView(parent);
        parent.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        parent.layout(0, 0, 1000, 2000);
        // a range narrower than the float does not move it, and a later wider one does
        moving.setMovingRange(new Rect(200, 300, 250, 1000));
        moving.startMoving(false);
        moving.setMovingRange(new Rect(200, 300, 1000, 1000));
        moving.setMaxDuration(1000);
        moving.setX(200);
        moving.setY(300);
        moving.startMoving(false);
        float lastX = moving.getX();
        float lastY = moving.getY();
        float minY = lastY;
        int turns = 0;
        boolean toLeft = false;
        for (int i = 0; i < 500; i++) {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            float x = moving.getX();
            float y = moving.getY();
            // the steepest angle is 30 degrees from the vertical: y moves at most 1/tan(30) as far as x
            assertTrue(Math.abs(y - lastY) <= 2 * Math.abs(x - lastX) + 1);
            minY = Math.min(minY, y);
            if (x != lastX && (x < lastX) != toLeft) {
                toLeft = x < lastX;
                turns++;
            }
            lastX = x;
            lastY = y;
        }
        assertTrue(turns >= 4);
        assertTrue("min y " + minY, minY > 300 - 100); // it turns up at the range's top, not at the parent's
    }
}
