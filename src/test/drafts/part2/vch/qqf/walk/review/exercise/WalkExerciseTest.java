package vch.qqf.walk.review.exercise;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class WalkExerciseTest {

    @Test
    public void durationCapsCountsDownAndSavesTheRecord() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ExerciseFragment fragment = new ExerciseFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        EditText minutes = fragment.getView().findViewById(R.id.et_setting_min);
        TextView countDown = fragment.getView().findViewById(R.id.tv_count_down);
        assertEquals("20", minutes.getText().toString());
        assertEquals("00:20:00", countDown.getText().toString());
        minutes.setText("150");
        assertEquals("120", minutes.getText().toString());
        assertEquals("02:00:00", countDown.getText().toString());
        minutes.setText("1");

        fragment.getView().findViewById(R.id.tv_exercise_start).performClick();
        Intent tips = shadowOf(host).getNextStartedActivity();
        assertEquals(ExerciseTipsDialog.class.getName(), tips.getComponent().getClassName());
        assertEquals(0, tips.getIntExtra("type", -1));
        fragment.onActivityResult(ExerciseTipsDialog.REQUEST_CODE, Activity.RESULT_OK, new Intent().putExtra("type", 0));
        ShadowLooper.idleMainLooper(30, TimeUnit.SECONDS);
        minutes.performClick();
        assertEquals("运动中不可修改", ShadowToast.getTextOfLatestToast());
        ShadowLooper.idleMainLooper(40, TimeUnit.SECONDS);

        List<ExerciseRecord> saved = new Gson().fromJson(MMKV.defaultMMKV().decodeString("EXERCISE_DATA"),
                new TypeToken<List<ExerciseRecord>>() {
                }.getType());
        assertEquals(1, saved.size());
        ExerciseRecord record = saved.get(0);
        assertEquals(true, record.getDuration() >= 59 && record.getDuration() <= 60);
        assertEquals((int) (record.getDuration() / 3600f * 240), record.getCalories());
        RecyclerView records = fragment.getView().findViewById(R.id.rv_exercise_record);
        assertEquals(1, records.getAdapter().getItemCount());
    }
}
