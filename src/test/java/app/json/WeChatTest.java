package app.json;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import com.blankj.utilcode.util.Utils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** WeChat sign-in and mini-program through the open SDK (no WeChat here), and the consent storage. */
@RunWith(RobolectricTestRunner.class)
public class WeChatTest {

    /** Utils.getApp() keeps the first test's application (whose "qfq_sp" may hold a string under the same key): point it at this one. */
    @Before
    public void useThisApplication() {
        Utils.init(RuntimeEnvironment.getApplication());
    }

    @Test
    public void withoutWeChatLoginAndMiniProgramSendNothing() {
        Application app = RuntimeEnvironment.getApplication();
        assertNull(WeChatManager.getApi(app, "wx0000000000000000"));
        WeChatManager.login(app, "wx0000000000000000");
        WeChatManager.launchMiniProgram(app, "wx0000000000000000", "gh_000000000000", "pages/index");
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void consentIsKeptUntilTheSessionIsCleared() {
        assertFalse(WeChatManager.isAccepted());
        WeChatManager.setAccepted();
        assertTrue(WeChatManager.isAccepted());
        // a session saved without the phone number clears the stored consent and keys
        WeChatManager.saveSession(false, null, null);
        assertFalse(WeChatManager.isAccepted());
    }
}
