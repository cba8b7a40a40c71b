package app.channel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.alipay.sdk.m.popup.vdnej5;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import androidx.appcompat.view.PopWindowInfo;

import app.account.WebBridge;
import app.report.ServiceLocator;
import vch.qqf.walk.WalkApplication;

/** Web host services: a page's command opens the pop window with the model it describes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = WalkApplication.class)
public class WebHostTest {

    @Test
    public void pageCommandOpensThePopWindow() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        WebBridge host = ServiceLocator.getAdapter();
        final String[] got = new String[1];
        WebBridge.RequestCallback callback = new WebBridge.RequestCallback() {
            @Override
            public void onResult(String message, String jsonData) {
            }

            @Override
            public void onError(String message) {
                got[0] = "error";
            }
        };

        // a command without the page address is refused, and nothing opens
        host.requestAuth(page, "{\"title\":\"Bonus\"}", callback);
        assertEquals("error", got[0]);
        assertNull(shadowOf(page).getNextStartedActivity());

        String from = "https://example.com/task?id=7";
        host.requestAuth(page, "{\"fromUrl\":\"" + from + "\",\"title\":\"Bonus\"}", callback);
        Intent opened = shadowOf(page).getNextStartedActivity();
        assertEquals(vdnej5.class.getName(), opened.getComponent().getClassName());
        PopWindowInfo model = null;
        for (String key : opened.getExtras().keySet()) {
            if (opened.getExtras().get(key) instanceof PopWindowInfo) {
                model = (PopWindowInfo) opened.getExtras().get(key);
            }
        }
        assertEquals(from, model.fromUrl);
        assertEquals("Bonus", model.title);
    }
}
