package vch.qqf.walk;

import static org.junit.Assert.assertTrue;

import com.alipay.sdk.checkin.afveop2;
import com.alipay.sdk.download.lher0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class StartLaunchTest {

    @Test
    public void applicationChainRunsOnCreate() throws Exception {
        assertTrue(RuntimeEnvironment.getApplication() instanceof WalkApplication);
        System.out.println("PROBE splash config: " + afveop2.getInstance().getConfig());
        System.out.println("PROBE host: " + lher0.getInstance().getHostConfig() + " name=" + lher0.getInstance().getHostConfig().getAppName());
        final boolean[] got = new boolean[2];
        lher0.getInstance().addCallback(r -> { got[0] = true; got[1] = r; });
        System.out.println("PROBE cb immediate: " + got[0] + " " + got[1]);
        for (int i = 0; i < 20 && !got[0]; i++) { Thread.sleep(200); ShadowLooper.idleMainLooper(); }
        System.out.println("PROBE cb after: " + got[0] + " " + got[1]);
        System.out.println("PROBE whitelist: " + afveop2.getSplashWhiteList());
    }
}
