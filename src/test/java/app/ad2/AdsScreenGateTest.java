package app.ad2;

import static org.junit.Assert.assertEquals;

import android.view.WindowManager;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The screenshot gate of ad windows: with ads off (no ad config) it lets the window through unsecured. */
@RunWith(RobolectricTestRunner.class)
public class AdsScreenGateTest {

    @Test
    public void withAdsOffTheWindowStaysOpenToScreenshots() {
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        List<Boolean> results = new ArrayList<>();
        FloatWindowChecker.checkFloatWindow(params, results::add);
        ShadowLooper.idleMainLooper();
        assertEquals(List.of(true), results);
        assertEquals(0, params.flags & WindowManager.LayoutParams.FLAG_SECURE);
    }
}
