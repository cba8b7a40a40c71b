package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.alipay.sdk.checkin.afveop2;
import com.alipay.sdk.download.lher0;
import com.alipay.sdk.m.common.SplashAdController;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Android creates WalkApplication from the manifest; its chain sets up the SDK and the splash manager. */
@RunWith(RobolectricTestRunner.class)
public class StartLaunchTest {

    @Test
    public void applicationChainRunsOnCreate() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof WalkApplication);
        // lher0.init took the host config WalkApplication builds; its name is the app's own
        assertNotNull(lher0.getInstance().getHostConfig());
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.app_name),
                lher0.getInstance().getHostConfig().getAppName());
        // the splash manager got pfbk9's splash screen and WalkApplication's loading tips
        assertEquals(SplashAdController.class, afveop2.getInstance().getConfig().getSplashActivity());
        assertEquals("正在计算步数…%d%%", afveop2.getInstance().getConfig().getLoadSplashTips());
    }
}
