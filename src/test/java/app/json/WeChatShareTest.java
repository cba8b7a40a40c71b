package app.json;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Bitmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import ads.interstitial.WeChatShareHelper;
import vch.qqf.walk.WalkApplication;

/** WeChat share through the open SDK: with no WeChat here nothing is sent, the picture is still used up. */
@RunWith(RobolectricTestRunner.class)
@Config(application = WalkApplication.class)
public class WeChatShareTest {

    @Test
    public void pictureShareGoesNowhereWithoutWeChat() {
        Application app = RuntimeEnvironment.getApplication();
        Bitmap picture = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888);

        WeChatShareHelper.getInstance().shareImage(app, picture, WeChatShare.SESSION_CODE);
        assertTrue(picture.isRecycled());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void shareTextPrefersTheLinkThenTheTitle() {
        String withLink = WeChatShare.buildShareText("Steps", "today", "https://example.com/s");
        assertTrue(withLink.contains("https://example.com/s") && !withLink.contains("today"));
        String withTitle = WeChatShare.buildShareText("Steps", "today", null);
        assertTrue(withTitle.indexOf("Steps") < withTitle.indexOf("today"));
        assertEquals("today", WeChatShare.buildShareText(null, "today", ""));
    }
}
