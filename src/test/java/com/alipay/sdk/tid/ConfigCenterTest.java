package com.alipay.sdk.tid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.alipay.sdk.ad.loader.AbTestConfigCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.walk.WalkApplication;

@RunWith(RobolectricTestRunner.class)
@Config(application = WalkApplication.class)
public class ConfigCenterTest {

    @Test
    public void configQuestionsAnswerEmptyWithoutAPlacementAndWaitForTheServer() {
        AbTestConfigCenter center = AbTestConfigCenter.getInstance();
        List<String> answers = new ArrayList<>();
        AbTestConfigCallback<Integer> answer = new AbTestConfigCallback<Integer>(Integer.class) {
            @Override
            public void onResponse(Integer result) {
                answers.add(String.valueOf(result));
            }
        };

        // no placement: answered at once, with nothing
        center.fetchData(-1, answer);
        assertEquals(1, answers.size());
        assertEquals("null", answers.get(0));

        // the font-size ad type is asked of the server, whose address is a hidden string here: the request
        // is dropped before it goes out and no answer comes
        center.fetchData(AbTestConfigCenter.SET_FONT_AD_7402002, answer);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, answers.size());

        // switches kept by the config center
        assertFalse(center.isTurntableFloat());
        center.setTurntableFloat(true);
        assertTrue(AbTestConfigCenter.getInstance().isTurntableFloat());
    }
}
