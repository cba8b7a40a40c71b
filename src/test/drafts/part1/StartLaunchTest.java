package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alipay.sdk.checkin.afveop2;
import com.alipay.sdk.m.common.SplashAdController;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Draft (part 1): Android creates WalkApplication from the manifest and its chain sets up the SDK and splash. */
@RunWith(RobolectricTestRunner.class)
public class StartLaunchTest {

    @Test
    public void applicationChainRunsOnCreate() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof WalkApplication);
        // pfbk9.getSplashConfig -> the splash manager opens SplashAdController
        assertEquals(SplashAdController.class, afveop2.getInstance().getConfig().getSplashActivity());
        // WalkApplication.getSplashConfig adds the loading tips
        assertEquals("正在计算步数…%d%%", afveop2.getInstance().getConfig().getLoadSplashTips());
    }
}
