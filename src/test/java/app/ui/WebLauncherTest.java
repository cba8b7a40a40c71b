package app.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.alipay.android.app.tbf8;
import com.alipay.sdk.m.ui2.idggohk3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import vch.qqf.walk.WalkApplication;

/** The page launcher opens its web pages in the page class each entry names. */
@RunWith(RobolectricTestRunner.class)
@Config(application = WalkApplication.class)
public class WebLauncherTest {

    @Test
    public void webEntriesOpenTheirPageClass() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();

        WebLauncher.openAboutPage(host);
        Intent about = shadowOf(host).getNextStartedActivity();
        assertEquals(idggohk3.class.getName(), about.getComponent().getClassName());

        // the titled page opens in the page class the application set up at start
        WebLauncher.openNativeTitled(host);
        assertEquals(tbf8.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }
}
