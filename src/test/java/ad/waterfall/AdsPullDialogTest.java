package ad.waterfall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.alipay.sdk.m.webview.aknl6;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import ad.feed.DialogHost;
import app.ad.AdUtils;

/**
 * The config-driven pull dialog before an interstitial: it opens the dialog page, which closes itself after the
 * configured seconds; then, with ads off (no ad config), the host closes instead of showing the ad.
 */
@RunWith(RobolectricTestRunner.class)
public class AdsPullDialogTest {

    @Test
    public void interstitialPullDialogShowsForItsTimeThenCloses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();
        DialogHost host = AdUtils.createDataSource();
        host.showDialog(activity, 2, "{\"adConfig\":{\"time\":2,\"adType\":4,\"adCode\":\"i9\"}}", new DialogHost.Callback2() {
            public void onFailure(String msg) { events.add("failure"); }
            public void onDialogClose() { events.add("close"); }
        });
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(aknl6.class.getName(), opened.getComponent().getClassName());

        ActivityController<aknl6> dialog = Robolectric.buildActivity(aknl6.class, opened).setup();
        assertFalse(dialog.get().isFinishing());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(events.isEmpty());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue("the dialog closes after its time", dialog.get().isFinishing());
        assertEquals(List.of("close"), events);

        Activity bare = Robolectric.buildActivity(aknl6.class).setup().get();
        assertTrue("without its config the dialog page closes at once", bare.isFinishing());
    }
}
