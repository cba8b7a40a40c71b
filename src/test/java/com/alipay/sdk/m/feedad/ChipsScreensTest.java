package com.alipay.sdk.m.feedad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.collection.DrawChipInfo;

import com.alipay.sdk.checkered2.DrawLotteryChipDialog;
import com.alipay.sdk.event.vsokouxj6;
import com.alipay.sdk.ui.misc.ChipsRewardManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ChipsScreensTest {

    private static Activity host() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** Chips start with a request whose backend address is hidden (no valid URL, nothing sent): no chips dialog opens, nothing is awarded. */
    @Test
    public void chipsStartTakesTheFailurePath() {
        Activity host = host();
        List<Object> got = new ArrayList<>();
        ChipsRewardManager.start(host, () -> got.add("chips"));
        ShadowLooper.idleMainLooper();
        assertNull(shadowOf(host).getNextStartedActivity());
        assertTrue(got.isEmpty());
        assertFalse(ChipsRewardManager.hasShowChipsToday());
    }

    /** For a signed-in user the chips dialog opens once at a time, without countdown; receiving opens the chips video page, closing marks the award. */
    @Test
    public void chipsDialogOpensChipsVideoOrMarksAwardOnClose() {
        java.util.ArrayList<androidx.room.paging.LuckChipProduct> chips = new java.util.ArrayList<>();
        for (int i = 0; i < 4; i++) {
            androidx.room.paging.LuckChipProduct product = new androidx.room.paging.LuckChipProduct();
            product.productName = "gift" + i;
            product.chips = String.valueOf(10 + i);
            chips.add(product);
        }
        Activity host = host();
        ChipsDialogActivity.open(host, chips);
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(ChipsDialogActivity.class.getName(), intent.getComponent().getClassName());
        org.robolectric.android.controller.ActivityController<ChipsDialogActivity> controller =
                Robolectric.buildActivity(ChipsDialogActivity.class, intent).setup();
        ChipsDialogActivity dialog = controller.get();
        ChipsDialogActivity.open(host, chips);
        assertNull(shadowOf(host).getNextStartedActivity());
        assertEquals(android.view.View.GONE, dialog.findViewById(vch.qqf.walk.R.id.tv_tips).getVisibility());

        dialog.findViewById(vch.qqf.walk.R.id.iv_gift_receive).performClick();
        Intent video = shadowOf(dialog).getNextStartedActivity();
        assertEquals(com.alipay.sdk.m.popup.hry3.class.getName(), video.getComponent().getClassName());
        // the chips video page loads its video after its progress bar; no ad is configured, so it closes
        com.alipay.sdk.m.popup.hry3 loading = Robolectric.buildActivity(com.alipay.sdk.m.popup.hry3.class, video).setup().get();
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
        assertTrue(loading.isFinishing());

        dialog.findViewById(vch.qqf.walk.R.id.iv_close).performClick();
        assertTrue(ChipsRewardManager.isAwardChipsSuccess());
        assertTrue(dialog.isFinishing());
        controller.destroy();
        ChipsRewardManager.updateAwardChipsState(ChipsRewardManager.CHIPS_UNRECEIVED);
    }

    /** The chips result page opens by its intent with the chips and closes from its close button. */
    @Test
    public void chipsResultPageOpensAndCloses() {
        java.util.ArrayList<androidx.room.paging.LuckChipProduct> chips = new java.util.ArrayList<>();
        for (int i = 0; i < 4; i++) {
            androidx.room.paging.LuckChipProduct product = new androidx.room.paging.LuckChipProduct();
            product.productName = "gift" + i;
            product.chips = String.valueOf(10 + i);
            chips.add(product);
        }
        Activity host = host();
        com.alipay.sdk.m.promo.jxvapstsn5.open(host, chips);
        Intent intent = shadowOf(host).getNextStartedActivity();
        com.alipay.sdk.m.promo.jxvapstsn5 page = Robolectric.buildActivity(com.alipay.sdk.m.promo.jxvapstsn5.class, intent).setup().get();
        page.findViewById(vch.qqf.walk.R.id.iv_finish).performClick();
        assertTrue(page.isFinishing());
    }

    /** The chip lottery opens by its intent with the draw info and cannot be left with the back key while it runs. */
    @Test
    public void chipLotteryOpensAndHoldsTheUser() {
        DrawChipInfo info = new DrawChipInfo();
        info.enter = "chips";
        info.productId = "p1";
        info.deductEnergy = 5;
        Activity host = host();
        DrawLotteryChipDialog.open(host, info);
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(DrawLotteryChipDialog.class.getName(), intent.getComponent().getClassName());
        DrawLotteryChipDialog lottery = Robolectric.buildActivity(DrawLotteryChipDialog.class, intent).setup().get();
        lottery.onBackPressed();
        assertFalse(lottery.isFinishing());
    }

    /** The chip result dialog colours its tip with a hidden colour: it stops in its creation (the code's own path). */
    @Test
    public void chipResultStopsAtItsHiddenColour() {
        Activity host = host();
        vsokouxj6.open(host, "chips", "gift", 10, "");
        Intent result = shadowOf(host).getNextStartedActivity();
        assertThrows(StringIndexOutOfBoundsException.class, () -> Robolectric.buildActivity(vsokouxj6.class, result).setup());

    }
}
