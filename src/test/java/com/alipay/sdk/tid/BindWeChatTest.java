package com.alipay.sdk.tid;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.CheckBox;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;

import vch.qqf.walk.R;
import vch.qqf.walk.WalkApplication;

@RunWith(RobolectricTestRunner.class)
@Config(application = WalkApplication.class)
public class BindWeChatTest {

    @Test
    public void bindingWeChatWaitsForTheAgreementBox() {
        vjkhm2 page = Robolectric.buildActivity(vjkhm2.class).setup().get();
        CheckBox agree = page.findViewById(R.id.cb_privacy);
        agree.setChecked(false);
        page.findViewById(R.id.tv_bind).performClick();
        assertFalse(page.isFinishing());

        // a click on one view counts once per 800 ms
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        agree.setChecked(true);
        page.findViewById(R.id.tv_bind).performClick();
        assertTrue(page.isFinishing());
    }
}
