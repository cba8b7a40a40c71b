package com.alipay.sdk.m.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.alipay.android.app.BaseDialog;
import com.alipay.sdk.ad.loader.WithdrawDialogActivity;
import com.alipay.sdk.m.u.pqrhm6;
import com.alipay.sdk.ui.misc.WithdrawTipsActivity;
import com.bytedance.ads.convert.hume.readapk.signaturev1.WithdrawConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.UnknownFormatConversionException;

import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class WithdrawScreensTest {

    private static Activity host() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** Binding a payment account needs the member info the (hidden) backend never sent: the bind stops there. */
    @Test
    public void bindingStopsWithoutMemberInfo() {
        Activity host = host();
        List<Object> results = new ArrayList<>();
        assertThrows(NullPointerException.class, () -> WithdrawBindManager.getInstance().bindAlipay(host, results::add));
        assertEquals(2, WithdrawBindManager.getInstance().getBinPlatform());
        assertThrows(NullPointerException.class, () -> WithdrawBindManager.getInstance().bindWechat(host, results::add));
        assertEquals(1, WithdrawBindManager.getInstance().getBinPlatform());
        assertTrue(results.isEmpty());
    }

    /** The daily check-in withdrawal is off until the (hidden) backend turns it on; its check request has no valid address, so it stays off. */
    @Test
    public void dailyWithdrawStaysOffWhenItsCheckFails() {
        com.alipay.sdk.m.reward.DailyWithdrawManager manager = com.alipay.sdk.m.reward.DailyWithdrawManager.getInstance();
        assertFalse(manager.isWithdrawAble());
        manager.checkAlipayWithdrawAble();
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertFalse(manager.isWithdrawAble());
    }

    /**
     * The withdraw dialog carries the amount in its intent; its text is a hidden-string format (with an amount) or
     * is coloured with a hidden colour (without one), so it stops in creation either way (the code's own path).
     */
    @Test
    public void withdrawDialogStopsAtItsHiddenText() {
        Activity host = host();
        WithdrawDialogActivity.open(host, 30000);
        Intent withAmount = shadowOf(host).getNextStartedActivity();
        assertEquals(30000, withAmount.getIntExtra(WithdrawDialogActivity.class.getSimpleName(), 0));
        assertThrows(UnknownFormatConversionException.class,
                () -> Robolectric.buildActivity(WithdrawDialogActivity.class, withAmount).setup());
        WithdrawDialogActivity.open(host, 0);
        Intent noAmount = shadowOf(host).getNextStartedActivity();
        assertThrows(StringIndexOutOfBoundsException.class,
                () -> Robolectric.buildActivity(WithdrawDialogActivity.class, noAmount).setup());
    }

    /** The withdraw tips screen closes itself when its action is tapped (and goes on to the wallet). */
    @Test
    public void withdrawTipsClosesOnAction() {
        Activity host = host();
        WithdrawTipsActivity.open(host, 3000);
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(WithdrawTipsActivity.class.getName(), intent.getComponent().getClassName());
        WithdrawTipsActivity tips = Robolectric.buildActivity(WithdrawTipsActivity.class, intent).setup().get();
        assertFalse(tips.isFinishing());
        tips.findViewById(R.id.iv_action).performClick();
        assertTrue(tips.isFinishing());
    }

    /** The withdraw success dialog (no caller opens it in this code) themes itself with a hidden colour on show: it stops there. */
    @Test
    public void withdrawSuccessDialogStopsAtItsHiddenColour() {
        com.alipay.sdk.m.walk.WithdrawSuccessDialog dialog = new com.alipay.sdk.m.walk.WithdrawSuccessDialog(host()).setCoin(3000).setWithdrawPlatform(1);
        assertThrows(StringIndexOutOfBoundsException.class, dialog::show);
    }

    /** The withdraw help opens by its intent with the help type and closes from its close button. */
    @Test
    public void withdrawHelpOpensAndCloses() {
        Activity host = host();
        pqrhm6.open(host, 1);
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(1, intent.getIntExtra(pqrhm6.class.getSimpleName(), 0));
        pqrhm6 help = Robolectric.buildActivity(pqrhm6.class, intent).setup().get();
        help.findViewById(R.id.iv_close).performClick();
        assertTrue(help.isFinishing());
    }

    /** The choice of payment account shows on the screen that asks for it, also after an earlier screen asked and closed. */
    @Test
    public void bindChoiceShowsOnTheAskingScreen() {
        WithdrawConfig config = new WithdrawConfig();
        config.withdrawPlatform = new WithdrawConfig.WithdrawPlatform();
        config.withdrawPlatform.wechat = config.withdrawPlatform.alipay = true;
        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).setup();
        WithdrawBindManager.getInstance().bindPlatform(first.get(), config, null);
        first.destroy();
        Activity second = host();
        WithdrawBindManager.getInstance().bindPlatform(second, config, null);
        assertSame(second, ((BaseDialog) ShadowDialog.getLatestDialog()).getWrapperActivity());
    }
}
