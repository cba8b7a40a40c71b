package vch.qqf.walk.review.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import settings.SettingsManager;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;

@RunWith(RobolectricTestRunner.class)
public class WalkBodyInfoTest {

    @Before
    public void freshStorage() {
        SettingsManager.getInstance().load();
    }

    private static void click(View view) {
        view.performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    private static String submit(BodyInfoActivity activity, String height, String weight) {
        ((EditText) activity.findViewById(R.id.et_height)).setText(height);
        ((EditText) activity.findViewById(R.id.et_weight)).setText(weight);
        click(activity.findViewById(R.id.tv_done));
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void bodyInfoRejectsBadValuesThenSavesAndAsksForTarget() {
        BodyInfoActivity activity = Robolectric.buildActivity(BodyInfoActivity.class).setup().get();
        assertEquals("请填写健身信息", submit(activity, "", "60"));
        assertEquals("请输入60-300的身高值", submit(activity, "59", "60"));
        assertEquals("请输入60-300的身高值", submit(activity, "301", "60"));
        assertEquals("请填写健身信息", submit(activity, "170", ""));
        assertEquals("请输入10-200的体重值", submit(activity, "170", "201"));
        assertFalse(activity.isFinishing());
        click(activity.findViewById(R.id.tv_female));
        submit(activity, "170", "60");

        assertTrue(activity.isFinishing());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(SportTargetActivity.class.getName(), next.getComponent().getClassName());
        SettingsManager.getInstance().load();
        HealthInfo saved = SettingsManager.getInstance().getHealthInfo();
        assertEquals(170, saved.height);
        assertEquals(60, saved.weight);
        assertEquals(1, saved.gender);

        BodyInfoActivity again = Robolectric.buildActivity(BodyInfoActivity.class).setup().get();
        assertEquals("170", ((EditText) again.findViewById(R.id.et_height)).getText().toString());
        assertEquals("女", ((TextView) again.findViewById(R.id.tv_gender)).getText().toString());
    }

    @Test
    public void sportTargetStartsAt120MovesByTenNeverBelowTenAndSaves() {
        SportTargetActivity activity = Robolectric.buildActivity(SportTargetActivity.class).setup().get();
        TextView target = activity.findViewById(R.id.tv_target);
        assertEquals("120", target.getText().toString());
        click(activity.findViewById(R.id.iv_plus));
        assertEquals("130", target.getText().toString());
        for (int i = 0; i < 14; i++) {
            activity.findViewById(R.id.iv_subtract).performClick();
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        }
        assertEquals("10", target.getText().toString());
        click(activity.findViewById(R.id.tv_done));
        assertTrue(activity.isFinishing());
        assertEquals(10, SettingsManager.getInstance().getHealthInfo().sportTarget);

        SportTargetActivity reopened = Robolectric.buildActivity(SportTargetActivity.class).setup().get();
        assertEquals("10", ((TextView) reopened.findViewById(R.id.tv_target)).getText().toString());
        BodyInfoActivity body = Robolectric.buildActivity(BodyInfoActivity.class).setup().get();
        submit(body, "170", "60");
        assertNull(shadowOf(body).getNextStartedActivity());
    }
}
