package app.floating;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.alipay.sdk.m.activity.FloatingEntryView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import vch.qqf.walk.WalkApplication;

/** The floating entry follows the page in front: on it while resumed, off it once paused. */
@RunWith(RobolectricTestRunner.class)
@Config(application = WalkApplication.class)
public class FloatingEntryTest {

    private static FloatingEntryView findEntry(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof FloatingEntryView) {
                return (FloatingEntryView) child;
            }
        }
        return null;
    }

    @Test
    public void entrySitsOnTheResumedPageOnly() {
        FloatingViewManager.getInstance().initWith(RuntimeEnvironment.getApplication());

        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).setup();
        ViewGroup firstContent = first.get().findViewById(android.R.id.content);
        FloatingEntryView entry = findEntry(firstContent);
        assertNotNull(entry);

        first.pause().stop();
        assertNull(findEntry(firstContent));

        ActivityController<Activity> second = Robolectric.buildActivity(Activity.class).setup();
        assertSame(entry, findEntry(second.get().findViewById(android.R.id.content)));
    }
}
