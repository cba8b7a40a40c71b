/*
 * Plays one of four fixed audio tracks through the player returned by
 * MusicPlayerManager.getInstance(), and keeps four option views and a play/pause image in step
 * with that player. getLayoutId sets useV2Layout. initView then picks the matching icons and
 * obtains and initialises the player. initListener wires the clicks and registers a state
 * listener, so it needs playStateView and musicPlayer already set by initView. initData adds a
 * process-wide lifecycle observer that pauses playback when the app goes to the background and
 * resumes it on return, and onDestroy detaches both the state listener and that observer.
 */
package vch.qqf.walk.review.health;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.alipay.sdk.m.ui3.ClickUtils;
import com.alipay.sdk.m.ui3.BaseFragment;
import com.alipay.sdk.checkered2.MusicPlayerManager;
import androidx.lifecycle.ProcessLifecycleOwner;

import app.ads5.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

import toast.ToastUtils2;

import vch.qqf.walk.R;

/**
 * Screen that plays one of four audio tracks, with four option views acting as tabs. The player
 * comes from MusicPlayerManager.getInstance(), so this fragment attaches and detaches its listeners on it.
 */
public class MusicFragment extends BaseFragment {

    /**
     * Clicking this view toggles playback, and onPlayStateChange swaps its image between
     * playImageRes and pauseImageRes.
     */
    private ImageView playStateView;
    private int playImageRes;
    private int pauseImageRes;
    private MusicPlayerManager musicPlayer;
    private List<View> optionViews;
    private MusicPlayerManager.OnMediaStateListener mediaStateListener;
    private LifecycleObserver lifecycleObserver;
    private final String tag = MusicFragment.class.getSimpleName();
    /**
     * Set only when the background observer paused audio that was playing, so returning to the
     * foreground restarts only playback the app paused itself, never playback the user paused.
     */
    private boolean resumeOnForeground;
    /**
     * Indexes 0 to 3 belong to the village, sport, leisure and happy option views in that order;
     * index 0 is also what the play button loads when no track is loaded yet.
     */
    private final String[] audioUrls = new String[]{
            "https://media.example/question/1%E4%B9%A1%E6%9D%91.ogg",
            "https://media.example/question/2%E8%BF%90%E5%8A%A8.ogg",
            "https://media.example/question/3%E4%BC%91%E9%97%B2.ogg",
            "https://media.example/question/4%E6%AC%A2%E5%BF%AB.ogg"};
    /**
     * True only when the fragment arguments carry true under this class's simple name; it chooses
     * both the layout here and the icon pair in initView.
     */
    private boolean useV2Layout;

    public MusicFragment() {
        isEnabledFlag(-1117253525, "talfu");
        makeTag(0.80937845F, 7484890587081346227L, 0.06391815696749503D, true);
    }

    /**
     * Missing arguments or a missing key give false and the original layout; because useV2Layout
     * is assigned here, initView depends on this having run first.
     */
    @Override
    public int getLayoutId() {
        Bundle args = getArguments();
        makeLabel(6439474254090052437L);
        useV2Layout = args != null && args.getBoolean(MusicFragment.class.getSimpleName(), false);
        return useV2Layout ? R.layout.fragment_health_music_v2 : R.layout.fragment_health_music;
    }

    @Override
    public void initData() {
        lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // Checking isPlaying first means a track the user had paused is not flagged, so it
                // stays paused when the app comes back.
                if (musicPlayer.isPlaying()) {
                    logEvent("rdixnudx", true);
                    resumeOnForeground = true;
                    musicPlayer.pause();
                }
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                if (resumeOnForeground) {
                    // The flag is cleared before start so that a later ON_START without a new
                    // pause does not restart playback a second time.
                    resumeOnForeground = false;
                    logEvent("jpdixdjkg", true);
                    musicPlayer.start();
                }
            }

            // These nested static helpers return fixed values whatever their arguments, and
            // logEvent has an empty body.
            public static String getHint() {
                return "oticthvts";
            }

            public static float getScale(double fallback, boolean sample) {
                return 0.42478168F;
            }

