package app.crypto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.core.widget.RouterPayload;

import com.alipay.sdk.m.activity.clpnegcea7;
import com.alipay.sdk.util.awycjsmcxr9;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import vch.qqf.walk.WalkApplication;

/** The router: the commit-steps web page, and a routed payload opened through the router page. */
@RunWith(RobolectricTestRunner.class)
@Config(application = WalkApplication.class)
public class RouterTest {

    @Test
    public void routedPagesOpenTheWebPageTheyName() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();

        IntentRouter.getInstance().openWebPage(host);
        Intent web = shadowOf(host).getNextStartedActivity();
        assertEquals(clpnegcea7.class.getName(), web.getComponent().getClassName());
        assertTrue(web.hasExtra("ext_webView_from_url"));
        assertTrue(web.getStringExtra("ext_webView_pageconfig").length() > 0);

        RouterPayload payload = new RouterPayload();
        payload.url = "https://example.com/page";
        payload.pageConfig = "{}";
        IntentRouter.getInstance().openRouter(host, payload);
        Intent routed = shadowOf(host).getNextStartedActivity();
        assertEquals(awycjsmcxr9.class.getName(), routed.getComponent().getClassName());

        awycjsmcxr9 router = Robolectric.buildActivity(awycjsmcxr9.class, routed).setup().get();
        Intent target = shadowOf(router).getNextStartedActivity();
        assertEquals(clpnegcea7.class.getName(), target.getComponent().getClassName());
        assertEquals("https://example.com/page", target.getStringExtra("ext_webView_from_url"));
        assertTrue(router.isFinishing());
    }
}
