package vch.qqf.walk.review;

import static org.robolectric.Shadows.shadowOf;

import androidx.constraintlayout.helper.widget.pqfqat0;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.download.FragmentTabModule;
import com.alipay.sdk.m.ui5.PagerTabLayout;
import com.google.gson.Gson;

import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import app.ads7.TabManager;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;

/** Test support: a tab page as the app reaches it, its name through the page registry into MainActivity's pager, then createFragment. */
public final class WalkTabs {
    private WalkTabs() {
    }

    public static <T extends Fragment> T open(String name) {
        return open(name, true);
    }

    /** drawn false: the main screen is created and started but never laid out. */
    public static <T extends Fragment> T open(String name, boolean drawn) {
        return openTab("{\"name\":\"" + name + "\",\"title\":\"" + name + "\"}", drawn);
    }

    /** tab: one tab config as the remote config lists it (name, title, url, ...). */
    @SuppressWarnings("unchecked")
    public static <T extends Fragment> T openTab(String tab, boolean drawn) {
        TabManager.getInstance().setNavigationList(new Gson().fromJson("{\"list\":[" + tab + "]}", pqfqat0.BottomNavigationList.class));
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create().start();
        if (drawn) {
            controller.resume().visible();
        }
        MainActivity main = controller.get();
        PagerTabLayout pager = main.findViewById(R.id.qfq_pager);
        Fragment fragment = ((FragmentTabModule) pager.getTab(0)).getFragment();
        // the pager's page container is named by a hidden string (""), so the page goes into the content view
        main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        while (shadowOf(main).getNextStartedActivity() != null) {
            // screens the main screen opened itself (splash, privacy) are not the page's
        }
        return (T) fragment;
    }

    /** Waits for work the page hands to a background thread and back to the main looper. */
    public static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
    }
}
