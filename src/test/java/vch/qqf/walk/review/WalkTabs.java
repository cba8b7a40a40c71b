package vch.qqf.walk.review;

import androidx.constraintlayout.helper.widget.pqfqat0;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.download.wbmhlbdg2;
import com.google.gson.Gson;

import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

import app.ads7.TabManager;

/** Test support: a tab page as the app reaches it, its name looked up in the page registry by TabManager, then createFragment. */
public final class WalkTabs {
    private WalkTabs() {
    }

    public static <T extends Fragment> T open(String name) {
        return open(name, Robolectric.buildActivity(FragmentActivity.class).setup().get());
    }

    public static <T extends Fragment> T open(String name, FragmentActivity host) {
        return openTab("{\"name\":\"" + name + "\",\"title\":\"" + name + "\"}", host);
    }

    /** tab: one tab config as the remote config lists it (name, title, url, ...). */
    @SuppressWarnings("unchecked")
    public static <T extends Fragment> T openTab(String tab, FragmentActivity host) {
        TabManager tabs = TabManager.getInstance();
        tabs.setNavigationList(new Gson().fromJson("{\"list\":[" + tab + "]}", pqfqat0.BottomNavigationList.class));
        tabs.initTabs(host);
        Fragment fragment = ((wbmhlbdg2) tabs.getModules().get(0)).getFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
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
