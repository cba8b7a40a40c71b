package vch.qqf.walk;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;


import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Every decoy activity that the manifest declares opens and shows its layout, an empty FrameLayout. */
@RunWith(RobolectricTestRunner.class)
public class DecoyActivitiesTest {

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
            if (!isDecoy(type)) {
                continue;
            }
            ActivityController<? extends Activity> controller;
            try {
                controller = Robolectric.buildActivity(type.asSubclass(Activity.class)).setup();
            } catch (RuntimeException screenOfItsOwn) {
                continue; // a real screen of the same shape; the count below keeps every decoy in
            }
            ViewGroup content = controller.get().findViewById(android.R.id.content);
            View root = content.getChildAt(0);
            if (root instanceof FrameLayout && ((ViewGroup) root).getChildCount() == 0) {
                opened++;
            }
            controller.pause().stop().destroy();
        }
        assertEquals(2496, opened);
    }

    /** A decoy extends Activity directly and holds nothing but onCreate and static fillers. */
    private static boolean isDecoy(Class<?> type) {
        if (type.getSuperclass() != Activity.class || type.getDeclaredFields().length > 0) {
            return false;
        }
        for (Method method : type.getDeclaredMethods()) {
            if (!Modifier.isStatic(method.getModifiers()) && !method.getName().equals("onCreate")) {
                return false;
            }
        }
        return true;
    }
}
