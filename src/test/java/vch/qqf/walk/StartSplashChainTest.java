package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ProgressBar;

import com.alipay.sdk.m.common.SplashAdController;
import com.alipay.sdk.m.ui3.uemmihtu5;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** The launcher opens the splash chain, which asks for privacy consent first. */
@RunWith(RobolectricTestRunner.class)
public class StartSplashChainTest {

    private ActivityController<SplashAdController> openSplash() {
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent splash = shadowOf(main).getNextStartedActivity();
        assertEquals(SplashAdController.class.getName(), splash.getComponent().getClassName());
        return Robolectric.buildActivity(SplashAdController.class, splash).setup();
    }

    @Test
    public void privacyRefusedExitsAgreedShowsProgress() {
        ActivityController<SplashAdController> refused = openSplash();
        Intent privacy = shadowOf(refused.get()).getNextStartedActivity();
        assertEquals(uemmihtu5.class.getName(), privacy.getComponent().getClassName());
        shadowOf(refused.get()).receiveResult(privacy, Activity.RESULT_CANCELED, null);
        assertTrue(refused.get().isFinishing());

        ActivityController<SplashAdController> agreed = openSplash();
        Intent privacy2 = shadowOf(agreed.get()).getNextStartedActivity();
        ProgressBar progress = agreed.get().findViewById(R.id.pb_splash);
        assertEquals(0, progress.getProgress());
        // the consent page's agree button records the consent and answers OK
        Robolectric.buildActivity(uemmihtu5.class, privacy2).get().finishWithResult(Activity.RESULT_OK);
        shadowOf(agreed.get()).receiveResult(privacy2, Activity.RESULT_OK, new Intent());
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        // agreeing starts the SDK and runs the progress screen
        assertFalse(agreed.get().isFinishing());
        assertTrue(progress.getProgress() > 0);
        // the backend cannot be reached: the SDK init fails, and after its retries the progress area offers a retry
        View progressArea = agreed.get().findViewById(R.id.ll_progress_container);
        for (int i = 0; i < 20 && !progressArea.hasOnClickListeners(); i++) {
            ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        }
        assertTrue(progressArea.hasOnClickListeners());
    }
}
