package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.alipay.sdk.m.common.SplashAdController;
import com.alipay.sdk.m.ui3.uemmihtu5;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** The launcher opens the splash chain, which asks for privacy consent first. */
@RunWith(RobolectricTestRunner.class)
public class StartSplashChainTest {

    private MainActivity main;

    private ActivityController<SplashAdController> openSplash() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent splash = shadowOf(main).getNextStartedActivity();
        assertEquals(SplashAdController.class.getName(), splash.getComponent().getClassName());
        return Robolectric.buildActivity(SplashAdController.class, splash).setup();
    }

    @Test
    public void privacyRefusedExitsAgreedShowsProgress() {
        ActivityController<SplashAdController> refused = openSplash();
        Intent privacy = shadowOf(refused.get()).getNextStartedActivity();
        System.out.println("PROBE privacy " + privacy);
        assertEquals(uemmihtu5.class.getName(), privacy.getComponent().getClassName());
        shadowOf(refused.get()).receiveResult(privacy, Activity.RESULT_CANCELED, null);
        assertTrue(refused.get().isFinishing());

        ActivityController<SplashAdController> agreed = openSplash();
        Intent privacy2 = shadowOf(agreed.get()).getNextStartedActivity();
        shadowOf(agreed.get()).receiveResult(privacy2, Activity.RESULT_OK, new Intent());
        ShadowLooper.idleMainLooper();
        System.out.println("PROBE progress " + agreed.get().findViewById(R.id.ll_progress_container).getVisibility() + " next " + shadowOf(agreed.get()).getNextStartedActivity());
        assertEquals(View.VISIBLE, agreed.get().findViewById(R.id.ll_progress_container).getVisibility());
        for (int i = 0; i < 30 && !main.isSplashAdFinished(); i++) {
            try { Thread.sleep(200); } catch (InterruptedException e) { }
            ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
            System.out.println("PROBE " + i + " finished=" + main.isSplashAdFinished() + " splashFinishing=" + agreed.get().isFinishing()
                + " container=" + ((android.view.ViewGroup) agreed.get().findViewById(R.id.splash_container)).getChildCount()
                + " next=" + shadowOf(agreed.get()).getNextStartedActivity());
        }
    }
}
