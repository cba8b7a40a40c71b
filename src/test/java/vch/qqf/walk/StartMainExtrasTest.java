package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.core.graphics.drawable.AlipayEntranceInfo;

import com.alipay.sdk.m.callback.TurntableTipDialog;
import com.alipay.sdk.m.feedad.EventMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import eventbus.EventBusHelper;

/** The main screen's extras follow the events the app posts: the Alipay entrance and the turntable tip. */
@RunWith(RobolectricTestRunner.class)
public class StartMainExtrasTest {

    @Test
    public void alipayEntranceFollowsSupportAndTurntableTipShows() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View entrance = main.findViewById(R.id.iv_alipay_entrance);
        AlipayEntranceInfo support = new AlipayEntranceInfo();
        support.isSupportAlipay = true;
        EventBusHelper.getInstance().post(new EventMessage(3, support));
        assertEquals(View.VISIBLE, entrance.getVisibility());
        support.isSupportAlipay = false;
        EventBusHelper.getInstance().post(new EventMessage(3, support));
        assertEquals(View.GONE, entrance.getVisibility());
        support.isSupportAlipay = true;
        EventBusHelper.getInstance().post(new EventMessage(3, support));
        assertEquals(View.VISIBLE, entrance.getVisibility());
        EventBusHelper.getInstance().post(new EventMessage(3, null));
        assertEquals(View.GONE, entrance.getVisibility());

        EventBusHelper.getInstance().post(new EventMessage(13, null));
        assertTrue(ShadowDialog.getLatestDialog() instanceof TurntableTipDialog);
    }
}
