package app.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.checkin.TabModule;
import com.alipay.sdk.m.adparams.WebGameFragment;
import com.alipay.sdk.m.e.awtw4$wdcooqgnge1;
import com.bytedance.ads.convert.utils.TabConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import vch.qqf.walk.WalkApplication;

/** The web-game tab: found in the page registry by its name, it shows its page in the JS web fragment. */
@RunWith(RobolectricTestRunner.class)
@Config(application = WalkApplication.class)
public class WebGameTabTest {

    @Test
    public void webGameTabMakesTheJsWebPageOnce() throws Exception {
        new awtw4$wdcooqgnge1().loadInto(TabModule.moduleMap);
        TabModule tab = TabModule.moduleMap.get("qfq_web_game").newInstance();
        TabConfig config = new TabConfig();
        config.setUrl("https://example.com/game");
        tab.init(RuntimeEnvironment.getApplication(), config);

        Fragment page = tab.getFragment();
        assertTrue(page instanceof WebGameFragment);
        assertTrue(page.getArguments().keySet().size() > 0);
        boolean hasUrl = false;
        for (String key : page.getArguments().keySet()) {
            hasUrl |= "https://example.com/game".equals(page.getArguments().getString(key));
        }
        assertTrue(hasUrl);
        assertSame(page, tab.getFragment());
        assertEquals(WebGameFragmentFactory.class, TabModule.moduleMap.get("qfq_web_game"));
    }
}
