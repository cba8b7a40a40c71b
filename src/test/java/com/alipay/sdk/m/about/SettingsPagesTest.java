package com.alipay.sdk.m.about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PermissionItem;

import com.alipay.sdk.permission.ui.hwd6;
import com.alipay.sdk.ui.misc.AboutUsPage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;

import ad.stats.WebViewModule;
import vch.qqf.walk.R;
import vch.qqf.walk.WalkApplication;

@RunWith(RobolectricTestRunner.class)
@Config(application = WalkApplication.class)
public class SettingsPagesTest {

    private static FragmentActivity host(Fragment page) {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return host;
    }

    private static PermissionItem item(String title, String desc) {
        PermissionItem item = new PermissionItem();
        item.setTitle(title);
        item.setDesc(desc);
        return item;
    }

    @Test
    public void aboutPageOpensThePermissionListWhichListsWhatTheMainScreenGaveIt() {
        Fragment about = new AboutUsPage().createFragment();
        FragmentActivity host = host(about);
        about.getView().findViewById(R.id.ll_permission).performClick();
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(hwd6.class.getName(), intent.getComponent().getClassName());

        hwd6.setPermissionList(Arrays.asList(item("Location", "for the weather"), item("Activity", "to count steps")));
        hwd6 list = Robolectric.buildActivity(hwd6.class, intent).setup().get();
        RecyclerView rv = list.findViewById(R.id.rv_list);
        assertEquals(View.VISIBLE, rv.getVisibility());
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        assertEquals(2, rv.getAdapter().getItemCount());
        View first = rv.getChildAt(0);
        assertEquals("Location", ((TextView) first.findViewById(R.id.tv_title)).getText().toString());
        first.performClick();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(list).getNextStartedActivity().getAction());

        // nothing handed over: the list stays hidden
        hwd6.setPermissionList(null);
        hwd6 empty = Robolectric.buildActivity(hwd6.class, intent).setup().get();
        assertEquals(View.GONE, empty.findViewById(R.id.rv_list).getVisibility());
    }

    @Test
    public void settingsPageShowsTheAboutMenuEndingWithTheVersion() {
        com.alipay.sdk.m.n.wtlscxssc2 settings = Robolectric.buildActivity(com.alipay.sdk.m.n.wtlscxssc2.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView menu = settings.findViewById(R.id.recyclerView);
        menu.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        menu.layout(0, 0, 1080, 4000);
        int rows = menu.getAdapter().getItemCount();
        assertTrue(rows == 7 || rows == 9);
        View version = menu.getChildAt(rows - 1);
        String versionName = app.guide.AppInfoUtils.getVersionName(settings);
        assertEquals(versionName, ((TextView) version.findViewById(R.id.descTv)).getText().toString());
        // without the phone login the app's logo shows instead of the user
        assertEquals(View.VISIBLE, settings.findViewById(R.id.iv_logo).getVisibility());
        assertEquals(View.GONE, settings.findViewById(R.id.ll_user).getVisibility());
    }

    @Test
    public void userCenterHidesCoinPanelsAndFifteenQuickTapsOpenTheDebugPanel() throws Exception {
        Fragment center = new WebViewModule().createFragment();
        host(center);
        View root = center.getView();
        // outside the coin mode only the app's icon and name show
        assertEquals(View.GONE, root.findViewById(R.id.moneyInfoPnl).getVisibility());
        assertEquals(View.VISIBLE, root.findViewById(R.id.iconIv).getVisibility());

        View coin = root.findViewById(R.id.coin_iv);
        Dialog before = ShadowDialog.getLatestDialog();
        for (int i = 0; i < 14; i++) {
            coin.performClick();
        }
        assertSame(before, ShadowDialog.getLatestDialog());
        // a pause over 800 ms starts the count again
        Thread.sleep(900);
        for (int i = 0; i < 14; i++) {
            coin.performClick();
        }
        assertSame(before, ShadowDialog.getLatestDialog());
        coin.performClick();
        Dialog panel = ShadowDialog.getLatestDialog();
        assertNotSame(before, panel);
        assertTrue(panel instanceof AlertDialog && panel.isShowing());
    }
}
