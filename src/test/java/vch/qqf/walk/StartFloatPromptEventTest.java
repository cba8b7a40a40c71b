package vch.qqf.walk;

import static org.junit.Assert.assertEquals;

import com.alipay.sdk.m.feedad.EventMessage;
import com.tencent.mmkv.MMKV;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.ads5.AdConfigManager;
import app.ads5.WalletViewModel;
import eventbus.EventBusHelper;

/** Event code 10 on the main screen asks the web pages, once a day, to run the answer prompt. */
@RunWith(RobolectricTestRunner.class)
public class StartFloatPromptEventTest {

    /** AbTestConfigCenter is a static singleton: an earlier test may have left its turntable float on, which skips the prompt. */
    @Before
    public void resetConfigCenter() throws Exception {
        java.lang.reflect.Field instance = com.alipay.sdk.tid.AbTestConfigCenter.class.getDeclaredField("sInstance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    private final List<Integer> posted = new ArrayList<>();

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventMessage message) {
        posted.add(message.code);
    }

    @Test
    public void codeTenRunsThePromptOnceADayWhileTheFeatureIsOn() {
        Robolectric.buildActivity(MainActivity.class).setup();
        EventBusHelper.getInstance().register(this);
        // feature off: nothing is sent to the pages
        EventBusHelper.getInstance().post(new EventMessage(10, null));
        assertEquals(List.of(10), posted);

        MMKV.defaultMMKV().encode(WalletViewModel.keyPrefix + AdConfigManager.prefKey, true);
        posted.clear();
        EventBusHelper.getInstance().post(new EventMessage(10, null));
        assertEquals(List.of(10, 9), posted);
        // the same day again: no second prompt
        posted.clear();
        EventBusHelper.getInstance().post(new EventMessage(10, null));
        assertEquals(List.of(10), posted);
        EventBusHelper.getInstance().unregister(this);
    }
}
