package com.alipay.sdk.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import androidx.core.content.res.RewardDialogInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class RewardDialogScreensTest {

    private static RewardDialogInfo info(int seconds) {
        RewardDialogInfo info = new RewardDialogInfo();
        info.textInfo = new RewardDialogInfo.TextInfo();
        info.textInfo.preDesc = "+";
        info.textInfo.number = 128;
        info.textInfo.unit = "coins";
        info.adConfig = new RewardDialogInfo.AdConfig();
        info.adConfig.time = seconds;
        return info;
    }

    /** The coin dialog shows the reward text and closes itself when its configured time is up. */
    @Test
    public void coinDialogShowsRewardAndClosesAfterConfiguredTime() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AdRewardDialogActivity.class)
                .putExtra("", info(5));
        AdRewardDialogActivity dialog = Robolectric.buildActivity(AdRewardDialogActivity.class, intent).setup().get();
        assertEquals("+128coins",
                ((TextView) dialog.findViewById(R.id.qfq_pull_dialog_coin_tv)).getText().toString());
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        assertFalse(dialog.isFinishing());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(dialog.isFinishing());

        // no configured time: the default is three seconds
        intent.putExtra("", info(0));
        AdRewardDialogActivity quick = Robolectric.buildActivity(AdRewardDialogActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertTrue(quick.isFinishing());

        // without reward info the dialog closes at once
        AdRewardDialogActivity empty = Robolectric.buildActivity(AdRewardDialogActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), AdRewardDialogActivity.class)).setup().get();
        assertTrue(empty.isFinishing());
    }
}
