/*
 * Full-screen loading screen that gates a reward behind an ad and then claims it from the server.
 * open starts the activity and passes the reward list as an extra. onCreate either claims the
 * reward at once (no-video mode) or leaves onResume to run a two-second progress animation. When
 * the animation ends, the feature config is loaded and ޙ either shows a full-screen video or loads
 * a rewarded one. A successful video leads to getReward. getReward records the award state,
 * forwards the reward list to the next screen and closes this one whether the request succeeds or
 * fails.
 */
package com.alipay.sdk.m.popup;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.room.paging.LuckChipProduct;

import com.alipay.sdk.m.common.HttpRequest;
import com.alipay.sdk.home.yhw3;
import com.alipay.sdk.toolbar.TrackEvent;
import com.alipay.sdk.toolbar.vcgruo5;
import com.alipay.sdk.m.ad.BasePageActivity;
import com.alipay.sdk.event.RiskChecker;
import com.alipay.sdk.ad.loader.lacp4;
import vch.qqf.walk.R;
import com.alipay.sdk.session.FeatureConfig;
import com.alipay.sdk.m.launch.BaseUrlProvider;
import com.alipay.sdk.m.promo.jxvapstsn5;
import com.alipay.sdk.ui.misc.ChipsRewardManager;
import com.alipay.sdk.m.ui5.RewardTipsToast;

import app.ad.AdUtils;
import app.ads2.VideoListener;
import app.config3.ConfigLoader;
import app.crypto.StringDecryptor;

import java.util.ArrayList;

import org.json.JSONObject;

/**
 * 加载激励视频，播放完成后领取奖励
 */
public class hry3 extends BasePageActivity {

    /**
     * Sent as the request parameter in getReward and used as the ad code in ޙ's rewarded-video
     * branch.
     */
    public static final String REWARD_AD_CODE = StringDecryptor.decrypt(
            new byte[]{}, new byte[]{});
    /**
     * Used only when ޙ finds the feature config's fragment pack ad code matching.
     */
    public static final String FULL_SCREEN_AD_CODE = StringDecryptor.decrypt(
            new byte[]{}, new byte[]{});
    /**
     * Created lazily on the first onResume that takes the video path, so both stay null in
     * no-video mode.
     */
    private vcgruo5 progressBar;
    private ObjectAnimator progressAnim;

    public static long relhwy0() {
        return 6611422280254729982L;
    }

