package ad.stats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.alipay.sdk.m.ui2.oiubpylll0;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.ads2.AdManager;
import app.crypto.StringDecryptor;
import app.support.LiveConfig;

/**
 * Show and click records of the ad stats store: a record is written off the main thread and opens nothing; when
 * recording is switched off a click opens the risk notice instead.
 */
@RunWith(RobolectricTestRunner.class)
public class AdsStatsTest {

    private Object earlierAdManager;

    /** AdManager is a static singleton: set aside the one an earlier test started, so it opens notices from this test's app. */
    @Before
    public void resetAdManager() throws Exception {
        earlierAdManager = adManagerField().get(null);
        adManagerField().set(null, null);
    }

    /** Put the earlier singleton back, so later tests see what they would without this one. */
    @After
    public void restoreAdManager() throws Exception {
        adManagerField().set(null, earlierAdManager);
    }

    private static java.lang.reflect.Field adManagerField() throws Exception {
        java.lang.reflect.Field instance = AdManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        return instance;
    }

    @Test
    public void clicksAreRecordedUnlessRecordingIsSwitchedOff() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AdManager.getInstance().initSdk(app, new LiveConfig.LiveConfigBuilder().build());
        AdStatsManager stats = AdStatsManager.getInstance();
        while (shadowOf(app).getNextStartedActivity() != null) {
        }

        stats.recordImpression("unit1", 1, "5.5", "pangle");
        stats.recordClick("unit1", 1, "pangle");
        ShadowLooper.idleMainLooper();
        assertNull("records open nothing", shadowOf(app).getNextStartedActivity());

        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        stats.recordClick("unit1", 1, "pangle");
        Intent notice = shadowOf(app).getNextStartedActivity();
        assertEquals(oiubpylll0.class.getName(), notice.getComponent().getClassName());
        assertTrue((notice.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }
}
