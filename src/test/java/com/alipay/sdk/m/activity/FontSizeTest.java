package com.alipay.sdk.m.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.util.FontScaleManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;

import vch.qqf.walk.R;
import vch.qqf.walk.WalkApplication;

@RunWith(RobolectricTestRunner.class)
@Config(application = WalkApplication.class)
public class FontSizeTest {

    private static void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    @Test
    public void enlargedSystemFontOpensFontSizeOnceAndItsCountdownConfirmsTheChoice() {
        RuntimeEnvironment.setFontScale(1.3f);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        FontScaleManager.getInstance().checkFontScale(host, null);
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(FontSizeActivity.class.getName(), intent.getComponent().getClassName());
        // asked once only
        FontScaleManager.getInstance().checkFontScale(host, null);
        assertNull(shadowOf(host).getNextStartedActivity());

        FontSizeActivity page = Robolectric.buildActivity(FontSizeActivity.class, intent).setup().get();
        View countdown = page.findViewById(R.id.tv_countdown);
        assertEquals(View.VISIBLE, countdown.getVisibility());
        RecyclerView sizes = page.findViewById(R.id.rv_scale);
        sizes.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        sizes.layout(0, 0, 1080, 1920);
        assertEquals(3, sizes.getAdapter().getItemCount());
        sizes.getChildAt(1).performClick(); // 1.4x
        sizes.layout(0, 0, 1080, 1920);
        assertTrue(sizes.getChildAt(1).findViewById(R.id.tv_scale).getBackground() != null);

        // ten seconds later the page confirms the choice by itself and opens the confirm dialog, whose
        // highlight colour is a hidden string ("" here): Color.parseColor("") stops it
        assertThrows(StringIndexOutOfBoundsException.class, () -> idle(11));
        assertEquals(View.INVISIBLE, countdown.getVisibility());
        assertEquals(1, ((com.alipay.sdk.m.popad.FontSizeAdapter) sizes.getAdapter()).getSelectedPos());
    }

    @Test
    public void closedFontSizePageConfirmsNothingLater() {
        FontSizeActivity page = Robolectric.buildActivity(FontSizeActivity.class).setup().pause().stop().destroy().get();
        idle(11); // a running countdown would confirm, and the confirm dialog would stop on its hidden colour, as above
        assertEquals(View.INVISIBLE, page.findViewById(R.id.tv_countdown).getVisibility());
    }

    @Test
    public void successNoticeCountsDownFiveSecondsAndRestartsTheApp() {
        com.alipay.sdk.m.common.CountdownDialogActivity notice =
                Robolectric.buildActivity(com.alipay.sdk.m.common.CountdownDialogActivity.class).setup().get();
        notice.onBackPressed();
        idle(4);
        assertTrue(!notice.isFinishing());
        idle(2);
        assertTrue(notice.isFinishing());
        Intent launch = shadowOf(notice).getNextStartedActivity();
        assertEquals(RuntimeEnvironment.getApplication().getPackageName(), launch.getComponent().getPackageName());
        assertTrue((launch.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
    }
}
