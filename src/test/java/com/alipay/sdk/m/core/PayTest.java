package com.alipay.sdk.m.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.alipay.sdk.m.ui2.PayService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ads4.SocialLoginManager;
import vch.qqf.walk.WalkApplication;

@RunWith(RobolectricTestRunner.class)
@Config(application = WalkApplication.class)
public class PayTest {

    private static void waitFor(List<?> results) throws InterruptedException {
        for (int i = 0; i < 50 && results.isEmpty(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void payEndsUnpaidAtTheSignInAndAtThePaymentApp() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        PayService pay = FontScaleHelper.getInstance();
        List<Boolean> results = new ArrayList<>();

        // WeChat pay (third app 1) without a WeChat app id: refused before any order is made
        pay.pay(host, 1, "", "", "order", "wechat", 1, (success, code, message) -> results.add(success));
        waitFor(results);
        assertEquals(1, results.size());
        assertFalse(results.get(0));

        // Alipay (third app 2): the sign-in gives no auth info, so no order either
        pay.pay(host, 1, "", "", "order", "alipay", 2, (success, code, message) -> results.add(success));
        waitFor(results);
        assertEquals(2, results.size());
        assertFalse(results.get(1));

        // an order goes out through the channel dispatch: the payment app answers unpaid
        Map<String, String> order = new HashMap<>();
        order.put("orderInfo", "app_id=1&biz_content={}");
        List<String> codes = new ArrayList<>();
        SocialLoginManager.getInstance().login(host, "", order, (success, code, message) -> codes.add(success + ":" + code));
        waitFor(codes);
        assertEquals("false:null", codes.get(0));
    }
}
