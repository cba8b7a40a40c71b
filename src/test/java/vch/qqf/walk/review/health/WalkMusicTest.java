package vch.qqf.walk.review.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.alipay.sdk.checkered2.MusicPlayerManager;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import vch.qqf.walk.R;
import vch.qqf.walk.review.WalkTabs;

@RunWith(RobolectricTestRunner.class)
public class WalkMusicTest {
    private static final String[] TRACKS = {
            "https://media.example/question/1%E4%B9%A1%E6%9D%91.ogg",
            "https://media.example/question/2%E8%BF%90%E5%8A%A8.ogg",
            "https://media.example/question/3%E4%BC%91%E9%97%B2.ogg",
            "https://media.example/question/4%E6%AC%A2%E5%BF%AB.ogg"};

    private static void tap(View view) {
        view.performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    @Test
    public void playsLoopsPausesAndPausesInBackground() {
        for (String track : TRACKS) {
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(track), new ShadowMediaPlayer.MediaInfo(60000, 0));
        }
        MusicFragment fragment = WalkTabs.open("native_health_music_v2");
        MusicPlayerManager player = MusicPlayerManager.getInstance();
        ImageView state = fragment.getView().findViewById(R.id.iv_play_state);
        View village = fragment.getView().findViewById(R.id.ll_village);
        View happy = fragment.getView().findViewById(R.id.ll_happy);

        tap(state);
        assertTrue(player.isPlaying());
        assertEquals(TRACKS[0], player.getCurrentAudioPath());
        assertTrue(village.isSelected());
        assertEquals(R.mipmap.ic_music_play_v2, shadowOf(state.getDrawable()).getCreatedFromResId());

        tap(happy);
        assertEquals(TRACKS[3], player.getCurrentAudioPath());
        assertTrue(happy.isSelected());
        assertFalse(village.isSelected());
        assertTrue(player.isPlaying());

        tap(state);
        assertFalse(player.isPlaying());
        assertEquals(R.mipmap.ic_music_pause_v2, shadowOf(state.getDrawable()).getCreatedFromResId());
        tap(state);
        assertTrue(player.isPlaying());

        LifecycleRegistry process = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
        process.handleLifecycleEvent(Lifecycle.Event.ON_START);
        process.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        assertFalse(player.isPlaying());
        process.handleLifecycleEvent(Lifecycle.Event.ON_START);
        assertTrue(player.isPlaying());
    }
}
