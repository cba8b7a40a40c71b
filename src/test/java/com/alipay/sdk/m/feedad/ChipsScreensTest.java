package com.alipay.sdk.m.feedad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.collection.hxol0;

import com.alipay.sdk.checkered2.DrawLotteryChipDialog;
import com.alipay.sdk.event.vsokouxj6;
import com.alipay.sdk.ui.misc.kxpadwje6;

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

    /** Chips start with a request to the (hidden) backend; it fails, so no chips dialog opens and nothing is awarded. */
    @Test
    public void chipsStartTakesTheFailurePath() {
        Activity host = host();
        List<Object> got = new ArrayList<>();
        kxpadwje6.start(host, () -> got.add("chips"));
        ShadowLooper.idleMainLooper();
        assertNull(shadowOf(host).getNextStartedActivity());
        assertTrue(got.isEmpty());
        assertFalse(kxpadwje6.hasShowChipsToday());
    }

    /** The chip lottery opens by its intent with the draw info and cannot be left with the back key while it runs. */
    @Test
    public void chipLotteryOpensAndHoldsTheUser() {
        hxol0 info = new hxol0();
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