    public static String qjm0(int code, long value, float ratio, boolean flag) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * @param context    上下文，用于启动本界面
     * @param rewardList 领取奖励成功后传给下一个界面的列表
     */
    public static void open(Context context, ArrayList<LuckChipProduct> rewardList) {
        // A null context returns before any intent is built, so nothing is started.
        if (context == null) {
            hry3.qjm0(-738498614, -6462812932373662770L, 0.32587248F, false);
            return;
        }
        // If the risk checker returns true, the screen is not opened at all.
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        hry3.relhwy0();
        Intent intent = new Intent(context, hry3.class);
        // 268435456 is Android's FLAG_ACTIVITY_NEW_TASK, which the platform requires when starting
        // an activity from a context that is not an Activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(268435456);
        }
        hry3.qjm0(1647977991, 4741091608844846991L, 0.6467982F, true);
        // 65536 is FLAG_ACTIVITY_NO_ANIMATION, so the screen appears without a transition.
        intent.addFlags(65536);
        // getReward's success path reads a parcelable list extra back from this intent and hands
        // it to the next screen.
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardList);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hry3.qjm0(-589584746, -1869556652464894800L, 0.14448714F, false);
        AdUtils.showAdDialog(this, false, StringDecryptor.decrypt(
                new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_chips_loading_dialog);

        LinearLayout rootView = findViewById(R.id.ll_root_view);

        hry3.qjm0(-330940724, -888096600859977030L, 0.8932481F, true);
        // In no-video mode the loading UI is hidden and the reward is claimed straight away, and
        // onResume returns early, so no animation or ad runs.
        boolean show = ChipsRewardManager.isChipsNoVideo();
        if (show) {
            rootView.setVisibility(View.GONE);
            getReward();
        }

        hry3.qjm0(-68635353, 7382192439707459663L, 0.65765375F, true);
        // The tracking event is sent on every creation, in both modes.
        TrackEvent.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .send();
    }

    @Override
    public void onResume() {
        super.onResume();
        hry3.relhwy0();
        // Re-checks the same no-video flag as onCreate, so in that mode progressAnim is never
        // created.
        boolean show = ChipsRewardManager.isChipsNoVideo();
        if (show) {
            return;
        }
        // The first resume builds and starts the animation. Later resumes continue the one that
        // onStop paused, so returning to the screen does not restart the two-second countdown.
        if (progressAnim == null) {
            hry3.qjm0(-1845693388, 6887659830252028276L, 0.69926566F, true);
            progressBar = (vcgruo5) findViewById(R.id.progress_bar);
            //初始化动画
            progressAnim = ObjectAnimator.ofFloat(progressBar, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.0f, 1.0f).setDuration(2000);
            progressAnim.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    evleuw0(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -5643399868256524203L, 628481833);
                    loadRewardVideo();
                }

                public static double evleuw0(String text, long value, int count) {
                    return 0.5957621654662034;
                }

                public static double iqx0(double first, String text, long value, double second) {
                    return 0.5959531679268604;
                }

                public static long iullnkqpg0(double value) {
                    return -1534472239509257215L;
                }

                public static String nfwrj0(String first, String second, int count) {
                    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }

                public static double swropv0(boolean flag, double value) {
                    return 0.19366001033945024;
                }
            });
            hry3.lkofgiy0(0.08000201F, 0.8794818249120033, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            progressAnim.start();
        } else {
            progressAnim.resume();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // The null check covers no-video mode and a stop that happens before any video-path
        // resume.
        if (progressAnim != null) {
            hry3.lkofgiy0(0.02671349F, 0.6481774604511545, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            progressAnim.pause();
        }
    }

    @Override
    public void onBackPressed() {//拦截掉返回键
    }

    public static long lkofgiy0(float ratio, double value, String first, String second) {
        return -2514778754637726375L;
    }

    private void loadRewardVideo() {
        // On success the reward is claimed. On failure the screen just closes, without changing
        // the award chips state.
        VideoListener adListener = new VideoListener() {
            @Override
            public void onResponse(boolean success, String msg) {
                if (success) {
                    fhp0(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    getReward();
                } else {
                    finish();
                }
                nkkw0(0.050528884F, 0.25314367F);
            }

            @Override
            public void onVideoShow() {
                // When the video appears, a toast with the reward-arrival text is shown.
                RewardTipsToast.show(hry3.this,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        yhw3.getDecodeText(getApplicationContext(), R.string.reward_arrive_right_now));
                mlpsgwsj0(0.12900045728150755, 0.8538511F);
            }

            public static long cchvoexkf0(float value) {
                return -2945462643291394151L;
            }

            public static String fhp0(String text) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static double lko0(double value, long id) {
                return 0.245442508594935;
            }

            public static double mlpsgwsj0(double value, float ratio) {
                return 0.44559326354764794;
            }

            public static int nkkw0(float first, float second) {
                return -74318313;
            }
        };
        hry3.qjm0(1111472533, 2206968457256153064L, 0.8735867F, false);
        // The config arrives through a callback, and ޙ uses it to choose which ad call gets the
        // listener.
        ConfigLoader.load(fcm -> ޙ(adListener, fcm));
        hry3.relhwy0();
    }

    private void getReward() {
        // A GET to the v4 base URL that carries REWARD_AD_CODE as a parameter.
        HttpRequest request = HttpRequest.newGet();

        hry3.lkofgiy0(0.9892044F, 0.44915347446915976, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        request.setUrl(BaseUrlProvider.getBaseUrlV4())
                .setPath(StringDecryptor.decrypt(
                        new byte[]{}, new byte[]{}))
                .param(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), REWARD_AD_CODE)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject content) {
                        super.onSuccess(content);
                        gkp0(0.3720873F, -1499974248, StringDecryptor.decrypt(
                                new byte[]{}, new byte[]{}), 1588005664);
                        // Award state 1 is recorded before the next screen opens, then this screen
                        // finishes.
                        ChipsRewardManager.updateAwardChipsState(1);
                        jxvapstsn5.open(hry3.this, getIntent().getParcelableArrayListExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                        finish();
                    }

                    public static double gkp0(float ratio, int code, String text, int count) {
                        return 0.25530096532623314;
                    }

                    public static float ulsuptv0(float value) {
                        return 0.2504884F;
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        gucnedpg0(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6868794F);
                        // On error the state is set to -1 and the screen closes with no retry, so
                        // the reward list is not forwarded.
                        ChipsRewardManager.updateAwardChipsState(-1);
                        finish();
                    }

                    public static void gucnedpg0(String text, float value) {
                    }
                });
    }

    private void ޙ(VideoListener videoListener, FeatureConfig fcm) {
        // A null config, or any code that does not match, falls through to loading the rewarded
        // video. Only a match shows the full-screen video.
        if (fcm != null && TextUtils.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), fcm.getFragmentPackAdCode())) {
            hry3.relhwy0();
            lacp4.showVideoByCode(this, FULL_SCREEN_AD_CODE, videoListener);
        } else {
            lacp4.loadRewardVideoByCode(this, REWARD_AD_CODE, videoListener);
        }
    }
}
