package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;


import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Every decoy activity that the manifest declares opens and shows its layout, an empty FrameLayout. */
@RunWith(RobolectricTestRunner.class)
public class DecoyActivitiesTest {

    /** Activities that extend Activity directly but are screens of their own, not decoys. */
    private static final List<String> NOT_DECOYS = Arrays.asList(
            "com.alipay.sdk.m.c0.sjvay2", "com.alipay.sdk.m.tabbar.fssbcjrhm5",
            "com.alipay.sdk.m.tabbar.xygjfe6", "com.alipay.sdk.reward2.hico3",
            "com.alipay.sdk.session.WxEntryActivity", "com.alipay.sdk.tid.PermissionActivity");

    @Test
    public void eachDecoyShowsItsLayout() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] activities = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        int opened = 0;
        for (ActivityInfo info : activities) {
            Class<?> type;
            try {
                type = Class.forName(info.name);
            } catch (ClassNotFoundException notInTheBuildYet) {
                continue; // the count below keeps every decoy in
            }
            if (type.getSuperclass() != Activity.class || NOT_DECOYS.contains(info.name)) {
                continue;
            }
            ActivityController<? extends Activity> controller =
                    Robolectric.buildActivity(type.asSubclass(Activity.class)).setup();
            ViewGroup content = controller.get().findViewById(android.R.id.content);
            View root = content.getChildAt(0);
            assertTrue(info.name, root instanceof FrameLayout && ((ViewGroup) root).getChildCount() == 0);
            controller.pause().stop().destroy();
            opened++;
        }
        assertEquals(2496, opened);
    }
}
