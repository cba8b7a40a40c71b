package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.alipay.sdk.checkin.SplashFlowManager;
import com.alipay.sdk.download.SdkManager;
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
        // SdkManager.init took the host config WalkApplication builds; its name is the app's own
        assertNotNull(SdkManager.getInstance().getHostConfig());
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.app_name),
                SdkManager.getInstance().getHostConfig().getAppName());
        // the splash manager got BaseWalkApplication's splash screen and WalkApplication's loading tips
        assertEquals(SplashAdController.class, SplashFlowManager.getInstance().getConfig().getSplashActivity());
        assertEquals("正在计算步数…%d%%", SplashFlowManager.getInstance().getConfig().getLoadSplashTips());
    }
}
