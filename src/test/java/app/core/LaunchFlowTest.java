package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import app.ads5.WalletViewModel;
import vch.qqf.walk.WalkApplication;

/** The launch flow: with no status from the server the launcher goes on and no page is pushed. */
@RunWith(RobolectricTestRunner.class)
@Config(application = WalkApplication.class)
public class LaunchFlowTest {

    @Test
    public void withoutServerStatusTheLaunchGoesOn() {
        Activity launcher = Robolectric.buildActivity(Activity.class).setup().get();
        WalletViewModel model = WalletViewModel.getInstance();

        model.startActivityFor(launcher, 7);
        ShadowLooper.idleMainLooper();
        assertEquals(Boolean.TRUE, model.enabledLiveData.getValue());

        model.bindActivity(launcher);
        model.detachActivity(launcher);
        ShadowLooper.idleMainLooper();
        assertNull(shadowOf(launcher).getNextStartedActivityForResult());
    }
}
