package com.alipay.sdk.reward2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.alipay.sdk.session.WxEntryActivity;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WeChatEntryTest {

    @Test
    public void weChatAnswersEndTheEntryPagesAndAShareIsAnnouncedToTheApp() {
        // the web pages listen for the share result under the same (hidden) action
        List<Integer> shared = new ArrayList<>();
        LocalBroadcastManager.getInstance(RuntimeEnvironment.getApplication()).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                shared.add(intent.getIntExtra("", 0));
            }
        }, new IntentFilter(""));

        // WeChat opens its entry page; without the app's navigation config there is nothing to hand over
        hico3 entry = Robolectric.buildActivity(hico3.class).setup().get();
        assertTrue(entry.isFinishing());
        entry.onResp(new SendMessageToWX.Resp());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, shared.size());
        assertEquals(1, (int) shared.get(0));

        // the payment entry page closes on WeChat's answer
        WxEntryActivity payEntry = Robolectric.buildActivity(WxEntryActivity.class).setup().get();
        PayResp cancelled = new PayResp();
        cancelled.errCode = PayResp.ErrCode.ERR_USER_CANCEL;
        payEntry.onResp(cancelled);
        assertTrue(payEntry.isFinishing());
    }
}
