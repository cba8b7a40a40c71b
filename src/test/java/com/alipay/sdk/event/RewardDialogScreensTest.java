package com.alipay.sdk.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.widget.TextView;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import ad.feed.DialogHost;
import ad.waterfall.SplashAdHelper;
import app.ad.AdUtils;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class RewardDialogScreensTest {

    private long createdAt;

    private AdRewardDialogActivity openDialog(Activity host, int seconds) throws Exception {
        return openDialog(host, seconds, null);
    }

    private AdRewardDialogActivity openDialog(Activity host, int seconds, String accountDesc) throws Exception {
        JSONObject config = new JSONObject()
                .put("textInfo", new JSONObject().put("preDesc", "+").put("number", 128).put("unit", "coins"))
                .put("adConfig", new JSONObject().put("time", seconds));
        if (accountDesc != null) {
            config.put("accountInfo", new JSONObject().put("accountDesc", accountDesc));
        }
        new SplashAdHelper().launchAdActivity(host, 1, config.toString());
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(AdRewardDialogActivity.class.getName(), intent.getComponent().getClassName());
        ActivityController<AdRewardDialogActivity> controller = Robolectric.buildActivity(AdRewardDialogActivity.class, intent).create();
        createdAt = SystemClock.uptimeMillis();
        return controller.start().resume().visible().get();
    }

    private void idleUntil(long sinceCreated) {
        ShadowLooper.idleMainLooper(Math.max(0, createdAt + sinceCreated - SystemClock.uptimeMillis()), TimeUnit.MILLISECONDS);
    }

    /** The coin dialog the ad command opens shows the reward and closes itself when its time is up (default 3 s). */
    @Test
    public void coinDialogShowsRewardAndClosesAfterConfiguredTime() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        AdRewardDialogActivity dialog = openDialog(host, 5);
        assertEquals("+128coins", ((TextView) dialog.findViewById(R.id.qfq_pull_dialog_coin_tv)).getText().toString());
        idleUntil(4900);
        assertFalse(dialog.isFinishing());
        idleUntil(5000);
        assertTrue(dialog.isFinishing());

        AdRewardDialogActivity quick = openDialog(host, 0);
        idleUntil(3000);
        assertTrue(quick.isFinishing());
    }

    /** The account line shows the given balance text; without one it asks the id service, which has no user yet, and hides. */
    @Test
    public void accountLineShowsBalanceOrHides() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        AdRewardDialogActivity withBalance = openDialog(host, 5, "1280");
        TextView total = withBalance.findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        assertEquals("1280", total.getText().toString());
        AdRewardDialogActivity noBalance = openDialog(host, 5, "");
        assertEquals(android.view.View.GONE, noBalance.findViewById(R.id.qfq_pull_dialog_total_coin_tv).getVisibility());
    }

    /** The risk check answers "not risky" here: the user is not blocked and reward screens still open. */
    @Test
    public void riskCheckFailsOpen() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        RiskChecker.checkRisk(host);
        ShadowLooper.idleMainLooper();
        assertFalse(RiskChecker.showRiskTip(host));
        vsokouxj6.open(host, "chips", "gift", 10, "");
        assertNotNull(shadowOf(host).getNextStartedActivity());
    }

    /** A command the dialog host cannot show (type 2 without a config) is refused to that call's own listener. */
    @Test
    public void unsupportedDialogFailsToItsOwnListener() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> failures = new ArrayList<>();
        AdUtils.createDataSource().showDialog(host, 2, "", new DialogHost.Callback2() {
            @Override
            public void onFailure(String msg) {
                failures.add(msg);
            }

            @Override
            public void onDialogClose() {
            }
        });
        assertEquals(1, failures.size());
        // a coin dialog whose config is not JSON is refused as well
        AdUtils.createDataSource().showDialog(host, 1, "", new DialogHost.Callback2() {
            @Override
            public void onFailure(String msg) {
                failures.add(msg);
            }

            @Override
            public void onDialogClose() {
            }
        });
        assertEquals(2, failures.size());
    }

    /** A coin dialog hidden before its time is up leaves no ad task behind. */
    @Test
    public void hiddenCoinDialogLoadsNoAdLater() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ShadowLooper.idleMainLooper();
        DialogHost dialog = AdUtils.createDataSource();
        dialog.showDialog(host, 1, new JSONObject().put("adConfig", new JSONObject().put("time", 3)).toString(), null);
        dialog.hideDialog();
        assertEquals(java.time.Duration.ZERO, ShadowLooper.shadowMainLooper().getNextScheduledTaskTime());
    }
}