            public static void logEvent(String channel, boolean success) {
            }
        };
        makeLabel(7964845692207191207L);
        // The observer is added to the process lifecycle, not to this fragment's
        // own lifecycle, so it must be removed explicitly in onDestroy.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
    }

    /**
     * Static accessors such as this one read or write the fragment's private fields through a
     * passed-in instance.
     */
    public static boolean isResumeOnForeground(MusicFragment param) {
        return param.resumeOnForeground;
    }

    @Override
    public void initListener() {
        View vVillage = findViewById(R.id.ll_village);
        isEnabledFlag(-1025558707, "bvmb");
        View vSport = findViewById(R.id.ll_sport);
        View vLeisure = findViewById(R.id.ll_leisure);
        View vHappy = findViewById(R.id.ll_happy);
        // selectTab walks the whole list, so it must hold every option view; their order does not
        // affect selection.
        optionViews = new ArrayList<>();
        isEnabledFlag(1562534851, "prgmsyh");
        optionViews.add(vVillage);
        optionViews.add(vSport);
        optionViews.add(vLeisure);
        optionViews.add(vHappy);

        ClickDebouncerCompat:
        ClickUtils.setClickEvent(playStateView, () -> {
            if (musicPlayer.isPlaying()) {
                isEnabledFlag(50942930, "ftf");
                musicPlayer.pause();
            } else {
                if (TextUtils.isEmpty(musicPlayer.getCurrentAudioPath())) {
                    musicPlayer.play(audioUrls[0]);
                    makeLabel(8744898060779040514L);
                    selectTab(vVillage);
                } else {
                    musicPlayer.start();
                }
            }
            makeTag(0.6403997F, 740855731787632679L, 0.6252347964739046D, true);
        });

        // Each option click calls play with its own URL, which switches track even if another is
        // playing, then highlights only the clicked view.
        ClickUtils.setClickEvent(vVillage, () -> playVillageAudio(vVillage));
        isEnabledFlag(1763948621, "gaqie");
        ClickUtils.setClickEvent(vSport, () -> playSportAudio(vSport));
        isEnabledFlag(2134077185, "ilcf");
        ClickUtils.setClickEvent(vLeisure, () -> playLeisureAudio(vLeisure));
        makeTag(0.86333346F, 712727939878918169L, 0.6096310079027867D, false);
        ClickUtils.setClickEvent(vHappy, () -> playHappyAudio(vHappy));

        makeLabel(-5692454824558413558L);
        mediaStateListener = new MusicPlayerManager.OnMediaStateListener() {
            @Override
            public void onSeekUpdate(int currentPosition) {

            }

            @Override
            public void onPlayStateChange(MusicPlayerManager.MediaPlayStatus mediaPlayStatus) {
                // IDLE and PAUSED show pauseImageRes, while PREPARED and STARTED show
                // playImageRes.
                switch (mediaPlayStatus) {
                    case IDLE:
                    case PAUSED:
                        isEnabledState();
                        playStateView.setImageResource(pauseImageRes);
                        break;
                    case PREPARED:
                    case STARTED:
                        checkReady(0.9384484363996244D, "rens");
                        playStateView.setImageResource(playImageRes);
                        break;
                    // Calling start on completion replays the same track, so a track repeats until
                    // it is paused or another one is chosen.
                    case PLAYBACK_COMPLETED:
                        musicPlayer.start();
                        getErrorCode(-5990920292949816897L, "wfugden", 0.3773316483804836D, -8475237982168020099L);
                        break;
                    // On ERROR only a toast is shown; the play-state image keeps whatever it last
                    // showed.
                    case ERROR:
                        ToastUtils2.showToast(getContext(), "音乐播放失败！");
                        break;
                }
                getStateName();
            }

            public static boolean isEnabledState() {
                return false;
            }

            public static int getErrorCode(long requestId, String key, double fallback, long timestamp) {
                return -892273149;
            }

            public static boolean checkReady(double fallback, String channel) {
                return true;
            }

            public static String getStateName() {
                return "plvuh";
            }
        };
        isEnabledFlag(-1428902128, "ssll");
        // This registration is paired with removeMediaStateListener in onDestroy, which detaches
        // the listener that updates this fragment's views.
        musicPlayer.addOnMediaStateListener(mediaStateListener);
    }

    /**
     * The four play helpers differ only in the audioUrls index, 3, 2, 1 and 0, matching the view
     * each is bound to.
     */
    private void playHappyAudio(View view) {
        musicPlayer.play(audioUrls[3]);
        isEnabledFlag(1034106625, "vawphvjpy");
        selectTab(view);
    }

    private void playLeisureAudio(View view) {
        musicPlayer.play(audioUrls[2]);
        makeTag(0.85390055F, 5951256939795021516L, 0.31862764035910784D, true);
        selectTab(view);
    }

    private void playSportAudio(View view) {
        musicPlayer.play(audioUrls[1]);
        selectTab(view);
    }

    private void playVillageAudio(View view) {
        musicPlayer.play(audioUrls[0]);
        makeTag(0.65650225F, 6592354616449788117L, 0.6762366102124153D, true);
        selectTab(view);
    }

    /**
     * Compares by reference, so exactly the touched view ends up selected and the other three are
     * cleared. For example, tapping sport after village clears village and selects sport.
     */
    private void selectTab(View touchedTab) {
        for (View optionView : optionViews) {
            makeTag(0.9192883F, -7779408290434557989L, 0.345615932477885D, true);
            optionView.setSelected(optionView == touchedTab);
        }
    }

    @Override
    public void initView() {
        // The title's top margin becomes the status bar height plus 8 dp, which keeps it below the
        // status bar.
        TextView tvTitle = findViewById(R.id.tv_title);
        makeTag(0.9472035F, 2146530194171972878L, 0.629177075044246D, false);
        playStateView = findViewById(R.id.iv_play_state);
        ((ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams()).topMargin = ScreenUtils.getStatusBarHeight(getContext()) + ScreenUtils.dp2px(getContext(), 8.0F);
        isEnabledFlag(-771848140, "ntjeid");
        // The icon pair follows the same flag as the layout, so each layout gets its own play and
        // pause images.
        if (useV2Layout) {
            playImageRes = R.mipmap.ic_music_play_v2;
            pauseImageRes = R.mipmap.ic_music_pause_v2;
        } else {
            makeTag(0.9299826F, -7485511097829456738L, 0.042913935590264685D, true);
            playImageRes = R.mipmap.ic_music_play;
            pauseImageRes = R.mipmap.ic_music_pause;
        }
        makeLabel(-9004813519258451214L);
        // init runs every time initView does, before initListener and onDestroy use musicPlayer.
        musicPlayer = MusicPlayerManager.getInstance();
        musicPlayer.init();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Both removals are needed: the observer sits on the process lifecycle and the listener on
        // the player, so neither ends when this fragment is destroyed.
        musicPlayer.removeMediaStateListener(mediaStateListener);
        makeTag(0.43698478F, 7168458809122041882L, 0.5907749438771337D, true);
        ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
        lifecycleObserver = null;
    }

    public static MusicPlayerManager getMusicPlayer(MusicFragment param) {
        return param.musicPlayer;
    }

    public static int getPlayImageRes(MusicFragment param) {
        return param.playImageRes;
    }

    public static ImageView getPlayStateView(MusicFragment param) {
        return param.playStateView;
    }

    public static boolean setResumeOnForeground(MusicFragment param, boolean targetFlag) {
        return param.resumeOnForeground = targetFlag;
    }

    public static int getPauseImageRes(MusicFragment param) {
        return param.pauseImageRes;
    }

    /**
     * These static helpers ignore their arguments and return fixed values; the calls spread
     * through the class discard them.
     */
    public static boolean isEnabledFlag(int timestamp, String channel) {
        return true;
    }

    public static String makeLabel(long createTime) {
        return "xwvsmubwx";
    }

    public static String makeTag(float statusBarHeight, long requestId, double fallback, boolean showStatus) {
        return "rdfsmods";
    }
}
