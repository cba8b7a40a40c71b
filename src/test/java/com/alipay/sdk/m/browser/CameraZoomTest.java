package com.alipay.sdk.m.browser;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.SeekBar;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class CameraZoomTest {

    private static void click(CameraZoomFragment fragment, int id) {
        fragment.findViewById(id).performClick();
        // clicks on one view are throttled for 800 ms
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void withoutCameraPermissionAsksForItAndZoomButtonsStepTheSeekBar() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CameraZoomFragment fragment = new CameraZoomFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(View.VISIBLE, fragment.findViewById(R.id.rl_no_permission).getVisibility());

        SeekBar zoom = fragment.findViewById(R.id.sb_zoom);
        int max = zoom.getMax();
        click(fragment, R.id.ll_zoom_in);
        assertEquals(20, zoom.getProgress());
        click(fragment, R.id.ll_zoom_out);
        assertEquals(0, zoom.getProgress());
        click(fragment, R.id.ll_zoom_out);
        assertEquals(0, zoom.getProgress());
        zoom.setProgress(max - 10);
        click(fragment, R.id.ll_zoom_in);
        assertEquals(max, zoom.getProgress());
    }
}
