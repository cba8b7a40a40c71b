package vch.qqf.walk.review.exercise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.checkered2.DateUtils;
import com.alipay.sdk.step.StepCountManager;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import vch.qqf.walk.R;
import vch.qqf.walk.review.WalkTabs;

@RunWith(RobolectricTestRunner.class)
public class WalkExerciseTest {

    /** StepCountManager is a static singleton: drop the one an earlier test left with its own day's count. */
    @Before
    public void resetStepCounter() throws Exception {
        java.lang.reflect.Field instance = StepCountManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    @Test
    public void durationCapsModeSwitchesCountsDownSavesAndDeletesTheRecord() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        ExerciseFragment fragment = WalkTabs.open("native_exercise");
        FragmentActivity host = fragment.getActivity();
        View root = fragment.getView();
        EditText minutes = root.findViewById(R.id.et_setting_min);
        TextView countDown = root.findViewById(R.id.tv_count_down);
        assertEquals("20", minutes.getText().toString());
        assertEquals("00:20:00", countDown.getText().toString());
        minutes.setText("150");
        assertEquals("120", minutes.getText().toString());
        assertEquals("02:00:00", countDown.getText().toString());
        minutes.setText("1");
        root.findViewById(R.id.tv_exercise_mode).performClick();
        TextView selector = root.findViewById(R.id.tv_select_mode);
        assertEquals("无氧运动", selector.getText().toString());
        selector.performClick();
        assertEquals("运动模式：无氧运动", ((TextView) root.findViewById(R.id.tv_exercise_mode)).getText().toString());

        root.findViewById(R.id.tv_exercise_start).performClick();
        ShadowActivity.IntentForResult tips = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(0, tips.intent.getIntExtra("type", -1));
        ExerciseTipsDialog dialog = Robolectric.buildActivity(ExerciseTipsDialog.class, tips.intent).setup().get();
        dialog.findViewById(R.id.tv_action).performClick();
        shadowOf(host).receiveResult(tips.intent, shadowOf(dialog).getResultCode(), shadowOf(dialog).getResultIntent());
        ShadowLooper.idleMainLooper(30, TimeUnit.SECONDS);
        minutes.performClick();
        assertEquals("运动中不可修改", ShadowToast.getTextOfLatestToast());
        ShadowLooper.idleMainLooper(40, TimeUnit.SECONDS);

        List<ExerciseRecord> saved = stored();
        assertEquals(1, saved.size());
        ExerciseRecord record = saved.get(0);
        assertFalse(record.isAerobicExercise());
        assertTrue(record.getDuration() >= 59 && record.getDuration() <= 60);
        assertEquals((int) (record.getDuration() / 3600f * 480), record.getCalories());
        // a step change keeps today's exercise calories beside the steps' 400 per 8000
        StepCountManager.getInstance().initStepCount(RuntimeEnvironment.getApplication(), DateUtils.getNow("yyyy-MM-dd"), 8000);
        ShadowLooper.idleMainLooper();
        assertEquals("8000", ((TextView) root.findViewById(R.id.tv_walk_count)).getText().toString());
        assertEquals(String.valueOf(400 + record.getCalories()), ((TextView) root.findViewById(R.id.tv_calories)).getText().toString());
        RecyclerView records = root.findViewById(R.id.rv_exercise_record);
        records.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        records.layout(0, 0, 1080, 1920);
        records.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_delete).performClick();
        assertEquals(0, records.getAdapter().getItemCount());
        assertEquals(0, stored().size());
    }

    private static List<ExerciseRecord> stored() {
        return new Gson().fromJson(MMKV.defaultMMKV().decodeString("EXERCISE_DATA"), new TypeToken<List<ExerciseRecord>>() {
        }.getType());
    }
}
