package com.alipay.sdk.m.feedad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.collection.hxol0;
import androidx.room.paging.LuckChipProduct;

import com.alipay.sdk.checkered2.DrawLotteryChipDialog;
import com.alipay.sdk.m.popup.hry3;
import com.alipay.sdk.ui.misc.kxpadwje6;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import vch.qqf.walk.R;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class ChipsScreensTest {

    private static ArrayList<LuckChipProduct> chips() {
        ArrayList<LuckChipProduct> list = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            LuckChipProduct product = new LuckChipProduct();
            product.productName = "gift" + i;
            product.chips = String.valueOf(10 + i);
            product.price = 9.9f;
            list.add(product);
        }
        return list;
    }

    /** The chips dialog opens once at a time and after its five-second countdown opens the chips video. */
    @Test
    public void chipsDialogCountsDownToTheChipsVideo() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ChipsDialogActivity.open(host, chips());
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(ChipsDialogActivity.class.getName(), intent.getComponent().getClassName());
        ActivityController<ChipsDialogActivity> controller =
                Robolectric.buildActivity(ChipsDialogActivity.class, intent).setup();
        ChipsDialogActivity dialog = controller.get();

        ChipsDialogActivity.open(host, chips());
        assertNull(shadowOf(host).getNextStartedActivity());

        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        Intent video = shadowOf(dialog).getNextStartedActivity();
        assertEquals(hry3.class.getName(), video.getComponent().getClassName());
        assertFalse(dialog.isFinishing());
        controller.destroy();
    }

    /** The chips day is remembered, and a received award closes the dialog when it comes back. */
    @Test
    public void chipsDayAndAwardStateAreTracked() {
        kxpadwje6.updateLastChipsDate();
        assertTrue(kxpadwje6.hasShowChipsToday());

        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ChipsDialogActivity.open(host, chips());
        ActivityController<ChipsDialogActivity> controller = Robolectric.buildActivity(ChipsDialogActivity.class,
                shadowOf(host).getNextStartedActivity()).setup();
        kxpadwje6.updateAwardChipsState(kxpadwje6.CHIPS_RECEIVE_SUCCESS);
        controller.pause().resume();
        assertTrue(controller.get().isFinishing());
        kxpadwje6.updateAwardChipsState(kxpadwje6.CHIPS_UNRECEIVED);
        controller.destroy();
    }

    /** The chip lottery runs its card animation, lands on one card and then draws (no ad code: no video). */
    @Test
    public void chipLotteryAnimatesCardsThenDraws() {
        hxol0 info = new hxol0();
        info.enter = "chips";
        info.productId = "p1";
        info.deductEnergy = 5;
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        DrawLotteryChipDialog.open(host, info);
        DrawLotteryChipDialog lottery = Robolectric.buildActivity(DrawLotteryChipDialog.class,
                shadowOf(host).getNextStartedActivity()).setup().get();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        int highlighted = 0;
        for (int id : new int[]{R.id.iv_card1, R.id.iv_card2, R.id.iv_card3, R.id.iv_card4, R.id.iv_card5, R.id.iv_card6}) {
            if (lottery.findViewById(id).getBackground() != null) {
                highlighted++;
            }
        }
        assertEquals(1, highlighted);
        lottery.onBackPressed();
        assertFalse(lottery.isFinishing());
    }
}
