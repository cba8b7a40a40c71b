package com.alipay.sdk.m.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.alipay.sdk.ad.loader.WithdrawDialogActivity;
import com.alipay.sdk.home.yhw3;
import com.alipay.sdk.tid.udwc2;
import com.alipay.sdk.ui.misc.WithdrawTipsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class WithdrawScreensTest {

    private static Activity host() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** Binding goes to the payment sign-in (refused) or the WeChat SDK; neither binds an account. */
    @Test
    public void bindingAlipayOrWechatIsNotCompleted() {
        Activity host = host();
        List<Object> results = new ArrayList<>();
        xlyvx2.getInstance().bindAlipay(host, results::add);
        ShadowLooper.idleMainLooper();
        assertEquals(2, xlyvx2.getInstance().getBinPlatform());
        assertEquals(Boolean.FALSE, results.get(0));

        xlyvx2.getInstance().bindWechat(host, results::add);
        ShadowLooper.idleMainLooper();
        assertEquals(1, xlyvx2.getInstance().getBinPlatform());
        assertEquals(Boolean.FALSE, results.get(1));
    }

    /** After a withdrawal the dialog shows the amount and offers to keep earning, which closes it. */
    @Test
    public void withdrawDialogShowsWithdrawnAmount() {
        Activity host = host();
        WithdrawDialogActivity.open(host, 30000);
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(30000, intent.getIntExtra(WithdrawDialogActivity.class.getSimpleName(), 0));
        WithdrawDialogActivity done = Robolectric.buildActivity(WithdrawDialogActivity.class, intent).setup().get();
        assertEquals(udwc2.format(yhw3.getDecodeText(done, R.string.already_withdraw_n_yuan_to_alipay), 3.0f),
                ((TextView) done.findViewById(R.id.tv_content)).getText().toString());
        assertEquals(yhw3.getDecodeText(done, R.string.continue_earn_money),
                ((TextView) done.findViewById(R.id.btn_positive)).getText().toString());
        done.findViewById(R.id.btn_positive).performClick();
        assertTrue(done.isFinishing());
    }

    /** The withdraw tips screen closes itself when its action is tapped. */
    @Test
    public void withdrawTipsClosesOnAction() {
        Activity host = host();
        WithdrawTipsActivity.open(host, 3000);
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(WithdrawTipsActivity.class.getName(), intent.getComponent().getClassName());
        WithdrawTipsActivity tips = Robolectric.buildActivity(WithdrawTipsActivity.class, intent).setup().get();
        tips.findViewById(R.id.iv_action).performClick();
        assertTrue(tips.isFinishing());
    }
}
