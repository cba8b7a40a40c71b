package app.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import ads2.TrackingSession;
import app.config3.DiagnosticLog;
import vch.qqf.walk.WalkApplication;

/** Wallet-app auth: the app is sent to the wallet for a result, and its answer comes back to the caller. */
@RunWith(RobolectricTestRunner.class)
@Config(application = WalkApplication.class)
public class WalletAuthTest {

    @Test
    public void walletAnswerComesBackToTheCaller() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TrackingSession session = new TrackingSession(RuntimeEnvironment.getApplication(), new DiagnosticLog());
        // no wallet app is installed here
        assertFalse(ActivityLauncher.checkAvailable(session, activity));

        final Object[] answer = new Object[3];
        boolean sent = ActivityLauncher.launchIntent(session, activity, ActivityLauncher.REQUEST_CODE,
                "alipays://platformapi/startapp?appId=20000067", Intent.ACTION_VIEW,
                (success, data, errMsg) -> {
                    answer[0] = success;
                    answer[1] = data;
                });
        assertTrue(sent);
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(ActivityLauncher.REQUEST_CODE, request.requestCode);
        assertEquals("alipays", request.intent.getData().getScheme());

        // another request's result is not ours
        assertFalse(ActivityLauncher.onActivityResult(session, 1, Activity.RESULT_OK, new Intent()));
        Intent result = new Intent().putExtra("resultCode", "9000");
        assertTrue(ActivityLauncher.onActivityResult(session, ActivityLauncher.REQUEST_CODE, Activity.RESULT_OK, result));
        assertEquals(Boolean.TRUE, answer[0]);
        assertEquals("9000", ((JSONObject) answer[1]).optString("resultCode"));
    }
}
